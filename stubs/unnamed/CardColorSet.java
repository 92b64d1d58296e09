package unnamed;

/** Another name of {@link ButtonColors} (Material 3's CardColors). */
public final class CardColorSet extends ButtonColors {
    public CardColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
