package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ScopeCoroutine: the job of a scoping builder (coroutineScope,
 * withContext) running inside its parent's job, which its handle gives.
 */
public class ChildJob extends Job {
    private final ParentHandle parentHandle;

    public ChildJob(Job parent) {
        this.parentHandle = parent == null ? null : new ParentHandle(parent);
    }

    public ParentHandle parentHandle() {
        return parentHandle;
    }
}
