package unnamed;

import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's AnnotatedString: a text with styled ranges and link ranges.
 * {@link #fromHtml} takes bold and links from HTML (Android's Html parser reads it);
 * {@link #toSpanned} gives Android spans, whose links open through a uri handler.
 */
public final class AnnotatedString {
    /** A range of the text and what it carries: a {@link SpanStyle} or a {@link Link}. */
    public static final class Range {
        public final int start;
        public final int end;
        public final Object item;

        Range(int start, int end, Object item) {
            this.start = start;
            this.end = end;
            this.item = item;
        }
    }

    /** Compose's LinkAnnotation.Url: a link and its styles. */
    public static final class Link {
        public final String url;
        public final TextLinkStyles styles;

        Link(String url, TextLinkStyles styles) {
            this.url = url;
            this.styles = styles;
        }
    }

    public final String text;
    public final List<Range> ranges;

    public AnnotatedString(String text, List<Range> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    /** Compose's {@code AnnotatedString.fromHtml}: bold as a bold style, links styled with the link styles. */
    public static AnnotatedString fromHtml(String html, TextLinkStyles linkStyles) {
        Spanned parsed = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        List<Range> ranges = new ArrayList<>();
        for (Object span : parsed.getSpans(0, parsed.length(), Object.class)) {
            int start = parsed.getSpanStart(span);
            int end = parsed.getSpanEnd(span);
            if (span instanceof StyleSpan && (((StyleSpan) span).getStyle() & Typeface.BOLD) != 0) {
                ranges.add(new Range(start, end, new SpanStyle(0L, FontWeight.Bold, 0L, null)));
            } else if (span instanceof URLSpan) {
                ranges.add(new Range(start, end, new Link(((URLSpan) span).getURL(), linkStyles)));
            }
        }
        return new AnnotatedString(parsed.toString(), ranges);
    }

    /** The text with Android spans; a click on a link opens it through the uri handler. */
    public CharSequence toSpanned(UriHandler uriHandler) {
        SpannableString out = new SpannableString(text);
        for (Range range : ranges) {
            if (range.item instanceof SpanStyle) {
                apply(out, (SpanStyle) range.item, range.start, range.end);
                continue;
            }
            Link link = (Link) range.item;
            if (link.styles != null && link.styles.style != null) apply(out, link.styles.style, range.start, range.end);
            out.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    uriHandler.openUri(link.url);
                }

                @Override
                public void updateDrawState(TextPaint paint) {
                    // The link's look comes from its style's spans.
                }
            }, range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return out;
    }

    private static void apply(SpannableString out, SpanStyle style, int start, int end) {
        int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (style.color != 0L) out.setSpan(new ForegroundColorSpan(Colors.toArgb(style.color)), start, end, flags);
        if (style.background != 0L) out.setSpan(new BackgroundColorSpan(Colors.toArgb(style.background)), start, end, flags);
        if (style.fontWeight instanceof FontWeight && ((FontWeight) style.fontWeight).weight >= 600) {
            out.setSpan(new StyleSpan(Typeface.BOLD), start, end, flags);
        }
        if (style.textDecoration == TextDecoration.Underline) out.setSpan(new UnderlineSpan(), start, end, flags);
    }
}
