package unnamed;

/** Another name of {@link Insets} (Compose's WindowInsets), also built from Android's insets. */
public class InsetsValue extends Insets {
    public InsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    InsetsValue(android.graphics.Insets insets) {
        this(insets.left, insets.top, insets.right, insets.bottom);
    }
}
