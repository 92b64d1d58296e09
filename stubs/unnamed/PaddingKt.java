package unnamed;

/** Stand-in for Compose's padding modifier; {@code launch} is {@link Launcher#launch} under this name. */
public final class PaddingKt {
    private PaddingKt() {}

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.padding(all, all, all, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.padding(horizontal, vertical, horizontal, vertical);
    }

    public static Object launch(TaskScope scope, Object context, BinaryFunction block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }
}
