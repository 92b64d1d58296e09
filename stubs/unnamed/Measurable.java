package unnamed;

/** Stand-in for Compose's Measurable: a child that measures itself under packed {@link Constraints}. */
public interface Measurable {
    Placeable measure(long constraints);
}
