package unnamed;

/** Another name of kotlin.jvm.functions.Function2, as the suspending lambdas implement it. */
public interface BinaryFunction extends ComposeFunction {
    @Override
    Object invoke(Object first, Object second);
}
