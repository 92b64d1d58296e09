package unnamed;

import android.os.Handler;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * Stand-in for Compose's SnapshotStateObserver: applied change sets wait in {@link #pendingChanges}
 * (null, one set, or a list of sets) until a task posted to {@link #scheduler} hands each set to
 * {@code onChanged}.
 */
public final class Subscriber {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Handler scheduler;
    public boolean active;
    private final Consumer<Set<?>> onChanged;

    public Subscriber(Handler scheduler, Consumer<Set<?>> onChanged) {
        this.scheduler = scheduler;
        this.onChanged = onChanged;
    }

    public boolean isActive() {
        return active;
    }

    /** Takes the pending change sets and hands each to onChanged. */
    public void drainChanges() {
        Object pending = pendingChanges.getAndSet(null);
        if (pending instanceof Set) {
            onChanged.accept((Set<?>) pending);
        } else if (pending != null) {
            for (Object set : (Collection<?>) pending) onChanged.accept((Set<?>) set);
        }
    }
}
