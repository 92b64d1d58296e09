package unnamed;

/** Stand-in for FontFamily.Monospace. */
public final class FontFamilies {
    public static final FontFamily monospace = new FontFamily(android.graphics.Typeface.MONOSPACE);

    private FontFamilies() {}
}
