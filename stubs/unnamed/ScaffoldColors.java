package unnamed;

/** Stand-in for Material 3's TopAppBarColors: the container colours, plain and scrolled. */
public final class ScaffoldColors {
    public final long containerColor;
    public final long scrolledContainerColor;

    public ScaffoldColors(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
