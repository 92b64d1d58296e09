package unnamed;

/** Stand-in for Material 3's ButtonDefaults object, which {@link Tokens#colors} belongs to. */
public final class TextTokens {
    public static final TextTokens INSTANCE = new TextTokens();

    private TextTokens() {}
}
