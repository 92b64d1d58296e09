package unnamed;

/** An onCheckedChange or onValueChange callback that stores the new value in the state holder. */
public final class StateSetter implements SuspendFunction0Holder {
    public final MutableStateHolder holder;
    public final int index;

    public StateSetter(MutableStateHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return Unit.INSTANCE;
    }
}
