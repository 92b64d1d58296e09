package unnamed;

/** Stand-in for a layout-node property setter that {@link Updater#set} applies. */
public interface NodeSetter {
    void apply(UiNode node, Object value);
}
