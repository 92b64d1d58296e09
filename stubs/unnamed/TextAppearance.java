package unnamed;

/** Stand-in for one text style of the typography (a TextStyle with its values set). */
public class TextAppearance extends TextStyle {
    public TextAppearance(float fontSize, int fontWeight, float lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
