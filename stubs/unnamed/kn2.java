package unnamed;

/**
 * Short-name holder: s1 caches the Rounded.Check icon, i is the loading indicator, p the
 * SuperUser page ({@link MainPages#SuperUserPage}).
 */
public final class kn2 {
    public static pi1 s1;

    private kn2() {}

    public static void i(Object modifier, long color, Object polygons, Composer composer, int changed, int defaultMask) {
        Material3.LoadingIndicator((Composer) composer, modifier, color);
    }

    public static void p(boolean argument, Composer composer, int changed) {
        MainPages.SuperUserPage(argument, (Composer) composer, changed);
    }
}
