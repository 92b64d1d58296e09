package unnamed;

/** A card showing a text. */
public final class CardsKt {
    private CardsKt() {}

    public static void card(Object text, hb1 composer, int changed) {
        Material3.Card((Composer) composer, null, null, 0L, new TextContent(String.valueOf(text), null));
    }
}
