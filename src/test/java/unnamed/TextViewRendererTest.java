/*
 * Checks the two render paths of TextViewRenderer. One renders a Markdown string into a TextView
 * with bold, link and list-item spans, a link movement method, and the text colour taken from the
 * packed RED. The other fills a canvas area in RED, with the alpha set by a provided value clamped
 * to 0..1. Both paths return Unit.INSTANCE, which the helpers assert on every call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewRendererTest {
    /**
     * Covers a heading, bold, italic, inline code, a link, a two-item list, a quote and a thematic
     * break.
     */
    private static final String MD = "# Title\n\nSome **bold** and *italic* text, `code`, a [link](https://example.org).\n\n"
            + "- one\n- two\n\n> quote\n\n---";
    /** Opaque red, packed as Compose packs an sRGB colour: the ARGB int in the high 32 bits. */
    private static final long RED = 0xFFFF0000L << 32;

    private static TextView render(String md) {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        assertSame(Unit.INSTANCE, new TextViewRenderer(md, RED).render(view));
        return view;
    }

    /**
     * Returns the text that lies under one span.
     */
    private static String covered(Spanned text, Object span) {
        return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
    }

    @Test
    public void rendersMarkdownIntoTextView() {
        TextView view = render(MD);
        Spanned text = (Spanned) view.getText();

        // Markup is removed, and blocks are separated by a blank line. The thematic break becomes
        // a single non-breaking space.
        assertEquals("Title\n\nSome bold and italic text, code, a link.\n\none\ntwo\n\nquote\n\n\u00a0", text.toString());
        StringBuilder bold = new StringBuilder();
        for (StyleSpan span : text.getSpans(0, text.length(), StyleSpan.class)) {
            if (span.getStyle() == Typeface.BOLD) {
                bold.append(covered(text, span)).append(';');
            }
        }
        // The heading is bold as well. The expected string relies on the order getSpans returns,
        // bold text first.
        assertEquals("bold;Title;", bold.toString());
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        assertEquals(1, links.length);
        assertEquals("link", covered(text, links[0]));
        assertEquals("https://example.org", links[0].getURL());
        // One SizedSpan per list item. The expected order, "two" before "one", is the order
        // getSpans returns them in.
        SizedSpan[] items = text.getSpans(0, text.length(), SizedSpan.class);
        assertEquals(2, items.length);
        assertEquals("two", covered(text, items[0]));
        assertEquals("one", covered(text, items[1]));
        assertTrue(items[0].width > 0);
        assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
        // The ARGB int taken from RED's high 32 bits.
        assertEquals(0xFFFF0000, view.getCurrentTextColor());
    }

    @Test
    public void crlfCountsAsOneLineBreak() {
        // With each "\n" turned into "\r\n", the rendered text must come out the same.
        assertEquals(render(MD).getText().toString(), render(MD.replace("\n", "\r\n")).getText().toString());
    }

    @Test
    public void showsRawTextWhenNothingRenders() {
        // A link definition alone renders to no text.
        assertEquals("[ref]: https://example.org", render("[ref]: https://example.org").getText().toString());
    }

    @Test
    public void nullInputThrows() {
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> render(null));
        assertEquals("input must not be null", thrown.getMessage());
    }

    /** Records the rectangles filled on it and the paint's colour. */
    private static final class RecordingCanvas extends Canvas {
        /**
         * Only the last drawRect call is kept.
         */
        RectF rect;
        int color;

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            rect = new RectF(left, top, right, bottom);
            color = paint.getColor();
        }
    }

    /**
     * The provider returns the float boxed. The indicator area is 40 by 10.
     */
    private static RecordingCanvas fill(float value) {
        RecordingCanvas canvas = new RecordingCanvas();
        ValueProvider provider = new ValueProvider() {
            @Override
            public Object get() {
                return value;
            }
        };
        assertSame(Unit.INSTANCE, new TextViewRenderer(RED, provider).render(new ProgressIndicators(canvas, 40f, 10f)));
        return canvas;
    }

    @Test
    public void fillsAreaInColourAtValueStrength() {
        RecordingCanvas canvas = fill(0.5f);
        assertEquals(new RectF(0f, 0f, 40f, 10f), canvas.rect);
        // 0.5 of full strength gives an alpha of 0x80 (0.5 × 255 = 127.5, taken as 128), on red.
        assertEquals(0x80FF0000, canvas.color);
    }

    @Test
    public void clampsValueToZeroAndOne() {
        // 1.3 is clamped to 1, giving alpha 0xFF; −0.2 is clamped to 0, giving alpha 0x00.
        assertEquals(0xFFFF0000, fill(1.3f).color);
        assertEquals(0x00FF0000, fill(-0.2f).color);
    }
}
