package unnamed;

/** Stand-in for WindowInsets.only(sides): the insets of the given sides (bits 1 top, 2 bottom... as Compose's WindowInsetsSides). */
public final class ScaffoldState extends InsetsValue {
    public ScaffoldState(InsetsValue insets, int sides) {
        super((sides & 0x9) != 0 ? insets.left : 0, (sides & 0x10) != 0 ? insets.top : 0,
                (sides & 0x6) != 0 ? insets.right : 0, (sides & 0x20) != 0 ? insets.bottom : 0);
    }
}
