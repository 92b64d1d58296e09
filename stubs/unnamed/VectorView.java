package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

/** The host's view of an Icon node: draws the ImageVector's paths scaled to the view, in the tint. */
public class VectorView extends View {
    public final ImageVector vector;
    public final long tint;

    public VectorView(Context context, ImageVector vector, long tint) {
        super(context);
        this.vector = vector;
        this.tint = tint;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Matrix scale = new Matrix();
        scale.setScale(getWidth() / vector.viewportWidth, getHeight() / vector.viewportHeight);
        if (vector.autoMirror && getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            scale.postScale(-1f, 1f, getWidth() / 2f, 0f);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (ImageVector.VectorPath p : vector.paths) {
            Path path = PathNode.toPath(p.nodes);
            path.transform(scale);
            // The builder's tint colour and blend mode are not applied here, unlike Compose's
            // vector painter.
            paint.setColor(Colors.toArgb(tint != 0L ? tint : p.fill.color));
            paint.setAlpha(Math.round(paint.getAlpha() * p.fillAlpha));
            canvas.drawPath(path, paint);
        }
    }
}
