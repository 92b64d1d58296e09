package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates: a box placed at (x, y) in its parent, of an int
 * size. {@link #measure} is localPositionOf: a point of another box in this box's coordinates,
 * packed as two floats (x high); {@link #origin} is the size packed as two ints (width high).
 */
public final class LayoutBox {
    private final LayoutBox parent;
    private final float x;
    private final float y;
    private final int width;
    private final int height;

    public LayoutBox(LayoutBox parent, float x, float y, int width, int height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    private float rootX() {
        return parent == null ? x : parent.rootX() + x;
    }

    private float rootY() {
        return parent == null ? y : parent.rootY() + y;
    }

    public long measure(LayoutBox source, long offset) {
        float px = source.rootX() + Float.intBitsToFloat((int) (offset >> 32)) - rootX();
        float py = source.rootY() + Float.intBitsToFloat((int) offset) - rootY();
        return (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL;
    }

    public long origin() {
        return (long) width << 32 | height & 0xffffffffL;
    }
}
