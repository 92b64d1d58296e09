package unnamed;

/** Short-name holder: R is RectangleShape. */
public final class ps4 {
    public static final Shape R = RoundedCornerShape.RectangleShape;

    private ps4() {}
}
