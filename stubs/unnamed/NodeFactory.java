package unnamed;

/** Stand-in for the layout-node constructor a composer calls in createNode. */
public interface NodeFactory extends ga0 {
    UiNode create();
}
