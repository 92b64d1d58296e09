package unnamed;

/** Stand-in for the Markdown library's document node: holds the root of commonmark's tree. */
public class Document {
    /** The parsed tree; null until the parser finalizes the document. */
    public org.commonmark.node.Node node;
}
