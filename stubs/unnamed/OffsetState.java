package unnamed;

/** Stand-in for Compose's MutableState of an Offset (the same role as MutableStateHolder): the last value set. */
public final class OffsetState {
    private Object value;

    public OffsetState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
