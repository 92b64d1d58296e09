package unnamed;

/** Short name of the theme values: a is the colour scheme, b the typography. */
public class s62 {
    public a50 a;
    public fh4 b;
}
