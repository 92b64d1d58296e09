package unnamed;

/** A click callback that flips a Boolean state (index: which button). */
public final class StateToggle implements FlashState {
    public final MutableStateHolder holder;
    public final int index;

    public StateToggle(MutableStateHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object invoke() {
        holder.setValue(!Boolean.TRUE.equals(holder.getValue()));
        return Unit.INSTANCE;
    }
}
