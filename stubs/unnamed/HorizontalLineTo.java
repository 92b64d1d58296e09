package unnamed;

/** Stand-in for PathNode.HorizontalTo. */
public final class HorizontalLineTo extends PathNode {
    public HorizontalLineTo(float x) {
        super('H', x);
    }
}
