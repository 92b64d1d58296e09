package unnamed;

/** Short-name holder: i is the loading indicator, p the SuperUser page ({@link MainPages#SuperUserPage}). */
public final class kn2 {
    private kn2() {}

    public static void i(Object modifier, long color, Object polygons, Composer composer, int changed, int defaultMask) {
        Material3.LoadingIndicator(composer, modifier, color);
    }

    public static void p(boolean argument, Composer composer, int changed) {
        MainPages.SuperUserPage(argument, composer, changed);
    }
}
