package unnamed;

/** Short name of Modifier.Companion; {@code ba2.f} is the empty modifier. */
public final class ba2 extends Modifier {
    public static final ba2 f = new ba2();

    private ba2() {}
}
