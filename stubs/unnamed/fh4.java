package unnamed;

/**
 * Short name of Material's Typography, with its fields by their short names: f headlineSmall,
 * h titleMedium, k bodyMedium, l bodySmall. {@link TypographyStyles} extends it and fills them.
 */
public class fh4 extends TextStyle {
    public TextAppearance f;
    public TextAppearance h;
    public TextAppearance k;
    public TextAppearance l;
}
