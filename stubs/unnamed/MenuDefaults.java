package unnamed;

/** Stand-in for Material's MenuDefaults: the default shape of a menu's group of items. */
public final class MenuDefaults {
    private MenuDefaults() {}

    public static Shape groupShape(Composer composer) {
        return new RoundedCornerShape(16f);
    }
}
