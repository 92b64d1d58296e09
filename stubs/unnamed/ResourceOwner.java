package unnamed;

/** Stand-in for what owns a closeable resource; the close step does not read it. */
public interface ResourceOwner {}
