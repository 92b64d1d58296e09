package unnamed;

/** Stand-in for Material 3's ButtonDefaults.buttonColors. */
public final class Tokens {
    public static final TextTokens defaults = TextTokens.INSTANCE;

    private Tokens() {}

    /** Bits 2 and 3 of the mask leave the disabled colours to their defaults (onSurface at 12 % and 38 %). */
    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int defaultMask) {
        long onSurface = MaterialTheme.colorScheme(composer).onSurface;
        if ((defaultMask & 4) != 0) disabledContainer = Colors.withAlpha(0.12f, onSurface);
        if ((defaultMask & 8) != 0) disabledContent = Colors.withAlpha(0.38f, onSurface);
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }
}
