package unnamed;

/**
 * Stand-in for the traversal lambdas of Compose's insets-consuming node. Variant 1 (ancestors) takes
 * the nearest provider's published insets as the node's consumed insets and stops. Variant 0
 * (descendants) hands the node's provided insets to a descendant provider, which recomputes and
 * republishes to its own subtree; the traversal skips that subtree.
 */
public final class ProviderCallback implements SuspendFunction0Holder {
    private final ConsumedInsetsNode node;
    private final int variant;

    public ProviderCallback(ConsumedInsetsNode node, int variant) {
        this.node = node;
        this.variant = variant;
    }

    /** Returns whether the traversal goes on past the provider it was given. */
    @Override
    public Object invoke(Object provider) {
        ConsumedInsetsNode other = (ConsumedInsetsNode) provider;
        if (variant == 1) {
            node.consumedInsets = other.providedInsets;
        } else {
            other.consumedInsets = node.providedInsets;
            other.updateProvidedInsets();
        }
        return false;
    }
}
