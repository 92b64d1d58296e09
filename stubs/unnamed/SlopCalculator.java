package unnamed;

/** Stand-in for Compose's ViewConfiguration.pointerSlop: a mouse's slop is 0.125 dp per 18 dp of touch slop. */
public final class SlopCalculator {
    private static final float MOUSE_TO_TOUCH_SLOP_RATIO = 0.125f / 18f;

    public static float touchSlopFor(TapViewConfig config, int pointerType) {
        return pointerType == 2 ? config.touchSlop() * MOUSE_TO_TOUCH_SLOP_RATIO : config.touchSlop();
    }

    private SlopCalculator() {}
}
