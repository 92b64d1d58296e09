package unnamed;

/** Stand-in for Compose's node-tree traversal helpers on a {@link NodeVector} used as a stack. */
public final class NodeTraversal {
    /** Pushes the head nodes of the node's layout children, last first, so the first one pops first. */
    public static void addChildren(NodeVector stack, TreeNode node) {
        for (int i = node.layoutChildren.size() - 1; i >= 0; i--) {
            stack.add(node.layoutChildren.get(i));
        }
    }

    public static TreeNode pop(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (TreeNode) stack.removeAt(stack.size - 1);
    }

    private NodeTraversal() {}
}
