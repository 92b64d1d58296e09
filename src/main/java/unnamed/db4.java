package unnamed;

/** Short name of {@link ThemeColorSetting}: e is the app's setting, g its stored colour. */
public final class db4 extends ThemeColorSetting {
    public static final db4 e = new db4();

    private db4() {}

    public int g() {
        return themeColor();
    }
}
