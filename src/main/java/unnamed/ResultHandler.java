package unnamed;

/** What a {@link ComposeWrapper} hands its results to. */
public interface ResultHandler {}
