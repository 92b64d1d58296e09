package unnamed;

/** The lazily built Blur icon. */
public final class BlurIcons {
    public static ImageVector blurOn;

    private BlurIcons() {}
}
