package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's MeasureScope: the receiver of a layout's measure block, which converts dp
 * to px at its density and reports the layout's size and how its children are placed.
 */
public class MeasureScope {
    public final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** The measured size, its alignment lines and its placement block. */
    public MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, PlacementBlock placement) {
        return layout(width, height, alignmentLines, null, placement);
    }

    /** The measured size, its alignment lines, its rulers block (or null) and its placement block. */
    public MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object rulers, PlacementBlock placement) {
        return new MeasureResult(width, height, alignmentLines, rulers, placement);
    }
}
