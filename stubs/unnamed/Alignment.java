package unnamed;

/**
 * Stand-in for Compose's Alignment values a layout is given (a layout node records the one it
 * got), and RoundedCornerShape(dp) under another name that R8 put in the same class.
 */
public final class Alignment {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment Start = new Alignment("Start");
    public static final Alignment CenterVertically = new Alignment("CenterVertically");

    private final String name;

    private Alignment(String name) {
        this.name = name;
    }

    public static RoundedCornerShape roundedShape(float radius) {
        return RoundedShapes.corner(radius);
    }

    @Override
    public String toString() {
        return name;
    }
}
