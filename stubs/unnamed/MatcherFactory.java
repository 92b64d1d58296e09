package unnamed;

/** Stand-in for Compose foundation's DraggableAnchors { } builder function. */
public final class MatcherFactory {
    private MatcherFactory() {}

    public static Matcher create(ScopeFunction builder) {
        Matcher anchors = new Matcher();
        builder.declare(anchors);
        return anchors;
    }
}
