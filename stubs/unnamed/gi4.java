package unnamed;

/**
 * Short name of kotlin.Unit: {@code gi4.a} is the one {@link Unit} instance, which is also a
 * {@code gi4} (files keep it in locals of this type).
 */
public interface gi4 {
    Unit a = Unit.INSTANCE;
}
