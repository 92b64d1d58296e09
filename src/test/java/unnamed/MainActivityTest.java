/*
 * Launches MainActivity under Robolectric and drives its navigator. Each test pushes a key, idles
 * the main looper so the new entry is composed, and reads the host's describe() text. Keys of
 * different classes are each checked by one marker in the output. The switch entry must write back
 * to its state, and the back stack must pop to the root but never past it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * The host is read only after the main looper has run whatever the push posted.
     */
    private String showing(Object key) {
        activity.navigator.push(key);
        ShadowLooper.idleMainLooper();
        return activity.host.describe();
    }

    @Test
    public void startsAtTheRootEntry() {
        // describe() doubles as the failure message, so a miss prints the whole tree.
        assertTrue(activity.host.describe(), activity.host.describe().contains("<Divider>"));
    }

    @Test
    public void eachEntryShowsItsContent() {
        assertTrue(showing(new ButtonBarScope()).contains("ImageView <Icon> [SakiSU]"));
        assertTrue(showing(new LazyScope()).contains("\"SakiSU\""));
        // Keys may carry data: the dialog key takes a dispatcher built with 25 and a null second
        // argument, and its screen shows Retry.
        assertTrue(showing(new DialogParams(new ComposableLambdaDispatcher(25), null)).contains("\"Retry\""));
        assertTrue(showing(new MenuScope()).contains("AutoMirrored.Filled.ArrowBack"));
        assertTrue(showing(new SettingsScope()).contains("Filled.Settings [Settings]"));
        assertTrue(showing(new ListScope()).contains("AutoMirrored.Filled.List"));
        String alert = showing(new AlertParams("Title", "Text"));
        // Title must be printed before Text inside the AlertDialog.
        assertTrue(alert, alert.contains("<AlertDialog>") && alert.indexOf("\"Title\"") < alert.indexOf("\"Text\""));
        assertTrue(showing(new ButtonParams("Press")).contains("\"Press\""));
        assertTrue(showing(new TabScope()).contains("<Column>"));
        assertTrue(showing(new ChipParams("Chip")).contains("<Chip>"));
        assertTrue(showing(new CardScope("In a card")).contains("\"In a card\""));
        assertTrue(showing(new FabScope(PlaceholderIcons.get("Outlined.Add", 4))).contains("Outlined.Add"));
        // These four keys share one marker, the Settings description.
        for (Object key : new Object[] {new SearchScope(), new ToolbarScope(), new TopBarScope(), new FooterScope()}) {
            assertTrue(showing(key).contains("[Settings]"));
        }
        assertTrue(showing(new ProgressScope()).contains("<ProgressIndicator>"));
        assertTrue(showing(new CheckScope()).contains("\"SakiSU\""));
        assertTrue(showing(new DialogScope()).contains("<Box>"));
    }

    @Test
    public void switchEntryWritesItsStateAndRecomposes() {
        MutableStateHolder checked = new MutableStateHolder(false);
        showing(new SwitchScope(checked));
        // The switch is the view whose text is empty.
        Switch toggle = (Switch) activity.host.find("");
        toggle.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(true, checked.getValue());
        assertTrue(activity.host.describe().contains("checked=true"));
    }

    @Test
    public void backStackPushesAndPopsToTheRoot() {
        showing(new ChipParams("Chip"));
        // One pop from the chip entry returns true and shows the root again. A second pop at the
        // root returns false and leaves the root on top.
        assertTrue(activity.navigator.pop());
        ShadowLooper.idleMainLooper();
        assertTrue(activity.host.describe().contains("<Divider>"));
        assertFalse(activity.navigator.pop());
        assertNotNull(activity.navigator.top());
    }
}
