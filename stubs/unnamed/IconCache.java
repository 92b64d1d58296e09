package unnamed;

/** Material icons built on first use and kept for later uses, under their names. */
public final class IconCache {
    public static VectorIcon powerIcon;
    public static ImageVector filledSearch;
    public static ImageVector filledBackup;
    public static ImageVector filledRestore;
    public static ImageVector outlinedCloud;
    public static ImageVector outlinedOpenInBrowser;
    public static ImageVector outlinedPlayArrow;
    public static ImageVector outlinedWebAsset;
    /** AutoMirrored.Outlined.Wysiwyg. */
    public static ImageVector outlinedWysiwyg;
    public static ImageVector roundedCheck;
    public static ImageVector roundedLocalPolice;
    /** AutoMirrored.Rounded.Undo. */
    public static ImageVector roundedUndo;
    public static ImageVector twoToneSearch;

    private IconCache() {}
}
