package unnamed;

/** Stand-in for Arrangement.spacedBy: a fixed space in dp between the children of a row or column. */
public class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final ErrorLog alignment;

    public SpacedArrangement(float space, boolean rtlMirror, ErrorLog alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
