package unnamed;

/** Stand-in for Compose's Updater: sets a property on, or runs a step for, the node being built. */
public final class Updater {
    private Updater() {}

    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.apply(composer.node(), value);
    }

    public static void init(NodeCallback callback, Composer composer) {
        callback.run(composer.node());
    }

    public static void run(NodeCallback callback, Composer composer) {
        init(callback, composer);
    }
}
