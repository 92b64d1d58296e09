package unnamed;

/** The argument a bottom-bar destination's content is given, which it hands to its page. */
public final class DestinationArgument {
    public final boolean value;

    public DestinationArgument(boolean value) {
        this.value = value;
    }
}
