package unnamed;

/** Another name of the composition-local map type; {@link CompositionLocalValues} implements it. */
public interface CompositionContext {}
