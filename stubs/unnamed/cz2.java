package unnamed;

/** Short-name holder: b caches the TwoTone.Search icon. */
public final class cz2 {
    public static pi1 b;

    private cz2() {}
}
