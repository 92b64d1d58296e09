package unnamed;

/** The argument a bottom-bar destination's content is given, which it hands to its page as {@code f}. */
public final class tn0 {
    public final boolean f;

    public tn0(boolean f) {
        this.f = f;
    }
}
