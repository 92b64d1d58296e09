package unnamed;

/** Short name of the Placeable type: f is its width, g its height. {@link Placeable} extends it. */
public abstract class wu2 {
    public int f;
    public int g;
}
