package unnamed;

/** Stand-in for Composer.Empty: the one sentinel of a slot never written, under its two names. */
public final class ComposerEmpty {
    public static final ValueFactory EMPTY = new ValueFactory(-1);
    public static final Object empty = EMPTY;

    private ComposerEmpty() {}
}
