package unnamed;

/**
 * Stand-in for Compose's Updater: sets a property on, or runs a step for, the node being built.
 * R8 put the app's empty-list text in the same class ({@link #text}).
 */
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

    /** The app's empty-list text: the message in the theme's secondary text colour. */
    public static void text(String message, Object modifier, Composer composer, int changed) {
        TextKt.Text(message, modifier, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
