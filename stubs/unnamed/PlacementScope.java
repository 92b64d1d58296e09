package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope: places a measured child at a position in px. */
public final class PlacementScope {
    public void place(wu2 placeable, int x, int y) {
        Placeable child = (Placeable) placeable;
        child.x = x;
        child.y = y;
    }
}
