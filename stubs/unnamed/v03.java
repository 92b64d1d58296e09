package unnamed;

/** Short-name holder: x is stringResource, e a composable that emits an empty box. */
public final class v03 {
    private v03() {}

    public static String x(int id, hb1 composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer);
    }

    public static void e(int changed, hb1 composer) {
        Material3.Box((Composer) composer, null, null);
    }
}
