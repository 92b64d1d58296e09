package unnamed;

/** Stand-in for a delivered value (a received element) handed to a waiting receiver. */
public final class Event {
    public final Object value;

    public Event(Object value) {
        this.value = value;
    }
}
