/*
 * Shows either a fixed text in a given style or a string resource in the default style. The
 * two-argument invoke does the work. The three-argument invoke drops its scope and forwards, so
 * one object serves as either ComposeFunction or Function3 content.
 */
package unnamed;

/** A content lambda that shows one text (or string resource), in a style or the default one. */
public final class TextContent implements ComposeFunction, Function3 {
    private final String text;
    private final int stringId;
    private final TextStyle style;

    public TextContent(String text, TextStyle style) {
        this.text = text;
        // Zero only fills the field: invoke tests text for null, not this id.
        this.stringId = 0;
        this.style = style;
    }

    public TextContent(int stringId) {
        this.text = null;
        this.stringId = stringId;
        this.style = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A non-null text wins; otherwise stringId is resolved through the composer on every call.
        String shown = text != null ? text : StringResources_androidKt.stringResource(stringId, (Composer) composer);
        // The style is passed on as is, so contents built from a resource id hand TextKt.Text a
        // null style.
        TextKt.Text(shown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
