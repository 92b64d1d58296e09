package unnamed;

/** Stand-in for Compose's ClicksCounter: the last down change and how many downs came in a row. */
public final class TapCounter {
    public final TapViewConfig viewConfig;
    public PointerChange lastChange;
    public int count;

    public TapCounter(TapViewConfig viewConfig) {
        this.viewConfig = viewConfig;
    }
}
