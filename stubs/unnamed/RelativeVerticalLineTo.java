package unnamed;

/** Stand-in for PathNode.RelativeVerticalTo. */
public final class RelativeVerticalLineTo extends PathNode {
    public RelativeVerticalLineTo(float dy) {
        super('v', dy);
    }
}
