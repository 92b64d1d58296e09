package unnamed;

/** Stand-in for Compose UI's Constraints; the anchors step here does not read them. */
public final class LayoutConstraints {}
