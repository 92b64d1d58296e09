package unnamed;

/** The app's back button: an icon button with the back arrow that runs onClick. */
public final class BackButtonKt {
    private BackButtonKt() {}

    public static void BackButton(Object modifier, Function0 onClick, Object icon, long tint, Object description,
            Composer composer, int changed, int defaults) {
        Material3.Button(composer, "IconButton", onClick, modifier, true, null, new ComposeFunction() {
            @Override
            public Object invoke(Object c, Object flags) {
                NavigationIconKt.navigationIcon(0, (Composer) c);
                return Unit.INSTANCE;
            }
        });
    }
}
