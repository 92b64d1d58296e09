package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose foundation's DraggableAnchors: the values a drag can settle at, with positions. */
public final class Matcher {
    public final Map<SettleState, Float> positions = new LinkedHashMap<>();

    public void at(SettleState value, float position) {
        positions.put(value, position);
    }

    /** Whether there is an anchor for this value (hasPositionFor). */
    public boolean matches(SettleState value) {
        return positions.containsKey(value);
    }
}
