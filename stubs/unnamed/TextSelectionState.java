package unnamed;

/**
 * Stand-in for Compose's TextFieldSelectionManager, as far as handle dragging goes: the container's
 * coordinates (null until placed), the handle positions, where a drag began and which handle is
 * dragged from where.
 */
public final class TextSelectionState {
    public final OffsetState dragBeginPositionState = new OffsetState(new PackedOffset(0x7FC000007FC00000L));
    public ContainerCoordinates coordinates;
    public long startHandlePosition;
    public long endHandlePosition;
    public HandleKind draggingHandle;
    public PackedOffset dragPosition;

    public ContainerCoordinates containerCoordinates() {
        return coordinates;
    }

    public long handlePosition(boolean isStartHandle) {
        return isStartHandle ? startHandlePosition : endHandlePosition;
    }

    public void updateHandleDragging(HandleKind handle, PackedOffset position) {
        draggingHandle = handle;
        dragPosition = position;
    }
}
