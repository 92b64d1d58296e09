package unnamed;

/** Short-name holder: b caches the TwoTone.Search icon, c is the Settings page ({@link MainPages#SettingsPage}). */
public final class cz2 {
    public static pi1 b;

    private cz2() {}

    public static void c(boolean argument, Composer composer, int changed) {
        MainPages.SettingsPage(argument, (Composer) composer, changed);
    }
}
