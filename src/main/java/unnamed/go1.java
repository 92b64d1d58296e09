package unnamed;

/** Short-name holder of Compose's arrangements: l a column's (top), j a row's (start). */
public final class go1 {
    public static final Arrangement l = Arrangement.Top;
    public static final Arrangement j = Arrangement.Start;

    private go1() {}
}
