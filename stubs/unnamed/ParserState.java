package unnamed;

/** Stand-in for the Markdown parser's state: the document once parsing is finished. */
public class ParserState {
    public Object document;
}
