package unnamed;

/** Short name of the receiver scope of two-parameter content lambdas; {@link SlotScopeInstance} is one. */
public interface cw {}
