package unnamed;

/** Short-name holder: i is Modifier.background(color, shape). */
public final class tg4 {
    private tg4() {}

    public static ea2 i(ea2 modifier, long color, Shape shape) {
        return ((Modifier) modifier).background(color, shape);
    }
}
