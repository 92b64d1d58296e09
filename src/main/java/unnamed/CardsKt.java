/*
 * Shows any value as card text through String.valueOf, so a null value reads "null".
 */
package unnamed;

/** A card showing a text. */
public final class CardsKt {
    private CardsKt() {}

    public static void card(Object text, Composer composer, int changed) {
        Material3.Card(composer, null, null, 0L, new TextContent(String.valueOf(text), null));
    }
}
