package unnamed;

/** Short name holder of {@link UiNode#Companion}. */
public final class m90 {
    public static final Object c = UiNode.Companion;

    private m90() {}
}
