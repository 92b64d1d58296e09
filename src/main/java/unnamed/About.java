package unnamed;

/** The About screen's content: the app's icon and its name. */
public final class About {
    private About() {}

    public static void content(int changed, hb1 composer) {
        Material3.Column((Composer) composer, null, new ComposeFunction() {
            @Override
            public Object invoke(Object c, Object flags) {
                AppIcons.icon(0, (hb1) c);
                TextLabels.title(0, (hb1) c);
                return Unit.INSTANCE;
            }
        });
    }
}
