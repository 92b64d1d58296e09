package unnamed;

/**
 * A click callback over a Boolean state, chosen by index: 11 dismisses (the reboot menu: false);
 * the others open what the state shows (a menu, a dialog, the selected item: true).
 */
public final class StateCallback implements FlashState {
    public final MutableStateHolder holder;
    public final int index;

    public StateCallback(MutableStateHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object invoke() {
        holder.setValue(index != 11);
        return Unit.INSTANCE;
    }
}
