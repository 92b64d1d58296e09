package unnamed;

/** Short name of PathNode.RelativeMoveTo. */
public final class bt2 extends PathNode {
    public bt2(float dx, float dy) {
        super('m', dx, dy);
    }
}
