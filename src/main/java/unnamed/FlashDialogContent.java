package unnamed;

import com.sakisu.sakisu.R;

/** The flash warning dialog's icon (kind 0), title (1) and text (2). */
public final class FlashDialogContent implements ComposeFunction {
    public final int kind;

    public FlashDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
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
