package unnamed;

/** The app's navigation icon: the back arrow. */
public final class NavigationIconKt {
    private NavigationIconKt() {}

    public static void navigationIcon(int changed, hb1 composer) {
        IconKt.Icon(PlaceholderIcons.get("AutoMirrored.Filled.ArrowBack", PlaceholderIcons.TRIANGLE), null, null, 0L,
                (Composer) composer, 0, 0);
    }
}
