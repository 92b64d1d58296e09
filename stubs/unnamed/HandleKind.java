package unnamed;

/** Stand-in for Compose's selection Handle: which end of the selection is dragged. */
public enum HandleKind {
    SelectionStart,
    SelectionEnd
}
