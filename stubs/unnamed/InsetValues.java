package unnamed;

/** Stand-in for Compose foundation's empty WindowInsets. */
public final class InsetValues {
    public static final Insets NONE = new Insets(0, 0, 0, 0);

    private InsetValues() {}
}
