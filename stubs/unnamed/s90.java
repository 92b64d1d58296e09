package unnamed;

/** Short name of {@link ComposerEmpty#EMPTY}. */
public final class s90 {
    public static final Object a = ComposerEmpty.EMPTY;

    private s90() {}
}
