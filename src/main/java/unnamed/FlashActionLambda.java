package unnamed;

/**
 * The flash dialog's "learn more" button (kind 4): a text button labelled by the Flash.kt body of
 * that label, whose click opens {@link #LEARN_MORE_URL} through the uri handler.
 */
public final class FlashActionLambda implements ComposeFunction {
    /** Where the app's "learn more" about flashing leads. */
    public static final String LEARN_MORE_URL = "https://source.android.com/docs/core/architecture/bootloader";
    private static final ComposableLambda LEARN_MORE_LABEL = new ComposableLambda(new ComposableLambdas(22), false, 891548488);

    public final int kind;
    private final UriHandler uriHandler;

    public FlashActionLambda(int kind, UriHandler uriHandler) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 open = () -> {
            uriHandler.openUri(LEARN_MORE_URL);
            return Unit.INSTANCE;
        };
        Material3.Button((Composer) composer, "TextButton", open, null, true, null, LEARN_MORE_LABEL);
        return Unit.INSTANCE;
    }
}
