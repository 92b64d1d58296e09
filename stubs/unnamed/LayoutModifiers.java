package unnamed;

/** Another name of {@link PaddingKt#padding(Modifier, float)}. */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }
}
