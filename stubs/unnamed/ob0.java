package unnamed;

/** Short name of {@link Constraints} boxed as an object: {@code a} is the packed value. */
public final class ob0 {
    public final long a;

    public ob0(long a) {
        this.a = a;
    }
}
