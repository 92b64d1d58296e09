package unnamed;

/** Stand-in for Material 3's progress indicator. */
public class ProgressIndicators {
    /** An indeterminate circular progress indicator in the theme's primary colour. */
    public static void progress(int changed, hb1 composer) {
        Material3.CircularProgressIndicator((Composer) composer, null);
    }
}
