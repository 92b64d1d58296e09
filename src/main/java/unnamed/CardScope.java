package unnamed;

/** Navigation key of one MainActivity entry, carrying the value its entry shows. */
public final class CardScope {
    public final Object first;

    public CardScope(Object first) {
        this.first = first;
    }
}
