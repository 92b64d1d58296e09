package unnamed;

/** Stand-in for a layout-node step that {@link Updater#init} runs on a node. */
public interface NodeCallback extends x7 {
    void run(UiNode node);
}
