package unnamed;

/** Stand-in for the count of drags or animations an anchored-draggable has running. */
public final class PendingCount {
    public int count;
}
