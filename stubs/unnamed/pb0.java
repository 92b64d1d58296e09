package unnamed;

/** Short-name holder: i is {@link Constraints#offset}. */
public final class pb0 {
    private pb0() {}

    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, horizontal, vertical);
    }
}
