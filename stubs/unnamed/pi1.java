package unnamed;

/** Short name of the ImageVector type; {@link ImageVector} implements it. */
public interface pi1 {}
