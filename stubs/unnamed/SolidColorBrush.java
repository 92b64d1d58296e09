package unnamed;

/** Stand-in for Compose's SolidColor brush: one packed colour. */
public class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
