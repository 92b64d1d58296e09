package unnamed;

/**
 * A callback that runs the action it wraps: the flash dialog's dismiss request (kind 1) and its
 * confirm button's click (kind 2) both run the dialog's onDismiss.
 */
public final class FlashRememberedLambda implements t91 {
    private final ValueProvider action;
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
