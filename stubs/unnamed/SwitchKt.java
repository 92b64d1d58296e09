package unnamed;

/** Another name of Material 3's Switch ({@link Material3#Switch}). */
public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(boolean checked, SuspendFunction0Holder onCheckedChange, Object thumbContent, Object modifier,
            boolean enabled, Object colors, Object interaction, Composer composer, int changed, int defaults) {
        // Ignores enabled, colors and interaction, unlike Material 3's Switch.
        Material3.Switch(composer, checked, onCheckedChange, modifier, thumbContent);
    }
}
