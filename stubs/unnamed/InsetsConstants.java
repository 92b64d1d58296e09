package unnamed;

/** Stand-in for Compose's window-insets type constants: the default set of inset types. */
public final class InsetsConstants {
    public static final int DEFAULT = android.view.WindowInsets.Type.systemBars() | android.view.WindowInsets.Type.displayCutout();

    private InsetsConstants() {}
}
