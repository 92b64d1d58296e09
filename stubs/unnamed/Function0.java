package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0: a callback with no argument (onClick, onDismiss). */
public interface Function0 {
    Object invoke();
}
