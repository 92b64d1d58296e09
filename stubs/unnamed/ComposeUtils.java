package unnamed;

/** Stand-in for the small Compose helpers the files call: here Kotlin's {@code coerceIn}. */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
