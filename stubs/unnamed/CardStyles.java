package unnamed;

/** Another name of {@link ShapeTokens#buttonColors} (CardDefaults.cardColors). */
public final class CardStyles {
    private CardStyles() {}

    public static CardColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        ButtonColors colors = ShapeTokens.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
        return new CardColorSet(colors.containerColor, colors.contentColor);
    }
}
