package unnamed;

/**
 * Stand-in for the small Compose helpers the files call: Kotlin's {@code coerceIn}, and the node
 * traversals {@code traverseAncestors} (as registerProvider) and {@code traverseDescendants} (as
 * updateProvider). A traversal visits attached nodes whose provider key equals the key, and
 * passes through the others.
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Calls block with each matching ancestor, nearest first, while it returns true. */
    public static void registerProvider(DelegatingNode node, Object key, SuspendFunction0Holder block) {
        for (DelegatingNode above = node.parent; above != null; above = above.parent) {
            if (matches(above, key) && !Boolean.TRUE.equals(block.invoke(above))) return;
        }
    }

    /** Calls block with each matching descendant, depth first; one that returns false is not entered. */
    public static void updateProvider(DelegatingNode node, Object key, SuspendFunction0Holder block) {
        for (TreeNode below : node.layoutChildren) {
            if (!matches(below, key) || Boolean.TRUE.equals(block.invoke(below))) {
                if (below instanceof DelegatingNode) updateProvider((DelegatingNode) below, key, block);
            }
        }
    }

    private static boolean matches(TreeNode node, Object key) {
        return node.isAttached && node instanceof InsetsProvider && key.equals(((InsetsProvider) node).getProviderKey());
    }
}
