package unnamed;

/** Another name of {@link WindowInsetsHolder#current}. */
public final class WindowInsetsProvider {
    private WindowInsetsProvider() {}

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
