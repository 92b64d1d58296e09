package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for the lock a waiting receiver holds; {@link ReentrantLock} does the work. */
public final class Locker extends ReentrantLock {}
