package unnamed;

/** Short name of kotlin.jvm.functions.Function4; {@code u} is its invoke. */
public interface la1 {
    Object u(Object first, Object second, Object third, Object fourth);
}
