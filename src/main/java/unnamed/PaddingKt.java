package unnamed;

import com.sakisu.sakisu.R;

/**
 * Compose's padding modifier, and content lambdas of the app's screens (ComposableSingletons) that
 * R8 put in the same class.
 */
public final class PaddingKt {
    public static final ComposableLambda executeActionDialogTitle = new ComposableLambda(new TextContent(R.string.execute_action_title), false, 1577713290);
    public static final ComposableLambda executeActionDialogText = new ComposableLambda(new TextContent(R.string.execute_action_text), false, 1577713291);
    public static final ComposableLambda licenseButtonContent = null;
    public static final ComposableLambda susfsHeaderButtonContent = null;
    public static final ComposableLambda susfsApplyButtonContent = null;
    public static final ComposableLambda susfsResetButtonContent = null;
    public static final ComposableLambda slotInfoButtonContent = null;

    private PaddingKt() {}

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.padding(all, all, all, all);
    }
}
