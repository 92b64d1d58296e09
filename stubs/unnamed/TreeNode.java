package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Modifier.Node: a node in its layout node's chain ({@link #child} is the
 * next one) with the kinds it is (0x400: focus target). {@link #layoutChildren} holds the head nodes
 * of the layout node's children; the nodes of one layout node share one list. Nodes here are
 * attached unless told otherwise.
 */
public class TreeNode {
    public TreeNode child;
    public int kindSet;
    public boolean isAttached = true;
    public List<TreeNode> layoutChildren = new ArrayList<>();

    /**
     * The kinds of this node and of the rest of its own chain (as Compose's node chain keeps it);
     * the nodes of its layout children are not included.
     */
    public int getAggregateChildKindSet() {
        return kindSet | (child == null ? 0 : child.getAggregateChildKindSet());
    }
}
