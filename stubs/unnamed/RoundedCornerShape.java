package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape (corners in dp or in percent of the shorter side), with
 * CircleShape (50 %) and RectangleShape (no rounding).
 */
public final class RoundedCornerShape implements Shape {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(0f, 50, "CircleShape");
    public static final RoundedCornerShape RectangleShape = new RoundedCornerShape(0f, 0, "RectangleShape");

    public final float cornerDp;
    public final int cornerPercent;
    private final String name;

    private RoundedCornerShape(float cornerDp, int cornerPercent, String name) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
        this.name = name;
    }

    /** Corners of this radius in dp. */
    public RoundedCornerShape(float cornerDp) {
        this(cornerDp, 0, "RoundedCornerShape(" + cornerDp + "dp)");
    }

    @Override
    public String toString() {
        return name;
    }
}
