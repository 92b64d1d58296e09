package unnamed;

/** The lazily built Contrast icon. */
public final class ContrastIcons {
    public static ImageVector contrast;

    private ContrastIcons() {}
}
