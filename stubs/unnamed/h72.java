package unnamed;

import java.util.Map;

/**
 * Short name of Compose's MeasureScope; {@link MeasureScope} extends it. d0 is roundToPx, A0 and
 * b0 are layout without and with rulers.
 */
public abstract class h72 {
    private MeasureScope scope() {
        return (MeasureScope) this;
    }

    public final int d0(float dp) {
        return scope().roundToPx(dp);
    }

    public final Object A0(int width, int height, Map<?, ?> alignmentLines, PlacementBlock placement) {
        return scope().layout(width, height, alignmentLines, null, placement);
    }

    public final Object b0(int width, int height, Map<?, ?> alignmentLines, Object rulers, PlacementBlock placement) {
        return scope().layout(width, height, alignmentLines, rulers, placement);
    }
}
