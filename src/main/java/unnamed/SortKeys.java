package unnamed;

/** The SuperUser list's sort defaults. */
public final class SortKeys {
    public static final SortMode defaults = SortMode.LABEL_ASCENDING;

    private SortKeys() {}
}
