package unnamed;

import java.util.Map;

/** Short-name holder: b is the Home page ({@link MainPages#HomePage}), f the reboot menu's items ({@link RebootMenu#items}). */
public final class cf1 {
    private cf1() {}

    public static void b(boolean argument, Composer composer, int changed) {
        MainPages.HomePage(argument, composer, changed);
    }

    public static void f(Map<Integer, String> options, Composer composer, int changed) {
        RebootMenu.items(options, composer, changed);
    }
}
