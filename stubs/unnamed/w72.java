package unnamed;

/** Short-name holder: a is the default shape of a menu's group of items. */
public final class w72 {
    private w72() {}

    public static Shape a(Composer composer) {
        return new RoundedCornerShape(16f);
    }
}
