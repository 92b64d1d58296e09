package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

/**
 * Stand-in for the Markdown library's list item span: a leading margin with the item's bullet or
 * number drawn in it. {@code width} is the marker's width in px, measured with the TextView's
 * paint once the text is rendered.
 */
public class SizedSpan implements LeadingMarginSpan {
    public final String text;
    public int width;
    private final int minMargin;
    private final int gap;

    public SizedSpan(String text, int minMargin, int gap) {
        this.text = text;
        this.minMargin = minMargin;
        this.gap = gap;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return Math.max(minMargin, width + gap);
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline,
            int bottom, CharSequence lines, int start, int end, boolean first, Layout layout) {
        if (((Spanned) lines).getSpanStart(this) != start) {
            return;
        }
        // The marker ends one gap before the text: right-aligned in the margin.
        int margin = getLeadingMargin(true);
        float left = dir > 0 ? x + margin - gap - width : x - margin + gap;
        canvas.drawText(text, left, baseline, paint);
    }
}
