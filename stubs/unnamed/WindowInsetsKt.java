package unnamed;

/** Stand-in for TopAppBarDefaults.topAppBarColors and the default insets type. */
public final class WindowInsetsKt {
    public static final WindowInsetsKind defaultKind = new WindowInsetsKind();

    private WindowInsetsKt() {}

    /**
     * Material 3's version also takes content colours.
     */
    public static ScaffoldColors topAppBarColors(long containerColor, long scrolledContainerColor, Composer composer) {
        return new ScaffoldColors(containerColor, scrolledContainerColor);
    }
}
