package unnamed;

/** The click action the settings widget preview remembers for its clickable widgets: it counts the clicks. */
public final class PreviewClickAction implements Function0 {
    public final int index;
    public int clicks;

    public PreviewClickAction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        clicks++;
        return Unit.INSTANCE;
    }
}
