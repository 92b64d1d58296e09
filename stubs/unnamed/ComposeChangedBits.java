package unnamed;

import java.util.Map;

/**
 * Stand-in for small Compose lambdas merged into one class, picked by index (26 is the bottom
 * sheet's semantics block: it marks its node as a traversal group), and outlined helpers (a stringResource read in a
 * replaceable group of its own key, as Compose emits it).
 */
public final class ComposeChangedBits implements SuspendFunction0Holder {
    public final int index;

    public ComposeChangedBits(int index) {
        this.index = index;
    }

    /** A spacer of {@code space} dp, then the string: the text of an icon-and-text button. */
    public static String paddedStringResource(Modifier modifier, float space, Composer composer, int id, Composer sameComposer) {
        Material3.Spacer(composer, SizeKt.size(modifier, space));
        return StringResources_androidKt.stringResource(id, sameComposer);
    }

    /** A path builder that has moved to (x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        return new PathBuilder().moveTo(x, y);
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
