package unnamed;

/**
 * Short-name holder: x and y are stringResource (y with format arguments), e a composable that
 * emits an empty box, o an icon getter (placeholder art).
 */
public final class v03 {
    private v03() {}

    public static String x(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer);
    }

    public static String y(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, (Composer) composer);
    }

    public static pi1 o() {
        return PlaceholderIcons.get("v03.o", PlaceholderIcons.SQUARE);
    }

    public static void e(int changed, Composer composer) {
        Material3.Box((Composer) composer, null, null);
    }
}
