package unnamed;

/** An app of the SuperUser list as the sort sees it: its rank flags and the app. */
public final class SortItem {
    public final boolean pinned;
    public final boolean denied;
    public final boolean allowed;
    public final AppGroup app;

    public SortItem(boolean pinned, boolean denied, boolean allowed, AppGroup app) {
        this.pinned = pinned;
        this.denied = denied;
        this.allowed = allowed;
        this.app = app;
    }
}
