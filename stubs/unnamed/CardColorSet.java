package unnamed;

/** Another name of {@link ButtonColors} (Material 3's CardColors). */
public final class CardColorSet extends ButtonColors {
    public CardColorSet(ButtonColors colors) {
        super(colors.container, colors.content, colors.disabledContainer, colors.disabledContent);
    }
}
