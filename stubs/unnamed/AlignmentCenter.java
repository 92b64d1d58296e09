package unnamed;

/** Stand-in for Compose's Alignment values a layout is given: box top-start, column start, row centre. */
public final class AlignmentCenter {
    public static final Object boxAlignment = "TopStart";
    public static final Object columnAlignment = "Start";
    public static final Object instance = columnAlignment;
    public static final Object rowAlignment = "CenterVertically";

    private AlignmentCenter() {}
}
