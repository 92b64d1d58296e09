package unnamed;

/**
 * Short-name holder: c unboxes the changed flags of a two-parameter content lambda (its two
 * arguments are only passed along), e starts a {@link PathBuilder} moved to a point, j is
 * {@link ComposeChangedBits#paddedStringResource}, r and w are {@link ComposeOutlines}' steps.
 */
public final class dy2 {
    private dy2() {}

    public static int c(Integer changed, cw scope, xe2 argument) {
        return changed;
    }

    public static be1 e(float x, float y) {
        return ComposeChangedBits.pathFrom(x, y);
    }

    public static String j(Modifier modifier, float width, Composer composer, int id, Composer sameComposer) {
        return ComposeChangedBits.paddedStringResource(Modifier.of(modifier), width, (Composer) composer, id, (Composer) sameComposer);
    }

    public static void r(int hash, Composer composer, NodeSetter setKeyHash, Composer sameComposer, NodeCallback attached) {
        ComposeOutlines.updateCompositeKeyHash(hash, (Composer) composer, (NodeSetter) setKeyHash, (Composer) sameComposer,
                (NodeCallback) attached);
    }

    public static boolean w(Composer composer, boolean first, boolean second) {
        return ComposeOutlines.endNodes((Composer) composer, first, second);
    }
}
