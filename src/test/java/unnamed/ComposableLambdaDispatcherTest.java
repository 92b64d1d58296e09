/*
 * Robolectric tests that render ComposableLambdaDispatcher bodies, chosen by an integer index,
 * inside a ComposeView hosted by a real Activity, then check the resulting tree through describe()
 * and root().descendants(). The compose helper builds a fresh host on each call, so every
 * assertion sees its own composition. IconCache fields are static and shared across hosts and
 * tests, which is why the icon test clears one before relying on it. The skipping test wraps a
 * ComposableLambda in its own ComposeFunction, changes one state holder at a time, and brackets
 * each recomposition with ComposerKt.startTrace and stopTrace to see which bodies ran.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaDispatcherTest {
    /**
     * setup() drives the activity through its lifecycle so views can attach; JUnit makes a new
     * test instance per method, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * The index picks the dispatcher's body; RowScopeInstance is the first content argument and
     * null the second.
     */
    private ComposeView compose(int index) {
        ComposeView host = new ComposeView(activity);
        host.setContent(new ComposableLambdaDispatcher(index), RowScopeInstance.INSTANCE, null);
        return host;
    }

    @Test
    public void buttonContentsShowTheirTexts() {
        // Labels are matched with their quotes, so a label must appear as a whole text; indexes 21
        // and 28 both render "Cancel".
        assertTrue(compose(21).describe().contains("\"Cancel\""));
        assertTrue(compose(25).describe().contains("\"Retry\""));
        assertTrue(compose(28).describe().contains("\"Cancel\""));
        assertTrue(compose(29).describe().contains("\"OK\""));
    }

    @Test
    public void buttonIconsAreBuiltOnceThenTakenFromTheirCache() {
        // Clearing the static field forces the first compose(22) to build the vector, so the
        // assertSame below proves that building stores it into the cache.
        IconCache.outlinedPlayArrow = null;
        UiNode icon = compose(22).root().descendants().get(0);
        ImageVector playArrow = (ImageVector) icon.icon;
        assertSame(playArrow, IconCache.outlinedPlayArrow);
        assertEquals("Outlined.PlayArrow", playArrow.name);
        assertEquals("[M10.0,8.64, L15.27,12.0, L10.0,15.36, V8.64, M8.0,5.0, v14.0, l11.0,-7.0, L8.0,5.0, Z]",
                playArrow.paths.get(0).nodes.toString());
        // Brackets are stripped and then put back only around the arguments, e.g. "[size[20.0,
        // 20.0]]" becomes "size20.0, 20.0", then "size[20.0, 20.0", then "size[20.0, 20.0]".
        assertEquals("size[20.0, 20.0]", icon.modifier.toString().replaceAll("[\\[\\]]", "").replace("size", "size[") + "]");
        // A second host for the same index must get the very same object, so the vector is read
        // from the cache rather than rebuilt.
        assertSame(playArrow, compose(22).root().descendants().get(0).icon);

        assertTrue(((ImageVector) compose(23).root().descendants().get(0).icon).autoMirror);
        assertSame(IconCache.outlinedWysiwyg, compose(23).root().descendants().get(0).icon);
        Object webAsset = compose(26).root().descendants().get(0).icon;
        assertSame(IconCache.outlinedWebAsset, webAsset);
        // The regex unwraps a toString of the form "ImageVector(...)", leaving only the name for
        // comparison.
        assertEquals("Outlined.WebAsset", IconCache.outlinedWebAsset.toString().replaceAll("ImageVector\\((.*)\\)", "$1"));
        // Indexes 24 and 27 must both show the exact object that r20.K() returns.
        assertSame(r20.K(), compose(24).root().descendants().get(0).icon);
        assertSame(r20.K(), compose(27).root().descendants().get(0).icon);
    }

    @Test
    public void anArgumentThatDidNotChangeSkipsTheBodyAndKeepsItsOutput() {
        // tick is read inside the content, so setting it queues a recomposition of the whole
        // content without changing the argument given to entry.
        MutableStateHolder tick = new MutableStateHolder(0);
        MutableStateHolder params = new MutableStateHolder(new DialogParams(new ComposableLambdaDispatcher(25), null));
        // entry receives params' current value as its argument, so whether its body re-runs
        // depends on whether that value changed.
        ComposableLambda entry = new ComposableLambda(new ComposableLambdaDispatcher(3), false, 1);
        ComposeView host = new ComposeView(activity);
        host.setContent(new ComposeFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                tick.getValue();
                entry.invoke(params.getValue(), composer, 0);
                return Unit.INSTANCE;
            }
        });
        // The trace covers only the recomposition caused by tick; the section traced as
        // "MainActivity.kt:610" must be absent, while "Retry" from the first composition stays on
        // screen.
        ComposerKt.startTrace();
        tick.setValue(1);
        // Idling the main looper runs the recomposition queued by setValue; without it the trace
        // would capture nothing.
        ShadowLooper.idleMainLooper();
        List<String> sameArgument = ComposerKt.stopTrace();
        assertFalse(sameArgument.toString(), sameArgument.toString().contains("MainActivity.kt:610"));
        assertTrue(host.describe().contains("\"Retry\""));

        ComposerKt.startTrace();
        // A new DialogParams instance counts as a changed argument, so the body runs again and now
        // shows "OK".
        params.setValue(new DialogParams(new ComposableLambdaDispatcher(29), null));
        ShadowLooper.idleMainLooper();
        List<String> newArgument = ComposerKt.stopTrace();
        assertTrue(newArgument.toString().contains("MainActivity.kt:610"));
        // Each entry starting with ">" opens a traced section and each "<" closes one, so equal
        // counts mean every section opened in this pass was also closed.
        assertEquals(newArgument.stream().filter(e -> e.startsWith(">")).count(), newArgument.stream().filter(e -> e.equals("<")).count());
        assertTrue(host.describe().contains("\"OK\""));
    }
}
