package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's composition tracing (ComposerKt.traceEventStart / traceEventEnd) and its
 * empty-slot sentinel. A trace is in progress only between {@link #startTrace()} and
 * {@link #stopTrace()}; meanwhile every start and end is recorded in order.
 */
public final class ComposerKt {
    /** The sentinel a slot holds before anything was remembered in it. */
    public static final Object EmptyList = ComposerEmpty.EMPTY;

    private static List<String> events;

    private ComposerKt() {}

    /** Starts recording trace events. */
    public static void startTrace() {
        events = new ArrayList<>();
    }

    /** Stops recording and returns the events: "> label" for a start, "<" for an end. */
    public static List<String> stopTrace() {
        List<String> recorded = events;
        events = null;
        return recorded;
    }

    public static boolean isTraceInProgress() {
        return events != null;
    }

    public static void traceEventStart(String label) {
        if (events != null) events.add("> " + label);
    }

    public static void traceEventEnd() {
        if (events != null) events.add("<");
    }
}
