package unnamed;

/** Short-name holder: n is the About screen's content ({@link About#content}). */
public final class x42 {
    private x42() {}

    public static void n(int changed, Composer composer) {
        About.content(changed, composer);
    }
}
