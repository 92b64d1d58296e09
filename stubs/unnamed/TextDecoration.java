package unnamed;

/** Stand-in for Compose's TextDecoration. */
public final class TextDecoration {
    public static final TextDecoration Underline = new TextDecoration();

    private TextDecoration() {}
}
