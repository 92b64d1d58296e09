package unnamed;

/** Another name of {@link SpacedArrangement}. */
public final class ColorValueHolder extends SpacedArrangement {
    public ColorValueHolder(float space, boolean rtlMirror, ErrorLog alignment) {
        super(space, rtlMirror, alignment);
    }
}
