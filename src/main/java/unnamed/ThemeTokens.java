package unnamed;

/**
 * The theme settings, read from the app's stored settings. Each read registers with one state, so
 * that a stored change ({@link #store}) recomposes what showed the old value.
 */
public final class ThemeTokens {
    static final String[] KEYS = {"enable_blur", "enable_high_contrast", "draw_background_to_blur", "use_custom_background_seed_color"};
    private static final MutableStateHolder version = new MutableStateHolder(0);
    public static final Setting colorFillState = new Setting(KEYS[3]);
    public static final Setting highContrastState = new Setting(KEYS[1]);

    /** One stored Boolean setting, read as a state value. */
    public static final class Setting {
        private final String key;

        Setting(String key) {
            this.key = key;
        }

        public Object getValue() {
            version.getValue();
            return App.settings().getBoolean(key, false);
        }
    }

    private ThemeTokens() {}

    public static boolean blurEnabled() {
        return (Boolean) new Setting(KEYS[0]).getValue();
    }

    public static boolean drawBlurEnabled() {
        return (Boolean) new Setting(KEYS[2]).getValue();
    }

    /** Stores a setting (by its index in {@link #KEYS}) and recomposes its readers. */
    static void store(int index, boolean value) {
        App.settings().edit().putBoolean(KEYS[index], value).commit();
        version.setValue((Integer) version.getValue() + 1);
    }
}
