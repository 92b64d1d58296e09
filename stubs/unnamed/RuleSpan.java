package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

/**
 * Part of the Markdown stand-in: the span of a rule, a line {@code height} px high from the
 * leading margin to the text's far edge, drawn in the text colour midway down its line.
 */
public class RuleSpan implements LeadingMarginSpan {
    private final int height;

    public RuleSpan(int height) {
        this.height = height;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline,
            int bottom, CharSequence lines, int start, int end, boolean first, Layout layout) {
        if (((Spanned) lines).getSpanStart(this) != start) {
            return;
        }
        Paint.Style style = paint.getStyle();
        paint.setStyle(Paint.Style.FILL);
        float middle = (top + bottom) / 2f;
        float left = dir > 0 ? x : 0;
        float right = dir > 0 ? layout.getWidth() : x;
        canvas.drawRect(left, middle - height / 2f, right, middle + height / 2f, paint);
        paint.setStyle(style);
    }
}
