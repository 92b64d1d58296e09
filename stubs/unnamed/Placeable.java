package unnamed;

/** Stand-in for Compose's Placeable: a measured child of a size, and where it was placed. */
public class Placeable extends wu2 {
    /** The position given by the last placement, in px. */
    public int x;
    public int y;

    public Placeable(int width, int height) {
        f = width;
        g = height;
    }

    public int width() {
        return f;
    }
}
