package unnamed;

/** Short name of foundation's ContextMenuSpec: f is the divider's height, g its vertical padding (dp). */
public final class tc0 {
    public static final float f = 1f;
    public static final float g = 8f;

    private tc0() {}
}
