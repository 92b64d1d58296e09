package unnamed;

/** Stand-in for a window-insets type marker. */
public final class WindowInsetsKind {}
