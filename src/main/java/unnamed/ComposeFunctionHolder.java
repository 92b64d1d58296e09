package unnamed;

/** A click callback that opens what a Boolean state shows (7: the SuperUser menu, 12: the add-path dialog). */
public final class ComposeFunctionHolder implements FlashState {
    public final MutableStateHolder holder;
    public final int index;

    public ComposeFunctionHolder(MutableStateHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object invoke() {
        holder.setValue(true);
        return Unit.INSTANCE;
    }
}
