/*
 * Drops the blend mode, which Compose's ImageVector keeps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector.Builder: collects filled paths and builds the {@link ImageVector}. */
public class ImageVectorBuilder {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final boolean autoMirror;
    final List<ImageVector.VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int blendMode, boolean autoMirror, int defaultMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
    }

    /** Adds one path filled with the brush. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, SolidColorBrush fill,
            float fillAlpha, float strokeAlpha) {
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<>(nodes), fill, fillAlpha, fillType));
    }

    /**
     * Reusable here; Compose's builder throws when built twice.
     */
    public ImageVector build() {
        return new ImageVector(this);
    }
}
