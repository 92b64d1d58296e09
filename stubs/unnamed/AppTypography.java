package unnamed;

/** Another name of Material's Typography; {@link TypographyStyles} extends it and fills its fields. */
public class AppTypography extends fh4 {
    public TextAppearance title;
    public TextAppearance description;
    public TextAppearance warning;
}
