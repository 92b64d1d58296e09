package unnamed;

/** Stand-in for a closeable resource (Kotlin's Closeable / AutoCloseable); close may throw. */
public interface ResourceHandle extends AutoCloseable {}
