/*
 * Draws one fixed icon with no content description, either as plain content or as a scoped slot.
 */
package unnamed;

/** A content lambda that shows one icon. */
public final class IconContent implements ComposeFunction, Function3 {
    private final ImageVector icon;

    public IconContent(ImageVector icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(icon, null, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * The scope is dropped, so both call shapes draw the same icon.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
