package unnamed;

/** Stand-in for Compose's Shape: the outline a clip, background or surface takes. */
public interface Shape {}
