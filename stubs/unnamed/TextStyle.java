package unnamed;

/**
 * Stand-in for Compose's TextStyle: font size and line height in sp, and a font weight. One file
 * reads the typography through this type, so it also carries the typography's label and body
 * styles (set on the typography only).
 */
public class TextStyle {
    public float fontSize;
    public int fontWeight;
    public float lineHeight;
    public TextAppearance labelStyle;
    public TextAppearance bodyStyle;
}
