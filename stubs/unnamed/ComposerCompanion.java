package unnamed;

/** Another name of {@link ComposerEmpty#EMPTY}. */
public final class ComposerCompanion {
    public static final Object Empty = ComposerEmpty.EMPTY;

    private ComposerCompanion() {}
}
