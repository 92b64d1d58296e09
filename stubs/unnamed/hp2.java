package unnamed;

/** Short name of {@link MaterialTheme}'s accessors: q colorScheme, y typography. */
public final class hp2 {
    private hp2() {}

    public static a50 q(hb1 composer) {
        return MaterialTheme.colorScheme((Composer) composer);
    }

    public static fh4 y(hb1 composer) {
        return MaterialTheme.typography((Composer) composer);
    }
}
