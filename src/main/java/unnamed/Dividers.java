/*
 * Draws one Material horizontal divider with its default settings.
 */
package unnamed;

/** The app's divider. */
public final class Dividers {
    private Dividers() {}

    public static void divider(int changed, Composer composer) {
        Material3.HorizontalDivider(composer, null);
    }
}
