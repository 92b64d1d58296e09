package unnamed;

/** Short-name holder: h_2 caches the AutoMirrored.Outlined.Wysiwyg icon. */
public final class d13 {
    public static pi1 h_2;

    private d13() {}
}
