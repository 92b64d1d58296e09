package unnamed;

/** Another name of {@link ListItemStyles#Card}. */
public final class CardComposables {
    private CardComposables() {}

    public static void card(Modifier modifier, Object shape, CardColorSet colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ListItemStyles.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
