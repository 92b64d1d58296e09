package unnamed;

/** Another name of Material's Typography; {@link TypographyStyles} extends it and fills its fields. */
public class AppTypography extends TextStyle {
    public TextAppearance title;
    public TextAppearance description;
    public TextAppearance warning;
}
