package unnamed;

/** Stand-in for RoundedCornerShape(dp), under its two names. */
public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedCornerShape corner(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape create(float radius) {
        return corner(radius);
    }
}
