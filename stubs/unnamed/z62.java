package unnamed;

/** Short name of the Measurable type: d is measure. {@link Measurable} extends it. */
public interface z62 {
    wu2 d(long constraints);
}
