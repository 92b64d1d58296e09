package unnamed;

/** Short name of {@link Updater}: W is set, Q init, j the app's empty-list text ({@link Updater#text}). */
public final class qy2 {
    private qy2() {}

    public static void W(vd setter, Composer composer, Object value) {
        Updater.set((NodeSetter) setter, (Composer) composer, value);
    }

    public static void Q(x7 callback, Composer composer) {
        Updater.init((NodeCallback) callback, (Composer) composer);
    }

    public static void j(String message, Object modifier, Composer composer, int changed) {
        Updater.text(message, modifier, (Composer) composer, changed);
    }
}
