package unnamed;

/** Navigation key of one MainActivity entry, carrying the value its entry shows. */
public final class ButtonParams {
    public final Object first;

    public ButtonParams(Object first) {
        this.first = first;
    }
}
