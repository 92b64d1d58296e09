package unnamed;

/** Another name of a Compose state ({@link MutableStateHolder}), read with getValue. */
public class DefaultDispatcherKey extends MutableStateHolder {
    public DefaultDispatcherKey(Object value) {
        super(value);
    }
}
