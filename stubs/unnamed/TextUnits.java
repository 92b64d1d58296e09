package unnamed;

/** Stand-in for Compose's TextUnit: a size in sp packed in a long as Compose packs it. */
public final class TextUnits {
    private static final long SP = 0x1_0000_0000L;

    private TextUnits() {}

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
