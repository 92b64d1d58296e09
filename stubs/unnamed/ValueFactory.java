package unnamed;

/** Stand-in for a library factory picked by a variant number; the empty-slot sentinel is one too. */
public class ValueFactory {
    public final int variant;

    public ValueFactory(int variant) {
        this.variant = variant;
    }
}
