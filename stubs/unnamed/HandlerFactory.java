package unnamed;

import org.commonmark.node.Block;
import org.commonmark.node.Code;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Node;

/**
 * Stand-in for the Markdown library's node visitors, chosen by index: 0 rule, 1 heading, 2 soft
 * break, 3 hard break, 4 paragraph, 5 link, 6 bold, 7 italic, 8 quote, 9 inline code, 10 fenced
 * code, 11 indented code, 12 image, 13 list item, 14 list. Each appends its node's visible text
 * and asks the renderer for the spans over it.
 */
public class HandlerFactory {
    private final int index;

    public HandlerFactory(int index) {
        this.index = index;
    }

    public void handle(MarkdownRenderer renderer, Node node) {
        if (node instanceof Block) {
            renderer.blockStart(node);
        }
        int start = renderer.length();
        switch (index) {
            case 0:
                // A placeholder on its own line, for the rule to be drawn over.
                renderer.append("\u00a0");
                break;
            case 2:
                renderer.append(" ");
                break;
            case 3:
                renderer.append("\n");
                break;
            case 9:
                renderer.append(((Code) node).getLiteral());
                break;
            case 10:
                renderer.append(withoutFinalBreak(((FencedCodeBlock) node).getLiteral()));
                break;
            case 11:
                renderer.append(withoutFinalBreak(((IndentedCodeBlock) node).getLiteral()));
                break;
            default:
                // Headings, paragraphs, links, emphasis, quotes, images (their alt text) and lists
                // show their children.
                renderer.visitChildren(node);
                break;
        }
        renderer.setSpans(node, start);
    }

    private static String withoutFinalBreak(String literal) {
        return literal.endsWith("\n") ? literal.substring(0, literal.length() - 1) : literal;
    }
}
