package unnamed;

import java.util.Map;

/**
 * Stand-in for small Compose lambdas merged into one class, picked by index (26 is the bottom
 * sheet's semantics block: it marks its node as a traversal group), and the Compose compiler's outlined steps (a spacer then a string,
 * a path started at a point, a stringResource read in a replaceable group of its own key).
 */
public final class ComposeChangedBits implements SuspendFunction0Holder {
    public final int index;

    public ComposeChangedBits(int index) {
        this.index = index;
    }

    /** A spacer of the width in dp, then the string (the gap between a button's icon and its label). */
    public static String paddedStringResource(Modifier modifier, float width, Composer composer, int id, Composer sameComposer) {
        Material3.Spacer(composer, SizeKt.width(modifier, width));
        return StringResources_androidKt.stringResource(id, sameComposer);
    }

    /** A path builder that has moved to (x, y). */
    public static be1 pathFrom(float x, float y) {
        be1 path = new be1(1, false);
        path.moveTo(x, y);
        return path;
    }

    /** Sets the semantics properties of this block on the receiver (a property map). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        ((Map<String, Object>) receiver).put("isTraversalGroup", true);
        return Unit.INSTANCE;
    }

    public static String stringResource(Composer group, int key, int id, Composer composer, boolean isNode) {
        group.startReplaceableGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer);
        group.endGroup(isNode);
        return text;
    }
}
