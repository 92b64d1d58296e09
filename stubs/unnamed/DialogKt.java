package unnamed;

/** Stand-in for the app's alert dialog (title, text, confirm) and Material 3's FloatingActionButton. */
public final class DialogKt {
    private DialogKt() {}

    /** A dialog showing the title and text, whose OK button runs onConfirm. */
    public static void AlertDialog(Object title, Object text, FlashState onConfirm, Object modifier, boolean dismissable,
            Object icon, long containerColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        Object confirm = new ComposeFunction() {
            @Override
            public Object invoke(Object c, Object flags) {
                Material3.Button((Composer) c, "TextButton", onConfirm, null, true, null,
                        new TextContent(StringResources_androidKt.stringResource(android.R.string.ok, (Composer) c), null));
                return Unit.INSTANCE;
            }
        };
        Material3.AlertDialog(composer, null, confirm, null, icon, title, text);
    }

    public static void FloatingActionButton(FlashState onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Material3.Button(composer, "FloatingActionButton", onClick, modifier, true, shape, content);
    }
}
