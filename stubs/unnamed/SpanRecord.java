package unnamed;

/** Stand-in for the Markdown library's pending span: a span, its range and its flags. */
public class SpanRecord {
    public final Object span;
    public final int start;
    public final int end;
    public final int flags;

    public SpanRecord(Object span, int start, int end, int flags) {
        this.span = span;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}
