package unnamed;

/**
 * Stand-in for a popup menu's state: its current option (a title and an anchor), if any, and
 * whether a tap outside dismisses it.
 */
public final class PopupState {
    public Pair option;
    public final boolean dismissible;

    public PopupState(Pair option, boolean dismissible) {
        this.option = option;
        this.dismissible = dismissible;
    }

    public Pair currentOption() {
        return option;
    }
}
