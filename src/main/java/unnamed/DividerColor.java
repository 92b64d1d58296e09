package unnamed;

/** The SuperUser list's comparisons: rank against rank, and install time against install time. */
public final class DividerColor {
    private DividerColor() {}

    public static int compareRanks(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareTimes(long first, long second) {
        return Long.compare(first, second);
    }
}
