package unnamed;

/** Stand-in for a layout's placement block {@code Placeable.PlacementScope.() -> Unit}. */
public interface PlacementBlock {
    void placeChildren(PlacementScope scope);
}
