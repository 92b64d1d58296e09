/*
 * Keeps seven screen content lambdas, plus padding overloads and a launch shortcut. Each lambda is
 * a ComposableLambda built once, when the class loads. Each padding overload ends in
 * Modifier.padding(start, top, end, bottom). The two dialog lambdas wrap TextContent on a string
 * resource, so their text is looked up each time they compose. The other five wrap lambda objects
 * chosen by index.
 */
package unnamed;

import com.sakisu.sakisu.R;

/**
 * Content lambdas of the app's screens (ComposableSingletons), and Compose's padding modifier and
 * coroutine launch that R8 put in the same class.
 */
public final class PaddingKt {
    public static final ComposableLambda executeActionDialogTitle = new ComposableLambda(new TextContent(R.string.execute_action_title), false, 1577713290);
    public static final ComposableLambda executeActionDialogText = new ComposableLambda(new TextContent(R.string.execute_action_text), false, 1577713291);
    public static final ComposableLambda licenseButtonContent = new ComposableLambda(new ComposableLambdaDispatcher2(1), false, -928467964);
    public static final ComposableLambda susfsHeaderButtonContent = new ComposableLambda(new SuSFSComposableLambda(2), false, 574284385);
    public static final ComposableLambda susfsApplyButtonContent = new ComposableLambda(new SuSFSComposableLambda(17), false, -40478580);
    public static final ComposableLambda susfsResetButtonContent = new ComposableLambda(new SuSFSComposableLambda(19), false, -611729813);
    public static final ComposableLambda slotInfoButtonContent = new ComposableLambda(new SuSFSComposableLambda(12), false, 1422133692);

    private PaddingKt() {}

    /**
     * Puts the same value on all four sides, so padding(m, 8f) gives padding(8, 8, 8, 8).
     */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.padding(all, all, all, all);
    }

    /**
     * Forwards to the one-value overload, so both names give the same modifier.
     */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /**
     * Sends horizontal to start and end, and vertical to top and bottom, so padding(m, 16f, 4f)
     * gives (16, 4, 16, 4).
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.padding(horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.padding(start, top, end, bottom);
    }

    /** {@link Launcher#launch} under this name. */
    public static Object launch(TaskScope scope, Object context, BinaryFunction block, int mask) {
        // Passes every argument, the mask included, through unchanged and returns what
        // Launcher.launch returns.
        return Launcher.launch(scope, context, block, mask);
    }
}
