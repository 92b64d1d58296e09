package unnamed;

/** Stand-in for Compose's Arrangement values a row or column is given; a layout node records the one it got. */
public final class Arrangement {
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween");

    private final String name;

    private Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
