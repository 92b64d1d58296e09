package unnamed;

/** The lazily built Filled.PlayArrow icon. */
public final class PlayArrowIconCache {
    public static ImageVector playArrow;

    private PlayArrowIconCache() {}
}
