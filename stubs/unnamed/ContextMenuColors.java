package unnamed;

/** Stand-in for foundation's ContextMenuColors: the colour its divider is drawn in. */
public final class ContextMenuColors {
    public final long dividerColor;

    public ContextMenuColors(long dividerColor) {
        this.dividerColor = dividerColor;
    }
}
