package unnamed;

import android.graphics.Typeface;
import android.text.style.BackgroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;

import org.commonmark.node.Heading;
import org.commonmark.node.Link;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;

/**
 * Stand-in for the Markdown library's span factories, chosen by index: 0 quote, 1 code block,
 * 2 inline code, 3 italic, 4 heading, 5 link, 6 list item, 7 bold, 8 rule.
 */
public class RendererFactory {
    private static final int QUOTE_STRIPE = 0x80808080;
    private static final int CODE_BACKGROUND = 0x20808080;
    /** Heading sizes relative to the text, h1 to h6. */
    private static final float[] HEADING_SIZES = {2f, 1.5f, 1.17f, 1f, 0.83f, 0.67f};

    private final int index;

    public RendererFactory(int index) {
        this.index = index;
    }

    /** The spans for {@code node}'s text, sized by {@code spacing} (px). */
    public Object[] spans(SpacingSpec spacing, Node node) {
        switch (index) {
            case 0:
                return new Object[] {new QuoteSpan(QUOTE_STRIPE, spacing.stripeWidth, spacing.blockMargin - spacing.stripeWidth)};
            case 1:
                return new Object[] {new TypefaceSpan("monospace"), new BackgroundColorSpan(CODE_BACKGROUND),
                        new LeadingMarginSpan.Standard(spacing.codePadding)};
            case 2:
                return new Object[] {new TypefaceSpan("monospace"), new BackgroundColorSpan(CODE_BACKGROUND)};
            case 3:
                return new Object[] {new StyleSpan(Typeface.ITALIC)};
            case 4:
                return new Object[] {new StyleSpan(Typeface.BOLD), new RelativeSizeSpan(HEADING_SIZES[((Heading) node).getLevel() - 1])};
            case 5:
                return new Object[] {new URLSpan(((Link) node).getDestination())};
            case 6:
                return new Object[] {new SizedSpan(listMarker(node), spacing.blockMargin, spacing.bulletWidth)};
            case 7:
                return new Object[] {new StyleSpan(Typeface.BOLD)};
            case 8:
                return new Object[] {new RuleSpan(spacing.ruleHeight)};
            default:
                throw new IllegalStateException("No span factory " + index);
        }
    }

    /** A bullet, or the item's number and delimiter ("3.") in an ordered list. */
    private static String listMarker(Node item) {
        if (!(item.getParent() instanceof OrderedList)) {
            // Every unordered item gets this same character at any nesting depth, whereas
            // Markwon's bullet span draws a filled circle, a hollow circle or a square depending
            // on the level.
            return "\u2022";
        }
        OrderedList list = (OrderedList) item.getParent();
        int number = list.getMarkerStartNumber();
        for (Node before = item.getPrevious(); before != null; before = before.getPrevious()) {
            number++;
        }
        return number + list.getMarkerDelimiter();
    }
}
