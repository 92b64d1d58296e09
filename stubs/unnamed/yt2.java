package unnamed;

/** Short name of the composition-local map type; {@link CompositionLocalValues} implements it. */
public interface yt2 {}
