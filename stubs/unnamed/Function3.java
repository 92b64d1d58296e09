package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3: a composable {@code (Scope, Composer, Int) -> Unit}. */
public interface Function3 {
    Object invoke(Object first, Object second, Object third);
}
