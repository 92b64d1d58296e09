package unnamed;

import java.util.ArrayList;

/** Short name of {@link ImageVectorBuilder}: a is addPath, b is build. */
public final class ni1 extends ImageVectorBuilder {
    public ni1(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int blendMode, boolean autoMirror, int defaultMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirror, defaultMask);
    }

    public static void a(ni1 builder, ArrayList<?> nodes, int fillType, fr3 fill, float fillAlpha, float strokeAlpha) {
        addPath(builder, nodes, fillType, fill, fillAlpha, strokeAlpha);
    }

    public pi1 b() {
        return build();
    }
}
