package unnamed;

/** Stand-in for PathNode.Close. */
public final class PathNodes {
    public static final PathNode Close = new PathNode('Z');

    private PathNodes() {}
}
