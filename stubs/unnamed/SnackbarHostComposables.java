package unnamed;

/** Stand-in for Material 3's Snackbar(SnackbarData): a bar showing the message. */
public final class SnackbarHostComposables {
    private SnackbarHostComposables() {}

    public static void snackbarHost(SnackbarMessage data, Object modifier, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            Composer composer, int changed) {
        Material3.container(composer, "Snackbar", modifier, new TextContent(data.message, null), null);
    }
}
