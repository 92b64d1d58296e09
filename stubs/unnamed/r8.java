package unnamed;

/** Short-name holder: a is Material 3's AlertDialog ({@link Material3#AlertDialog}). */
public final class r8 {
    private r8() {}

    public static void a(ValueProvider onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaultMask) {
        Material3.AlertDialog((Composer) composer, onDismissRequest, confirmButton, dismissButton, icon, title, text);
    }
}
