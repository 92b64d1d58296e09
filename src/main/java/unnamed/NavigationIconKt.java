package unnamed;

/** The app's navigation icon: the back arrow. */
public final class NavigationIconKt {
    private NavigationIconKt() {}

    public static void navigationIcon(int changed, Composer composer) {
        IconKt.Icon(PlaceholderIcons.get("AutoMirrored.Filled.ArrowBack", PlaceholderIcons.TRIANGLE), null, null, 0L,
                composer, 0, 0);
    }
}
