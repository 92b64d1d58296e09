package unnamed;

/** Stand-in for Compose's LayoutCoordinates of a placed container: its origin in root coordinates. */
public final class ContainerCoordinates {
    private final long rootOrigin;

    public ContainerCoordinates(float rootX, float rootY) {
        rootOrigin = PackedOffset.pack(rootX, rootY);
    }

    public long localToRoot(long local) {
        return PackedOffset.pack(PackedOffset.x(rootOrigin) + PackedOffset.x(local),
                PackedOffset.y(rootOrigin) + PackedOffset.y(local));
    }
}
