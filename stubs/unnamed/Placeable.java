package unnamed;

/** Stand-in for Compose's Placeable: a measured child of a size, and where it was placed. */
public class Placeable {
    public final int width;
    public final int height;
    /** The position given by the last placement, in px. */
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
