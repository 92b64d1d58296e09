package unnamed;

/** Short-name holder: j is a value the credits body reads and does not use. */
public final class sg {
    public static final wi2 j = new wi2();

    private sg() {}
}
