package unnamed;

import java.util.ArrayDeque;

/** Stand-in for the Markdown library's span builder: the visible text and the spans over it. */
public class RenderOutput {
    public final StringBuilder text = new StringBuilder();
    /** Newest first, so a span around others comes before them. */
    public final ArrayDeque<SpanRecord> spans = new ArrayDeque<>();
}
