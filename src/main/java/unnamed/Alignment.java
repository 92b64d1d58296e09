package unnamed;

/** Another name of {@link RoundedShapes#corner} that R8 put in this class. */
public final class Alignment {
    private Alignment() {}

    public static RoundedCornerShape roundedShape(float radius) {
        return RoundedShapes.corner(radius);
    }
}
