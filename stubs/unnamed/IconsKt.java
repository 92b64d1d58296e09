package unnamed;

/** Another name of {@link IconKt#Icon}, and of the app's back button ({@link BackButtonKt#BackButton}). */
public final class IconsKt {
    private IconsKt() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaultMask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }

    public static void TopBar(Object modifier, Function0 onClick, Object icon, long tint, Object description,
            Composer composer, int changed, int defaults) {
        BackButtonKt.BackButton(modifier, onClick, icon, tint, description, composer, changed, defaults);
    }
}
