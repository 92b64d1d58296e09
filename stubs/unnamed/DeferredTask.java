package unnamed;

/** Stand-in for the task a snapshot observer posts (body 11): it drains the pending changes. */
public final class DeferredTask implements Runnable {
    private final Subscriber subscriber;

    public DeferredTask(int index, Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void run() {
        subscriber.drainChanges();
    }
}
