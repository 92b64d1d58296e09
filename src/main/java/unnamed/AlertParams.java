package unnamed;

/** Navigation key of one MainActivity entry, carrying the two values its entry shows. */
public final class AlertParams {
    public final Object first;
    public final Object second;

    public AlertParams(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
