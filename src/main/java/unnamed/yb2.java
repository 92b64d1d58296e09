package unnamed;

/** Short-name holder: f is the Module page ({@link MainPages#ModulePage}). */
public final class yb2 {
    private yb2() {}

    public static void f(boolean argument, Composer composer, int changed) {
        MainPages.ModulePage(argument, composer, changed);
    }
}
