package unnamed;

/** A remembered dialog action (kind: which dialog) that runs the action it was built from. */
public final class FlashRememberedLambda implements FlashState {
    public final ValueProvider action;
    public final int kind;

    public FlashRememberedLambda(ValueProvider action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
