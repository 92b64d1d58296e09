package unnamed;

/** Stand-in for kotlinx.coroutines.Job.Key under this name: the key a context holds its job under. */
public final class ImageSaver {
    public static final ContextKey jobKey = new ContextKey("Job");

    private ImageSaver() {}
}
