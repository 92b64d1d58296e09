package unnamed;

/** Stand-in for Compose's SpanStyle: the colour, weight, background and decoration of a text span (0/null: not given). */
public class SpanStyle {
    public final long color;
    public final Object fontWeight;
    public final long background;
    public final TextDecoration textDecoration;

    public SpanStyle(long color, Object fontWeight, long background, TextDecoration textDecoration) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
