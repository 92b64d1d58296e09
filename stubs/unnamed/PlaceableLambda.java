package unnamed;

/** Stand-in for a layout's placement block that places the child at the origin (kinds 0 and 2 alike). */
public final class PlaceableLambda implements PlacementBlock {
    private final Placeable placeable;
    public final int kind;

    public PlaceableLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public void placeChildren(PlacementScope scope) {
        scope.place(placeable, 0, 0);
    }
}
