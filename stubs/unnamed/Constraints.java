package unnamed;

/**
 * Stand-in for Compose's Constraints: the minimum and maximum width and height a layout may take,
 * packed in one long (16 bits each here; {@link #Infinity} stands for no maximum). An instance is
 * the packed value boxed, as a measure block is given it.
 */
public final class Constraints {
    /** No maximum. */
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Packs the four bounds, in px. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == Infinity ? MAX : Math.min(value, MAX - 1);
    }

    private static int get(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & MAX;
        return value == MAX ? Infinity : value;
    }

    public static int minWidth(long constraints) {
        return get(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return get(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return get(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return get(constraints, 48);
    }

    /** Compose's {@code Constraints.offset}: each bound grows by the offset, never below 0; no maximum stays none. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return of(Math.max(minWidth(constraints) + horizontal, 0), addMax(maxWidth(constraints), horizontal),
                Math.max(minHeight(constraints) + vertical, 0), addMax(maxHeight(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == Infinity ? max : Math.max(max + value, 0);
    }
}
