package unnamed;

/** Short name of {@link VectorDefaults}. */
public final class ck4 {
    public static final int a = VectorDefaults.defaultFillType;

    private ck4() {}
}
