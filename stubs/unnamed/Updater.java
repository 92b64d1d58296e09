package unnamed;

/**
 * Stand-in for Compose's Updater: sets a property on, or runs a step for, the node being built.
 * The app's empty-list text sits in the same class.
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

    /** The app's empty-list message: a padded text in the secondary text colour. */
    public static void text(String message, Object modifier, Composer composer, int changed) {
        TextKt.Text(message, Modifier.of(modifier).padding(16f, 16f, 16f, 16f), MaterialTheme.colorScheme(composer).secondaryText,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).bodyMedium, composer, 0, 0, 0);
    }
}
