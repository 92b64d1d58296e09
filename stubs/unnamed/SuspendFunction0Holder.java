package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (an onCheckedChange, a semantics block, a
 * lazy-list body). Implement either method; each forwards to the other.
 */
public interface SuspendFunction0Holder {
    default Object invoke(Object arg) {
        return render(arg);
    }

    default Object render(Object arg) {
        return invoke(arg);
    }
}
