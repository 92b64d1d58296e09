package unnamed;

/** Stand-in for Compose's colour functions (androidx.compose.ui.graphics.ColorKt). */
public final class ColorKt {
    private ColorKt() {}

    /** The alpha of the top bar's container colour: opaque. */
    public static float topBarAlpha() {
        return 1f;
    }

    /**
     * Compose's {@code Color.toArgb()}: a packed colour as an ARGB int. Compose packs colours
     * as Android's colour longs do (an sRGB colour is its ARGB int in the high 32 bits), so
     * Android converts it.
     */
    public static int toColorInt(long color) {
        return android.graphics.Color.toArgb(color);
    }
}
