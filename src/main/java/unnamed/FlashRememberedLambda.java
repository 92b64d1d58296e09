package unnamed;

/**
 * A remembered dialog action that runs the action it wraps; kind says which dialog: the flash
 * dialog's dismiss request (1) and confirm button (2), the uninstall dialog's button (15).
 */
public final class FlashRememberedLambda implements ValueProvider {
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
