package unnamed;

/**
 * Stand-in for Material 3's Typography with its baseline sizes. The fields of its other names
 * ({@link AppTypography}, {@link TextStyle}) hold the same styles.
 */
public class TypographyStyles extends AppTypography {
    public TextAppearance headlineSmall = new TextAppearance(24f, 400, 32f);
    public TextAppearance titleLarge = new TextAppearance(22f, 400, 28f);
    public TextAppearance titleMedium = new TextAppearance(16f, 500, 24f);
    public TextAppearance bodyLarge = new TextAppearance(16f, 400, 24f);
    public TextAppearance bodyMedium = new TextAppearance(14f, 400, 20f);
    public TextAppearance bodySmall = new TextAppearance(12f, 400, 16f);
    public TextAppearance labelLarge = new TextAppearance(14f, 500, 20f);
    public TextAppearance labelSmall = new TextAppearance(11f, 500, 16f);
    public TextAppearance titleStyle = titleLarge;

    public TypographyStyles() {
        title = titleMedium;
        description = bodyMedium;
        warning = bodySmall;
        labelStyle = labelSmall;
        bodyStyle = bodyMedium;
        fontSize = bodyLarge.fontSize;
        fontWeight = bodyLarge.fontWeight;
        lineHeight = bodyLarge.lineHeight;
    }
}
