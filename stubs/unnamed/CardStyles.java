package unnamed;

/** Another name of {@link Tokens#colors} (CardDefaults.cardColors). */
public final class CardStyles {
    private CardStyles() {}

    public static CardColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return new CardColorSet(Tokens.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults));
    }
}
