package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope: places a measured child at a position in px. */
public final class PlacementScope {
    public void place(Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
