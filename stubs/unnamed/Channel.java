package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/** Stand-in for an unlimited kotlinx.coroutines Channel: trySend queues the element. */
public final class Channel extends LinkedBlockingQueue<Object> {
    public boolean trySend(Object element) {
        return offer(element);
    }
}
