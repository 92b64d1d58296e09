package unnamed;

/** Short name of Material's Surface: a is Surface (elevations and border are not drawn here). */
public final class y04 {
    private y04() {}

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaultMask) {
        Material3.Surface((Composer) composer, modifier, shape, color, contentColor, content);
    }
}
