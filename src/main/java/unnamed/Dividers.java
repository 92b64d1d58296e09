package unnamed;

/** The app's divider. */
public final class Dividers {
    private Dividers() {}

    public static void divider(int changed, hb1 composer) {
        Material3.HorizontalDivider((Composer) composer, null);
    }
}
