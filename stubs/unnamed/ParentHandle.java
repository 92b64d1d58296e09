package unnamed;

/** Stand-in for kotlinx.coroutines' ChildHandle: a child job's link to its parent job. */
public final class ParentHandle {
    private final Job parent;

    public ParentHandle(Job parent) {
        this.parent = parent;
    }

    public Job getParent() {
        return parent;
    }
}
