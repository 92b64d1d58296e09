package unnamed;

/** Stand-in for an image loader's CachePolicy: whether a loaded image is kept in memory. */
public enum ItemState {
    ENABLED,
    DISABLED
}
