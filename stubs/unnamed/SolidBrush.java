package unnamed;

/** Another name of {@link SolidColorBrush}. */
public final class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
