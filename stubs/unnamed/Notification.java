package unnamed;

/** Stand-in for the snapshot an apply observer is told about; the observers here never read it. */
public final class Notification {}
