package unnamed;

/** What provides a {@link ComposeWrapper}'s services. */
public interface ServiceProvider {}
