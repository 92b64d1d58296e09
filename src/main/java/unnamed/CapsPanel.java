package unnamed;

/** One capability entry of the root profile's capabilities panel: the text shown for it. */
public final class CapsPanel {
    public final String text;

    public CapsPanel(String text) {
        this.text = text;
    }
}
