package unnamed;

/** Short name of Color: a boxed colour, with b = black and c = {@link Colors#withAlpha}. */
public final class r40 extends Color {
    public static final long b = Colors.black;

    public r40(long value) {
        super(value);
    }

    public static long c(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
