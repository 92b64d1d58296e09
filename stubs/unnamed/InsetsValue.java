package unnamed;

/** Stand-in for Compose's WindowInsets: the inset of each side, in px. */
public class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    InsetsValue(android.graphics.Insets insets) {
        this(insets.left, insets.top, insets.right, insets.bottom);
    }
}
