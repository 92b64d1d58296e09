package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Short-name holder: O is kotlin's {@code mapOf(vararg pairs)} (served by kotlin-stdlib; keeps the order). */
public final class s52 {
    private s52() {}

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> O(jr2[] pairs) {
        Pair<Object, Object>[] served = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) served[i] = pairs[i].pair;
        return MapsKt.mapOf(served);
    }
}
