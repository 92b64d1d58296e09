package unnamed;

/** Short name of Material's BottomSheetDefaults: {@code wu.a} is the object, its a is DragHandle. */
public final class wu {
    public static final wu a = new wu();

    private wu() {}

    public void a(float width, float height, int changed, long color, Composer composer, Object modifier, Object shape) {
        Material3.DragHandle((Composer) composer, modifier, width, height, shape, color);
    }
}
