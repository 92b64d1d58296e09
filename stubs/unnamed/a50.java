package unnamed;

/**
 * Short name of Material's ColorScheme, with its fields by their short names: a primary,
 * h secondaryContainer, q onSurface, s onSurfaceVariant, H surfaceContainerLow.
 * {@link ColorScheme} extends it and fills them.
 */
public class a50 {
    public long a;
    public long h;
    public long q;
    public long s;
    public long H;
}
