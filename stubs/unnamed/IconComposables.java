package unnamed;

/** Another name of {@link IconKt#Icon}. */
public final class IconComposables {
    private IconComposables() {}

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaultMask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }
}
