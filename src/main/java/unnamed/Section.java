package unnamed;

/** A titled section of a screen. */
public final class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }
}
