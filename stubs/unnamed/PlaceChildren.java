package unnamed;

/** Stand-in for a layout's placement block: places the child at the padding along an axis (0 x, 1 y). */
public final class PlaceChildren implements PlacementBlock {
    private final int padding;
    private final int axis;
    private final Placeable placeable;

    public PlaceChildren(int padding, int axis, Placeable placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public void placeChildren(PlacementScope scope) {
        if (axis == 0) scope.place(placeable, padding, 0);
        else scope.place(placeable, 0, padding);
    }
}
