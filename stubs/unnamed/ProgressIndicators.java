package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for Material 3's progress indicators: the indicator composable, and Compose's DrawScope
 * as the indicators draw in it (a canvas and the size of the area to draw in, in px).
 */
public class ProgressIndicators {
    public final Canvas canvas;
    public final float width;
    public final float height;

    public ProgressIndicators(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    /** An indeterminate circular progress indicator in the theme's primary colour. */
    public static void progress(int changed, Composer composer) {
        Material3.CircularProgressIndicator(composer, null);
    }

    /**
     * DrawScope's {@code drawRect$default}: fills a rectangle in {@code color} (packed) at the
     * given alpha. Bits of {@code defaults} mark arguments left out: 2 topLeft (the origin), 4 size
     * (the rest of the scope), 8 alpha (1). Offsets and sizes are packed as two floats, x high.
     * Style, colour filter and blend mode keep their defaults (fill, none, source over).
     */
    public static void drawFill(ProgressIndicators scope, long color, long topLeft, long size,
            float alpha, Object style, int blendMode, int defaults) {
        float left = (defaults & 2) != 0 ? 0f : Float.intBitsToFloat((int) (topLeft >>> 32));
        float top = (defaults & 2) != 0 ? 0f : Float.intBitsToFloat((int) topLeft);
        float right = (defaults & 4) != 0 ? scope.width : left + Float.intBitsToFloat((int) (size >>> 32));
        float bottom = (defaults & 4) != 0 ? scope.height : top + Float.intBitsToFloat((int) size);
        int argb = ColorKt.toColorInt(color);
        float strength = (defaults & 8) != 0 ? 1f : alpha;
        Paint paint = new Paint();
        paint.setColor(Math.round((argb >>> 24) * strength) << 24 | (argb & 0xFFFFFF));
        scope.canvas.drawRect(left, top, right, bottom, paint);
    }
}
