package unnamed;

/**
 * Stand-in for Compose's Color helpers. A colour is a packed long as in Compose: for sRGB, the ARGB
 * int in the high 32 bits. 0 stands for "not given" in the composables here.
 */
public final class Colors {
    public static final long black = pack(0xFF000000);

    private Colors() {}

    /** Packs an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return ColorKt.toColorInt(color);
    }

    /** The same colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }
}
