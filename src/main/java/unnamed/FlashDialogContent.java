/*
 * One class serves as all three parts of the flash warning dialog. Each static field builds one
 * instance per kind, and invoke branches on kind to draw the warning icon or a string resource.
 */
package unnamed;

import com.sakisu.sakisu.R;

/** The flash warning dialog's icon (kind 0), title (1) and text (2). */
public final class FlashDialogContent implements ComposeFunction {
    /** The dialog's contents as Flash.kt's ComposableSingletons hold them. */
    public static final ComposableLambda icon = new ComposableLambda(new FlashDialogContent(0), false, 1764712001);
    public static final ComposableLambda title = new ComposableLambda(new FlashDialogContent(1), false, 1764712002);
    public static final ComposableLambda text = new ComposableLambda(new FlashDialogContent(2), false, 1764712003);

    public final int kind;

    public FlashDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 0 takes the text branch. Only kind 1 picks the title string and the
        // headlineSmall style, so kind 2, or any other value, shows the warning text in the
        // default style.
        if (kind == 0) {
            IconKt.Icon(PlaceholderIcons.get("Filled.Warning", PlaceholderIcons.TRIANGLE), null, null, 0L, c, 0, 0);
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(kind == 1 ? R.string.flash_warning_title : R.string.flash_warning_text, c),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    kind == 1 ? MaterialTheme.typography(c).headlineSmall : null, c, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
