package unnamed;

/**
 * Stand-in for a Markdown node type of the library: the key under which the renderer finds the
 * handler and span factory for commonmark's {@code Heading}.
 */
public final class HeadingNode {
    private HeadingNode() {}
}
