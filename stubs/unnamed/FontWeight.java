package unnamed;

/** Stand-in for Compose's FontWeight: a weight from 100 to 900. */
public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
