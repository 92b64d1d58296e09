package unnamed;

/** Other names of {@link Alignment}'s values: box top-start, column start, row centre. */
public final class AlignmentCenter {
    public static final Alignment boxAlignment = Alignment.TopStart;
    public static final Alignment columnAlignment = Alignment.Start;
    public static final Alignment instance = columnAlignment;
    public static final Alignment rowAlignment = Alignment.CenterVertically;

    private AlignmentCenter() {}
}
