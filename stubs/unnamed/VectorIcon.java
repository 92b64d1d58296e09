package unnamed;

/** Another name of the ImageVector type; {@link ImageVector} implements it. */
public interface VectorIcon {}
