package unnamed;

/**
 * Stand-in for a node factory chosen by index: index 0 is Compose UI's layout-node constructor
 * that a composer calls in createNode; the Markdown library's configuration holds others, which
 * rendering here does not read.
 */
public class NodeFactory {
    public final int index;

    public NodeFactory(int index) {
        this.index = index;
    }

    public UiNode create() {
        return new UiNode("Layout");
    }
}
