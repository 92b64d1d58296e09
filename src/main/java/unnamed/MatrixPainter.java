/*
 * An abstract painter base that gives each instance its own Matrix, plus one static scratch Matrix
 * shared by all instances.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixPainter {
   public static final Matrix scratchMatrix = new Matrix();
   public final Matrix matrix = new Matrix();

   public abstract void draw(Matrix m, PathData data, int i, Canvas canvas);
}
