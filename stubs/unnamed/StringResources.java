package unnamed;

/** Other names of {@link StringResources_androidKt#stringResource}. */
public final class StringResources {
    private StringResources() {}

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
