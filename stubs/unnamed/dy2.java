package unnamed;

/**
 * Short-name holder: c unboxes the changed flags of a two-parameter content lambda (its two
 * arguments are only passed along), e starts a {@link PathBuilder} moved to a point.
 */
public final class dy2 {
    private dy2() {}

    public static int c(Integer changed, cw scope, xe2 argument) {
        return changed;
    }

    public static be1 e(float x, float y) {
        be1 path = new be1(1, false);
        path.o(x, y);
        return path;
    }
}
