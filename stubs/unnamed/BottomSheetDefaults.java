package unnamed;

/** Stand-in for Material's BottomSheetDefaults: its DragHandle. */
public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    private BottomSheetDefaults() {}

    public void DragHandle(float width, float height, int changed, long color, Composer composer, Object modifier, Object shape) {
        Material3.DragHandle(composer, modifier, width, height, shape, color);
    }
}
