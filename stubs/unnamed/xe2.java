package unnamed;

/** Short name of the second parameter's type of those lambdas; {@link SlotScopeInstance} is one. */
public interface xe2 {}
