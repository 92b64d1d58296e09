package unnamed;

/** Short name of kotlin.Unit: {@code gi4.a} is the one {@link Unit} instance. */
public final class gi4 {
    public static final Unit a = Unit.INSTANCE;

    private gi4() {}
}
