package unnamed;

/** Stand-in for kotlinx.coroutines.Job as a context element (under {@link ImageSaver#jobKey}). */
public class Job implements ContextElement {
    @Override
    public ContextKey getKey() {
        return ImageSaver.jobKey;
    }
}
