package unnamed;

/**
 * Stand-in for Material 3's Snackbar(SnackbarData): a bar whose content is the app's snackbar
 * content body ({@code ComposeLambda3} case 10), showing the data's message.
 */
public final class SnackbarHostComposables {
    private SnackbarHostComposables() {}

    public static void snackbarHost(SnackbarMessage data, Object modifier, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            Composer composer, int changed) {
        SnackbarParams params = data instanceof SnackbarParams ? (SnackbarParams) data : new SnackbarParams(data.visuals);
        Material3.container(composer, "Snackbar", modifier, new ComposeLambda3(10, params), null);
    }
}
