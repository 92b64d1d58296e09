/*
 * Draws the named list icon from PlaceholderIcons in its square shape, with no content
 * description.
 */
package unnamed;

/** The list icon. */
public final class ListIcons {
    private ListIcons() {}

    public static void listIcon(int changed, Composer composer) {
        IconKt.Icon(PlaceholderIcons.get("AutoMirrored.Filled.List", PlaceholderIcons.SQUARE), null, null, 0L,
                composer, 0, 0);
    }
}
