package unnamed;

/** A content lambda that shows one text, in a style or the default one. */
public final class TextContent implements ComposeFunction, Function3 {
    private final String text;
    private final TextStyle style;

    public TextContent(String text, TextStyle style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
