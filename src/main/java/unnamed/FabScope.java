package unnamed;

/** Navigation key of one MainActivity entry, carrying the value its entry shows. */
public final class FabScope {
    public final Object first;

    public FabScope(Object first) {
        this.first = first;
    }
}
