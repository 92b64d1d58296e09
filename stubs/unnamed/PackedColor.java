package unnamed;

/** A Compose Color boxed as an object (a packed colour held in a state). */
public final class PackedColor extends Color {
    public PackedColor(long value) {
        super(value);
    }
}
