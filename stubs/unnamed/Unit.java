package unnamed;

/** Stand-in for kotlin.Unit: the one value every composable lambda returns. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
