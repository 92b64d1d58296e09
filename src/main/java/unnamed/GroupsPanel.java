package unnamed;

/** One group entry of the root profile's groups panel: the text shown for it. */
public final class GroupsPanel {
    public final String text;

    public GroupsPanel(String text) {
        this.text = text;
    }
}
