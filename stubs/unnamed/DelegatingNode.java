package unnamed;

/**
 * Stand-in for Compose's Modifier.Node lifecycle: {@link #attach} puts the node under its parent
 * (its {@code layoutChildren}) and runs {@link #onAttach}; {@link #detach} runs {@link #onDetach}
 * and then marks it detached, leaving its descendants where they are (as when a modifier leaves a
 * chain); {@link #reset} runs {@link #onReset} (a node kept for reuse).
 */
public class DelegatingNode extends DelegatingTreeNode {
    /** The node above this one, or null for a root. */
    public DelegatingNode parent;

    public DelegatingNode() {
        isAttached = false;
    }

    public void attach(DelegatingNode parent) {
        this.parent = parent;
        if (parent != null && !parent.layoutChildren.contains(this)) parent.layoutChildren.add(this);
        isAttached = true;
        onAttach();
    }

    public void detach() {
        onDetach();
        isAttached = false;
    }

    public void reset() {
        onReset();
    }

    public void onAttach() {}

    public void onReset() {}

    public void onDetach() {}
}
