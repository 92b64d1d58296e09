package unnamed;

import android.view.inputmethod.BaseInputConnection;

/**
 * Content lambdas of the sulog screen (the status button's "enable" label, the detail dialog's
 * button), and the step a text field takes before pasted text goes in: the input method's
 * composing text is committed as it stands.
 */
public final class ContentDescriptions {
    public static final ComposableLambda defaultDescription = new ComposableLambda(new ComposeLambda2(18), false, -1511144599);
    public static final ComposableLambda sulogDetailButtonContent = new ComposableLambda(new ComposeLambda2(19), false, 1941332261);

    private ContentDescriptions() {}

    public static void onPaste(ClipboardState state) {
        BaseInputConnection.removeComposingSpans(state.sink);
    }
}
