package unnamed;

/** Another name of a Compose state ({@link MutableStateHolder}), read with getValue. */
public class StateHolder extends MutableStateHolder {
    public StateHolder(Object value) {
        super(value);
    }
}
