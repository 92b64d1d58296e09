package unnamed;

import java.util.Map;

/** Stand-in for the layout scope anchors are declared in: the position of each value it offers. */
public final class Scope {
    public final Map<SettleState, Float> positions;

    public Scope(Map<SettleState, Float> positions) {
        this.positions = positions;
    }
}
