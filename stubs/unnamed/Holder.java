package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a value a waiting receiver stores into. */
public final class Holder {
    public Object value;
}
