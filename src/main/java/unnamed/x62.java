package unnamed;

import kotlin.math.MathKt;

/**
 * Short-name holder: g is the module repository's drag-handle bar (a composable singleton), E is
 * kotlin's {@code roundToInt} (served by kotlin-stdlib).
 */
public final class x62 {
    public static final ComposableLambda g = new ComposableLambda(new ComposeLambda0(10), false, 873644580);

    private x62() {}

    public static int E(float value) {
        return MathKt.roundToInt(value);
    }
}
