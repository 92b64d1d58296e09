package unnamed;

/**
 * Stand-in for the Markdown parser's inline-parser factory, chosen by index. commonmark parses
 * inline content, links included, with its own inline parser.
 */
public class LinkResolver {
    public LinkResolver(int index) {
    }
}
