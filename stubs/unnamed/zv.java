package unnamed;

/** Short name of foundation's Box: a is Box(modifier) with no content, d its measure policy. */
public final class zv {
    private zv() {}

    public static void a(ea2 modifier, Composer composer, int changed) {
        Material3.Box((Composer) composer, modifier, null);
    }

    public static e72 d(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
