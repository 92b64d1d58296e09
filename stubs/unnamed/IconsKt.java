package unnamed;

/** Another name of {@link IconKt#Icon}. */
public final class IconsKt {
    private IconsKt() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaultMask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }
}
