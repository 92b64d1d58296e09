/*
 * Values stay as constructed, whereas Compose's Android configuration reads them from the
 * platform.
 */
package unnamed;

/** Stand-in for Compose's ViewConfiguration: gesture timeouts in milliseconds and slops in pixels. */
public final class TapViewConfig {
    private final long longPressTimeout;
    private final long doubleTapTimeout;
    private final float touchSlop;
    private final float handwritingSlop;

    public TapViewConfig(long longPressTimeout, long doubleTapTimeout, float touchSlop, float handwritingSlop) {
        this.longPressTimeout = longPressTimeout;
        this.doubleTapTimeout = doubleTapTimeout;
        this.touchSlop = touchSlop;
        this.handwritingSlop = handwritingSlop;
    }

    public long longPressTimeout() {
        return longPressTimeout;
    }

    public long doubleTapTimeout() {
        return doubleTapTimeout;
    }

    public float touchSlop() {
        return touchSlop;
    }

    public float handwritingSlop() {
        return handwritingSlop;
    }
}
