package unnamed;

import java.util.Map;

/**
 * Stand-in for small Compose lambdas merged into one class, picked by index. Index 26 is the
 * bottom sheet's semantics block: it marks its node as a traversal group.
 */
public final class ComposeChangedBits implements SuspendFunction0Holder {
    public final int index;

    public ComposeChangedBits(int index) {
        this.index = index;
    }

    /** Sets the semantics properties of this block on the receiver (a property map). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        ((Map<String, Object>) receiver).put("isTraversalGroup", true);
        return Unit.INSTANCE;
    }
}
