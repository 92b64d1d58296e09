package unnamed;

/** Stand-in for a layout-node step that {@link Updater#init} runs on a node. */
public interface NodeCallback {
    void run(UiNode node);
}
