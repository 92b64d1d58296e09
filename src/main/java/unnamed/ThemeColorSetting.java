package unnamed;

/** The app's theme colour setting: the colour picked in the theme settings, kept in the app's preferences. */
public class ThemeColorSetting {
    public static final String KEY = "theme_color";
    /** The colour before one is picked: Material's baseline primary. */
    public static final int DEFAULT_COLOR = 0xFF6750A4;
    public static final ThemeColorSetting INSTANCE = new ThemeColorSetting();

    /** The stored theme colour, as an ARGB int. */
    public int themeColor() {
        return App.settings().getInt(KEY, DEFAULT_COLOR);
    }
}
