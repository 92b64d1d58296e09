package unnamed;

/**
 * Short-name holder of Compose's alignments: i and m a box's content alignment (top-start and
 * centre), u a column's horizontal alignment (start), s a row's vertical alignment (centre).
 */
public final class g40 {
    public static final Alignment i = Alignment.TopStart;
    public static final Alignment m = Alignment.Center;
    public static final Alignment u = Alignment.Start;
    public static final dt s = Alignment.CenterVertically;

    private g40() {}
}
