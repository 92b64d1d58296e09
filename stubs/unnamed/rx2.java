package unnamed;

/** Short-name holder: e caches the Outlined.WebAsset icon. */
public final class rx2 {
    public static pi1 e;

    private rx2() {}
}
