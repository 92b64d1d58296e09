package unnamed;

/** Short name of kotlin.jvm.functions.Function3; {@code f} is its invoke. */
public interface ka1 extends Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
