package unnamed;

/** Stand-in for Compose's FocusTargetNode: a node of the focus-target kind (0x400) that takes focus when asked. */
public class FocusTarget extends TreeNode {
    public boolean focused;

    public FocusTarget() {
        kindSet = 0x400;
    }

    public static Object requestFocus(FocusTarget node) {
        node.focused = true;
        return Boolean.TRUE;
    }
}
