package unnamed;

/** Short-name holder of the Filled.Settings icon getter (placeholder art). */
public final class l30 {
    private l30() {}

    public static pi1 K() {
        return PlaceholderIcons.get("Filled.Settings", PlaceholderIcons.CIRCLE);
    }
}
