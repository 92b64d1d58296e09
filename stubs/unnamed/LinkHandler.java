package unnamed;

import org.commonmark.node.Node;

/**
 * Stand-in for the Markdown library's visitor of link reference definitions, registered by a
 * plugin. A definition shows nothing: commonmark has already resolved the links that use it.
 */
public class LinkHandler extends HandlerFactory {
    public LinkHandler(Plugin plugin) {
        super(-1);
    }

    @Override
    public void handle(MarkdownRenderer renderer, Node node) {
    }
}
