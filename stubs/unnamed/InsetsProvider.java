package unnamed;

/** Stand-in for Compose's TraversableNode: a node that traversals find by its key. */
public interface InsetsProvider {
    Object getProviderKey();
}
