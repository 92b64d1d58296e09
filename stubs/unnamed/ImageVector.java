package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector: a named vector of filled paths in a viewport, as its builder
 * made it.
 */
public class ImageVector implements VectorIcon {
    /** One filled path of the vector. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final SolidColorBrush fill;
        public final float fillAlpha;
        public final int fillType;

        VectorPath(List<Object> nodes, SolidColorBrush fill, float fillAlpha, int fillType) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.fillType = fillType;
        }
    }

    public final String name;
    /**
     * Plain floats here, where Compose types these as Dp.
     */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /**
     * A flat path list, where Compose's ImageVector holds a root VectorGroup tree instead.
     */
    public final List<VectorPath> paths;

    ImageVector(ImageVectorBuilder b) {
        this.name = b.name;
        this.defaultWidth = b.defaultWidth;
        this.defaultHeight = b.defaultHeight;
        this.viewportWidth = b.viewportWidth;
        this.viewportHeight = b.viewportHeight;
        this.tintColor = b.tintColor;
        this.autoMirror = b.autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(b.paths));
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
