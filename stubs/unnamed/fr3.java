package unnamed;

/** Short name of {@link SolidColorBrush}. */
public final class fr3 extends SolidColorBrush {
    public fr3(long color) {
        super(color);
    }
}
