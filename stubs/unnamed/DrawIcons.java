package unnamed;

/** The lazily built Draw icon. */
public final class DrawIcons {
    public static ImageVector draw;

    private DrawIcons() {}
}
