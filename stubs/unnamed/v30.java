package unnamed;

/** Short-name holder: a caches the Outlined.Cloud icon, d the Rounded.LocalPolice icon. */
public final class v30 {
    public static pi1 a;
    public static pi1 d;

    private v30() {}
}
