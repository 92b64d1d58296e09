package unnamed;

import kotlin.math.MathKt;

/** Short-name holder: E is kotlin's {@code roundToInt} (served by kotlin-stdlib). */
public final class x62 {
    private x62() {}

    public static int E(float value) {
        return MathKt.roundToInt(value);
    }
}
