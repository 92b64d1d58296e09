package unnamed;

/** Another name of kotlin.Unit: {@code UnitValue.INSTANCE} is the one {@link Unit} instance. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {}
}
