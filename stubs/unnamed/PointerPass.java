package unnamed;

/** Stand-in for Compose's PointerEventPass: Initial runs before children, Main after them. */
public enum PointerPass {
    Initial,
    Main
}
