package unnamed;

/** Stand-in for the holder of a press-to-release offset: the offset as a state, zero at first. */
public final class DragOffsetHolder {
    public final OffsetState offsetState = new OffsetState(new PackedOffset(0L));
}
