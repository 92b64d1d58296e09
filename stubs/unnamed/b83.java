package unnamed;

/** Short name of the shapes: the field a is CircleShape, a(dp) is RoundedCornerShape(dp). */
public final class b83 {
    public static final Shape a = RoundedCornerShape.CircleShape;

    private b83() {}

    public static Shape a(float cornerDp) {
        return new RoundedCornerShape(cornerDp);
    }
}
