package unnamed;

/** Stand-in for PathNode.MoveTo. */
public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
