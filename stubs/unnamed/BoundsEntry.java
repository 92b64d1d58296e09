package unnamed;

/** Stand-in for a node that a reading-order sort compares: its coordinates, null when not placed. */
public final class BoundsEntry {
    private final LayoutBox box;

    public BoundsEntry(LayoutBox box) {
        this.box = box;
    }

    public LayoutBox box() {
        return box;
    }
}
