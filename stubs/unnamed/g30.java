package unnamed;

/** Short-name holder: u is Modifier.clip(shape), I an icon getter (placeholder art). */
public final class g30 {
    private g30() {}

    public static Modifier u(Modifier modifier, Shape shape) {
        return ((Modifier) modifier).clip(shape);
    }

    public static pi1 I() {
        return PlaceholderIcons.get("g30.I", PlaceholderIcons.PLUS);
    }
}
