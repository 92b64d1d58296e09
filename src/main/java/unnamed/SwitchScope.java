package unnamed;

/** Navigation key of one MainActivity entry, carrying the value its entry shows. */
public final class SwitchScope {
    public final Object first;

    public SwitchScope(Object first) {
        this.first = first;
    }
}
