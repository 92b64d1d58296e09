/*
 * Robolectric tests for ComposeLambda2 bodies, whose first argument is a scope (lazy item, row or
 * column) or, for the snackbar, a SnackbarMessage. They check rendered texts and their order
 * through describe(), a bottom spacer whose height follows the window insets applied to the host,
 * and theme switches that store their setting and show it again in a fresh host.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.view.WindowInsets;
import android.widget.Switch;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambda2Test {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ComposeView compose(int index, Object scope) {
        ComposeView host = new ComposeView(activity);
        host.setContent(new ComposeLambda2(index), scope, null);
        return host;
    }

    @Test
    public void susfsTabsShowCardsEmptyTextsHeadersAndAddButtons() {
        String loop = compose(5, LazyItemScopeInstance.INSTANCE).describe();
        // Positions in the describe text show the Card is opened before its heading text.
        assertTrue(loop.indexOf("<Card>") < loop.indexOf("\"About SUS loop paths\""));
        assertTrue(loop.contains("\"Loop path restriction warning\""));
        assertTrue(compose(9, LazyItemScopeInstance.INSTANCE).describe().contains("\"SUS maps warning\""));
        assertTrue(compose(12, LazyItemScopeInstance.INSTANCE).describe().contains("\"Update with full clone\""));
        assertTrue(compose(1, LazyItemScopeInstance.INSTANCE).describe().contains("\"No features found\""));
        assertTrue(compose(15, LazyItemScopeInstance.INSTANCE).describe().contains("\"No kstat configuration\""));
        UiNode header = compose(13, LazyItemScopeInstance.INSTANCE).root().descendants().get(0);
        assertEquals("Static kstat configuration", header.text);
        // The kstat header is drawn with font weight 500.
        assertEquals(500, ((FontWeight) header.font).weight);
        String add = compose(7, RowScopeInstance.INSTANCE).describe();
        // In the add buttons the icon comes before the label.
        assertTrue(add.indexOf("Filled.Add") < add.indexOf("\"Add loop path\""));
        assertTrue(compose(2, RowScopeInstance.INSTANCE).describe().contains("\"Add app path\""));
        assertTrue(compose(17, RowScopeInstance.INSTANCE).describe().contains("Outlined.Add"));
    }

    @Test
    public void sulogButtonsAndBottomSpacerOfTheInsets() {
        assertTrue(compose(18, RowScopeInstance.INSTANCE).describe().contains("\"Enable sulog\""));
        assertTrue(compose(19, RowScopeInstance.INSTANCE).describe().contains("\"OK\""));
        ComposeView host = compose(20, LazyItemScopeInstance.INSTANCE);
        // With no insets applied, the spacer of index 20 is 16 high.
        assertEquals(16f, (Float) host.root().descendants().get(0).modifier.find("height").args[0], 0f);
        // Insets are given in pixels, so the dp values are multiplied by the display density to
        // mean 48 and 24 dp.
        float density = activity.getResources().getDisplayMetrics().density;
        host.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, Math.round(48 * density)))
                .setInsets(WindowInsets.Type.captionBar(), Insets.of(0, Math.round(24 * density), 0, 0)).build());
        ShadowLooper.idleMainLooper();
        // After the insets, the height is 16 + 48 + 24 = 88: the base plus the navigation bar
        // bottom plus the caption bar top; the tolerance absorbs pixel rounding.
        assertEquals(88f, (Float) host.root().descendants().get(0).modifier.find("height").args[0], 0.01f);
    }

    @Test
    public void snackbarAndThemeDialogButtons() {
        ComposerKt.startTrace();
        // The message's text is shown, and the trace must contain the Snackbar section.
        String snackbar = compose(21, new SnackbarMessage("Saved")).describe();
        List<String> trace = ComposerKt.stopTrace();
        assertTrue(snackbar.contains("\"Saved\"") && trace.contains("> androidx.compose.material3.Snackbar.<anonymous> (Snackbar.kt:280)"));
        // Index 22 renders nothing.
        assertTrue(compose(22, RowScopeInstance.INSTANCE).root().descendants().isEmpty());
        String confirm = compose(23, RowScopeInstance.INSTANCE).describe();
        assertTrue(confirm.indexOf("Filled.Check") < confirm.indexOf("\"Confirm\""));
        assertTrue(compose(24, RowScopeInstance.INSTANCE).describe().contains("\"Cancel\""));
        assertTrue(compose(25, RowScopeInstance.INSTANCE).describe().contains("\"Apply DPI\""));
    }

    @Test
    public void themeSwitchesStoreTheirSettingAndShowIt() {
        // Titles line up with indexes 26 to 29 in order.
        String[] titles = {"Enable blur", "Draw background to blur", "Custom background seed colour", "High contrast"};
        for (int i = 0; i < 4; i++) {
            ComposeView host = compose(26 + i, ColumnScopeInstance.INSTANCE);
            assertTrue(host.describe().contains("\"" + titles[i] + "\""));
            // The switch has no text, so it is found by the empty string.
            Switch toggle = (Switch) host.find("");
            assertFalse(toggle.isChecked());
            toggle.performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(((Switch) host.find("")).isChecked());
            // A newly composed host of the same index also shows it checked, so the value is
            // stored outside the host.
            assertTrue(((Switch) compose(26 + i, ColumnScopeInstance.INSTANCE).find("")).isChecked());
            ((Switch) host.find("")).performClick();
            ShadowLooper.idleMainLooper();
            assertFalse(((Switch) host.find("")).isChecked());
        }
        // After the loop every switch is off again, so the stored blur flag and the high-contrast
        // state read false.
        assertFalse(ThemeTokens.blurEnabled());
        assertFalse((Boolean) ThemeTokens.highContrastState.getValue());
    }
}
