package unnamed;

/** Stand-in for Offset's boxing: a packed offset as a {@link PackedOffset}. */
public final class OffsetConverter {
    public static PackedOffset convert(long packed) {
        return new PackedOffset(packed);
    }

    private OffsetConverter() {}
}
