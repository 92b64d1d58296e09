package unnamed;

/** Navigation key of one MainActivity entry, carrying the value its entry shows. */
public final class ChipParams {
    public final Object first;

    public ChipParams(Object first) {
        this.first = first;
    }
}
