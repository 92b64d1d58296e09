/*
 * Drives ScreenContentLambda, which pairs a MutableStateHolder with an index choosing the screen
 * piece. Most tests compose it, act on the tree or the holder, idle the looper, and check both.
 * Indexes 1 and 5 are instead invoked with two colours and write their midpoint into the holder.
 * One table-driven test covers eleven indexes whose clicks write to the holder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Switch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ComposeView compose(MutableStateHolder holder, int index) {
        ComposeView host = new ComposeView(activity);
        host.setContent(new ScreenContentLambda(holder, index));
        return host;
    }

    /**
     * Clicks the view showing this text, then lets the resulting recomposition run before
     * returning.
     */
    private static void click(ComposeView host, String shown) {
        host.click(shown);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void executeActionDialogShowsWhileFalseAndItsConfirmLeavesTheScreen() {
        MutableStateHolder done = new MutableStateHolder(false);
        ComposeView host = compose(done, 0);
        assertTrue(host.describe().contains("\"Execute action\""));
        assertTrue(host.describe().contains("\"Run the action of this module?\""));
        // OK finishes the activity; the dialog disappears only once the holder turns true.
        click(host, "OK");
        assertTrue(activity.isFinishing());
        done.setValue(true);
        ShadowLooper.idleMainLooper();
        assertNull(host.find("Execute action"));
    }

    @Test
    public void colourLerpStoresTheColourHalfway() {
        MutableStateHolder colour = new MutableStateHolder(null);
        // Each channel moves halfway: alpha stays 0xFF, red goes 0x00 to 0xFF and lands on 0x80,
        // green 0x80 becomes 0x40, and blue 0x40 becomes 0x20, giving 0xFF804020.
        new ScreenContentLambda(colour, 1).invoke(new Color(Colors.pack(0xFF000000)), new Color(Colors.pack(0xFFFF8040)));
        assertEquals(new PackedColor(Colors.pack(0xFF804020)), colour.getValue());
        // Only alpha differs, 0x00 to 0xFF, so the midpoint stays white with alpha 0x80.
        new ScreenContentLambda(colour, 5).invoke(new Color(Colors.pack(0x00FFFFFF)), new Color(Colors.pack(0xFFFFFFFF)));
        assertEquals(new PackedColor(Colors.pack(0x80FFFFFF)), colour.getValue());
    }

    @Test
    public void rebootActionShowsItsMenuWhileOpenAndItsDismissClosesIt() {
        MutableStateHolder open = new MutableStateHolder(false);
        ComposeView host = compose(open, 2);
        assertTrue(host.describe().contains("Filled.PowerSettingsNew [Reboot]"));
        assertNull(host.find("Reboot to recovery"));
        open.setValue(true);
        ShadowLooper.idleMainLooper();
        assertTrue(host.describe().contains("\"Reboot to recovery\""));
        // The DropdownMenu's onClick is its dismiss request; it must write false to the holder and
        // hide the menu.
        host.root().descendants().stream().filter(n -> "DropdownMenu".equals(n.kind)).findFirst().get().onClick.invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(false, open.getValue());
        assertNull(host.find("Reboot to recovery"));
    }

    @Test
    public void buttonsRunTheirCallbackOverTheHolder() {
        // Each pair is (index, clicks): indexes 10, 13, 15 and 16 get two clicks, the rest one.
        int[][] cases = {{3, 1}, {4, 1}, {7, 1}, {8, 1}, {9, 1}, {10, 2}, {13, 2}, {15, 2}, {16, 2}, {19, 1}, {20, 1}};
        for (int[] c : cases) {
            MutableStateHolder holder = new MutableStateHolder(false);
            ComposeView host = compose(holder, c[0]);
            for (int clicks = 0; clicks < c[1]; clicks++) {
                // Clicks the first node that has either an onClick or a clickable modifier, taking
                // the modifier's first argument as the handler.
                host.root().descendants().stream().filter(n -> n.onClick != null || n.modifier.find("clickable") != null)
                        .findFirst().ifPresent(n -> (n.onClick != null ? n.onClick : (Function0) n.modifier.find("clickable").args[0]).invoke());
            }
            // A toggle clicked twice is back where it was; the others open (true).
            assertEquals("case " + c[0], c[1] == 1, holder.getValue());
        }
    }

    @Test
    public void bottomSheetBoxComposesTheSheetContentItHolds() {
        // Index 6 reads composable content out of the holder and composes it inside a Box.
        ComposeView host = compose(new MutableStateHolder(new TextContent("Sheet", null)), 6);
        assertTrue(host.describe().contains("<Box>"));
        assertTrue(host.describe().contains("\"Sheet\""));
    }

    @Test
    public void logCardSwitchStoresItsNewValue() {
        MutableStateHolder enabled = new MutableStateHolder(false);
        ComposeView host = compose(enabled, 11);
        assertTrue(host.describe().contains("\"SuSFS log configuration\""));
        assertTrue(host.describe().contains("\"Enable log\""));
        ((Switch) host.find("")).performClick();
        ShadowLooper.idleMainLooper();
        // The click stores true, and the switch recomposes as checked.
        assertEquals(true, enabled.getValue());
        assertTrue(host.describe().contains("checked=true"));
        // Index 12 shows a check icon while the holder is true and a close icon while it is false.
        assertTrue(compose(enabled, 12).describe().contains("Filled.Check"));
        assertTrue(compose(new MutableStateHolder(false), 12).describe().contains("Filled.Close"));
    }

    @Test
    public void topBarBackButtonLeavesTheScreen() {
        ComposeView host = compose(new MutableStateHolder(false), 14);
        assertTrue(host.describe().contains("<TopAppBar>"));
        // The first IconButton in the top bar is the back action, and clicking it finishes the
        // activity.
        host.root().descendants().stream().filter(n -> "IconButton".equals(n.kind)).findFirst().get().onClick.invoke();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void restoreConfirmShowsItsDescriptionAndTheBackupInACard() {
        ComposeView host = compose(new MutableStateHolder("backup-2026.json"), 18);
        String shown = host.describe();
        assertTrue(shown.contains("\"Restore the configuration from this backup?\""));
        // The description comes first, then a Card containing the backup name.
        assertTrue(shown.indexOf("\"Restore") < shown.indexOf("<Card>") && shown.indexOf("<Card>") < shown.indexOf("\"backup-2026.json\""));
        assertNotNull(host.find("backup-2026.json"));
    }
}
