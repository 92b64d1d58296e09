package unnamed;

/** An alert dialog showing a title and a text. */
public final class AlertDialogs {
    private AlertDialogs() {}

    public static void alert(Object title, Object text, Composer c, int changed) {
        Material3.AlertDialog(c, null, null, null, null, new TextContent(String.valueOf(title), MaterialTheme.typography(c).headlineSmall),
                new TextContent(String.valueOf(text), null));
    }
}
