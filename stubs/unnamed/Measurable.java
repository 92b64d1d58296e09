package unnamed;

/** Stand-in for Compose's Measurable: a child that measures itself under packed {@link Constraints}. */
public interface Measurable extends z62 {
    Placeable measure(long constraints);

    @Override
    default wu2 d(long constraints) {
        return measure(constraints);
    }
}
