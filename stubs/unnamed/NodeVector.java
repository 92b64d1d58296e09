package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector of nodes: a growable array. */
public final class NodeVector {
    public int size;
    private TreeNode[] content;

    public NodeVector(int size, TreeNode[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(TreeNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    public Object removeAt(int index) {
        TreeNode removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
