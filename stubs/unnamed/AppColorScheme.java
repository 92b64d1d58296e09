package unnamed;

/** Another name of Material's ColorScheme; {@link ColorScheme} extends it and fills its field. */
public class AppColorScheme {
    public long onSurface;
}
