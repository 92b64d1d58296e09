package unnamed;

/** Another name of {@link Colors}. */
public final class ColorUtils {
    public static final long BLACK = Colors.black;

    private ColorUtils() {}

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
