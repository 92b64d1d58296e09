package unnamed;

/** Short-name holder: q is {@code Int.sp} ({@link TextUnits#sp}). */
public final class h13 {
    private h13() {}

    public static long q(int value) {
        return TextUnits.sp(value);
    }
}
