package unnamed;

import java.util.Map;

/** Short-name holder: b is the Home page ({@link MainPages#HomePage}), f the reboot menu's items ({@link RebootMenu#items}). */
public final class cf1 {
    private cf1() {}

    public static void b(boolean argument, hb1 composer, int changed) {
        MainPages.HomePage(argument, (Composer) composer, changed);
    }

    public static void f(Map<Integer, String> options, hb1 composer, int changed) {
        RebootMenu.items(options, (Composer) composer, changed);
    }
}
