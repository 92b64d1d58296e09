package unnamed;

/** Stand-in for Compose's DelegatingNode: a node whose delegates form a chain from {@link #delegate}. */
public class DelegatingTreeNode extends TreeNode {
    public TreeNode delegate;
}
