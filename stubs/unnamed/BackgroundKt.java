package unnamed;

/** Stand-in for Compose foundation's Modifier.background(color, shape). */
public final class BackgroundKt {
    private BackgroundKt() {}

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.background(color, shape);
    }
}
