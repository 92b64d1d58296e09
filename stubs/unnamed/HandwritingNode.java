package unnamed;

/**
 * Stand-in for Compose's stylus handwriting node: whether its field is focused, the node whose
 * subtree holds the focus target, and what to do once a stylus passes the handwriting slop.
 */
public final class HandwritingNode {
    public final TreeNode node;
    public final boolean isFocused;
    public final Function0 onSlopExceeded;

    public HandwritingNode(TreeNode node, boolean isFocused, Function0 onSlopExceeded) {
        this.node = node;
        this.isFocused = isFocused;
        this.onSlopExceeded = onSlopExceeded;
    }
}
