package unnamed;

/** Short-name holder: e caches the Outlined.OpenInBrowser icon. */
public final class n30 {
    public static pi1 e;

    private n30() {}
}
