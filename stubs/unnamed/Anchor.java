package unnamed;

/** Stand-in for a popup's anchor (where it is shown from); nothing reads it here. */
public final class Anchor {}
