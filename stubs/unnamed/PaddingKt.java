package unnamed;

/** Stand-in for Compose's padding modifier. */
public final class PaddingKt {
    private PaddingKt() {}

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.padding(all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.padding(horizontal, vertical, horizontal, vertical);
    }
}
