package unnamed;

/** Short-name holder: h_2 caches the AutoMirrored.Outlined.Wysiwyg icon, c is Spacer. */
public final class d13 {
    public static pi1 h_2;

    private d13() {}

    public static void c(Composer composer, Modifier modifier) {
        Material3.Spacer((Composer) composer, modifier);
    }
}
