package unnamed;

/** Short-name holder: f caches the Outlined.PlayArrow icon, D is painterResource. */
public final class y30 {
    public static pi1 f;

    private y30() {}

    public static Object D(int id, Composer composer) {
        return PainterResources.painterResource(id, (Composer) composer);
    }
}
