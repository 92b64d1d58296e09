package unnamed;

import android.view.inputmethod.BaseInputConnection;
import com.sakisu.sakisu.R;

/**
 * The sulog status button's content (its "enable" label), and the step a text field takes before
 * pasted text goes in: the input method's composing text is committed as it stands.
 */
public final class ContentDescriptions {
    public static final ComposableLambda defaultDescription = new ComposableLambda(new Label(R.string.sulog_enable_action), false, -1511144599);

    private ContentDescriptions() {}

    public static void onPaste(ClipboardState state) {
        BaseInputConnection.removeComposingSpans(state.sink);
    }

    /**
     * A button's label: one string resource. ComposeLambda2's body 18 shows this same label; once that
     * file compiles, {@code new ComposeLambda2(18)} takes this class's place.
     */
    private static final class Label implements Function3 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            TextKt.Text(StringResources_androidKt.stringResource(text, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
