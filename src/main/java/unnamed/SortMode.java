package unnamed;

/** How the SuperUser page orders apps of the same rank. */
public enum SortMode {
    LABEL_ASCENDING,
    LABEL_DESCENDING,
    NEWEST_FIRST,
    OLDEST_FIRST
}
