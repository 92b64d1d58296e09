package unnamed;

/** The lazily built Filled.PowerSettingsNew and Filled.Search icons. */
public final class IconCache {
    public static VectorIcon powerIcon;
    public static ImageVector filledSearch;

    private IconCache() {}
}
