package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureResult: a layout's size, alignment lines, rulers and placement block. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final Object rulers;
    public final PlacementBlock placement;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, Object rulers, PlacementBlock placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placement = placement;
    }

    /** Runs the placement block, which places the children. */
    public void placeChildren() {
        placement.placeChildren(new PlacementScope());
    }
}
