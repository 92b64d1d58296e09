package unnamed;

/** Stand-in for PathNode.RelativeMoveTo. */
public final class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
