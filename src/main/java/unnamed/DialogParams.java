package unnamed;

/** Navigation key of one MainActivity entry, carrying the two values its entry shows. */
public final class DialogParams {
    public final Object first;
    public final Object second;

    public DialogParams(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
