package unnamed;

/**
 * Short-name holder: c unboxes the changed flags of a two-parameter content lambda (its two
 * arguments are only passed along).
 */
public final class dy2 {
    private dy2() {}

    public static int c(Integer changed, cw scope, xe2 argument) {
        return changed;
    }
}
