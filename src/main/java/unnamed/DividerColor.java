package unnamed;

/**
 * The SuperUser list's comparisons (rank against rank, install time against install time),
 * Arrangement.SpaceBetween, and content lambdas of the app's screens that R8 put in the same class.
 */
public final class DividerColor {
    public static final Arrangement rowArrangement = Arrangement.SpaceBetween;
    public static final ComposableLambda modulePageMenuContent = new ComposableLambda(new ComposeLambda0(2), false, -1846539152);
    public static final ComposableLambda uninstallButtonContent = new ComposableLambda(new ComposableLambdaDispatcher2(20), false, 11070022);

    private DividerColor() {}

    public static int compareRanks(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareTimes(long first, long second) {
        return Long.compare(first, second);
    }
}
