package unnamed;

/** Short name of foundation's Box: a is Box(modifier) with no content. */
public final class zv {
    private zv() {}

    public static void a(ea2 modifier, hb1 composer, int changed) {
        Material3.Box((Composer) composer, modifier, null);
    }
}
