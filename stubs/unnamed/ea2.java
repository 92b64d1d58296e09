package unnamed;

/** Short name of the Modifier type; {@link Modifier} implements it. */
public interface ea2 {}
