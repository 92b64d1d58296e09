package unnamed;

import java.util.Collection;

/**
 * Stand-in for the state a snapshot apply observer checks: under {@link #lock}, the keys read (a
 * scatter {@link SetTable}, or a plain collection when there is no table) and the channel it
 * signals when an applied change meets them.
 */
public final class ObserverSet {
    public final Object lock = new Object();
    public final SetTable table;
    public final Collection<Object> keys;
    public final Channel signal;

    public ObserverSet(SetTable table, Collection<Object> keys, Channel signal) {
        this.table = table;
        this.keys = keys;
        this.signal = signal;
    }
}
