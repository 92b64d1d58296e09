package unnamed;

/** The About screen's content: the app's icon and its name. */
public final class About {
    private About() {}

    public static void content(int changed, Composer composer) {
        Material3.Column(composer, null, new ComposeFunction() {
            @Override
            public Object invoke(Object c, Object flags) {
                AppIcons.icon(0, (Composer) c);
                TextLabels.title(0, (Composer) c);
                return Unit.INSTANCE;
            }
        });
    }
}
