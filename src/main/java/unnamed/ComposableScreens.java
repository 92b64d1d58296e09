package unnamed;

/** An empty screen: a full-width column with nothing in it. */
public final class ComposableScreens {
    private ComposableScreens() {}

    public static void composable(int changed, Composer composer) {
        Material3.Column(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), null);
    }
}
