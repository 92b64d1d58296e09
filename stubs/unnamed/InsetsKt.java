package unnamed;

/** Another name of {@link WindowInsetsHolder#current}. */
public final class InsetsKt {
    private InsetsKt() {}

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
