package unnamed;

import android.text.Spanned;

import java.util.Collections;
import java.util.Map;

import org.commonmark.node.BlockQuote;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.Image;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.LinkReferenceDefinition;
import org.commonmark.node.ListBlock;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.node.ThematicBreak;

/**
 * Stand-in for the Markdown library's renderer: walks commonmark's tree into {@code state} (a
 * {@link RenderOutput}), each node through the handler that {@code factories} maps its key to and
 * the span factory that {@code config.styles} maps it to. Nodes without a handler show their
 * children; text runs show their text.
 */
public class MarkdownRenderer {
    /** A renderer with no handlers: it keeps the text runs and makes no spans. */
    public static final MarkdownRenderer DEFAULT = new MarkdownRenderer();

    /** The node key of each commonmark node type. */
    private static final Map<Class<? extends Node>, Class<?>> KEYS = Map.ofEntries(
            Map.entry(LinkReferenceDefinition.class, LinkDefinition.class),
            Map.entry(StrongEmphasis.class, BoldNode.class),
            Map.entry(Emphasis.class, ItalicNode.class),
            Map.entry(BlockQuote.class, QuoteNode.class),
            Map.entry(Code.class, InlineCodeNode.class),
            Map.entry(FencedCodeBlock.class, FencedCodeNode.class),
            Map.entry(IndentedCodeBlock.class, IndentedCodeNode.class),
            Map.entry(Image.class, ImageNode.class),
            Map.entry(BulletList.class, BulletListNode.class),
            Map.entry(OrderedList.class, NumberedListNode.class),
            Map.entry(ListItem.class, ListItemNode.class),
            Map.entry(ThematicBreak.class, RuleNode.class),
            Map.entry(Heading.class, HeadingNode.class),
            Map.entry(SoftLineBreak.class, SoftBreakNode.class),
            Map.entry(HardLineBreak.class, HardBreakNode.class),
            Map.entry(Paragraph.class, ParagraphNode.class),
            Map.entry(Link.class, LinkNode.class));

    public RenderConfig config;
    public StyleRegistry tagNames;
    public Object state = new RenderOutput();
    public Map factories = Collections.emptyMap();

    public void renderBlocks(Document document) {
        visit(document.node);
    }

    public void visit(Node node) {
        if (node instanceof Text) {
            append(((Text) node).getLiteral());
            return;
        }
        HandlerFactory handler = (HandlerFactory) factories.get(KEYS.get(node.getClass()));
        if (handler != null) {
            handler.handle(this, node);
        } else {
            visitChildren(node);
        }
    }

    public void visitChildren(Node node) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNext()) {
            visit(child);
        }
    }

    private StringBuilder text() {
        return ((RenderOutput) state).text;
    }

    public int length() {
        return text().length();
    }

    public void append(String visible) {
        text().append(visible);
    }

    /**
     * Starts a block on a line of its own, after an empty line when an earlier sibling came
     * before it, except between the items of a tight list and the blocks inside them.
     */
    public void blockStart(Node block) {
        StringBuilder text = text();
        if (text.length() == 0) {
            return;
        }
        if (text.charAt(text.length() - 1) != '\n') {
            text.append('\n');
        }
        boolean blankLine = text.length() >= 2 && text.charAt(text.length() - 2) == '\n';
        if (block.getPrevious() != null && !inTightList(block) && !blankLine) {
            text.append('\n');
        }
    }

    private static boolean inTightList(Node block) {
        Node list = block instanceof ListItem ? block.getParent()
                : block.getParent() instanceof ListItem ? block.getParent().getParent() : null;
        return list instanceof ListBlock && ((ListBlock) list).isTight();
    }

    /** Puts the spans of {@code node}'s span factory over its text, from {@code start} on. */
    public void setSpans(Node node, int start) {
        int end = length();
        RendererFactory factory = config.styles.get(KEYS.get(node.getClass()));
        if (factory == null || end == start) {
            return;
        }
        for (Object span : factory.spans(config.spacing, node)) {
            // Pushed to the front: a span set later, around others, is applied before them.
            ((RenderOutput) state).spans.push(new SpanRecord(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
        }
    }
}
