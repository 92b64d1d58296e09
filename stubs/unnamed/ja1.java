package unnamed;

/** Short name of kotlin.jvm.functions.Function2; {@code h} is its invoke. */
public interface ja1 extends ComposeFunction {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
