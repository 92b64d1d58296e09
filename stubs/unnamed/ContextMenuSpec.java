package unnamed;

/** Stand-in for foundation's ContextMenuSpec: the divider's height and its vertical padding (dp). */
public final class ContextMenuSpec {
    public static final float DividerHeight = 1f;
    public static final float DividerVerticalPadding = 8f;

    private ContextMenuSpec() {}
}
