package unnamed;

/** Short-name holder: c is the Settings page ({@link MainPages#SettingsPage}). */
public final class cz2 {
    private cz2() {}

    public static void c(boolean argument, Composer composer, int changed) {
        MainPages.SettingsPage(argument, composer, changed);
    }
}
