package unnamed;

/** Short-name holder: b0 caches the Filled.Backup icon. */
public final class ov {
    public static pi1 b0;

    private ov() {}
}
