/*
 * Robolectric tests that render ComposableLambdaSwitch bodies by index in fresh ComposeView hosts
 * and inspect the produced nodes, their modifiers, the views behind them and their colours. Both
 * content arguments are SlotScopeInstance. A default ThemeValues provides the colour scheme the
 * rendered icons are compared against. Some tests change shared static state, the IconCache fields
 * and the app settings store, and the cache test sets its field back to null at the end. One case
 * is not composed at all: index 17 is invoked directly and returns a wrapper object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaSwitchTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Serves only as the reference for expected colours; tests compare rendered colours to its
     * colorScheme fields.
     */
    private final ThemeValues theme = new ThemeValues();

    private ComposeView compose(int index) {
        ComposeView host = new ComposeView(activity);
        host.setContent(new ComposableLambdaSwitch(index), SlotScopeInstance.INSTANCE, SlotScopeInstance.INSTANCE);
        return host;
    }

    /**
     * Returns the first descendant, which for these single-node bodies is the icon or box under
     * test.
     */
    private UiNode shown(int index) {
        return compose(index).root().descendants().get(0);
    }

    @Test
    public void iconsShowTheirVectorSizeTintAndDescription() {
        // Indexes 2, 13 and 15 must all render the same icon, sized 24 by 24 and tinted
        // onSurfaceVariant.
        for (int index : new int[] {2, 13, 15}) {
            UiNode icon = shown(index);
            // Joining the node's toString and its modifier with a space lets one string check the
            // icon name and its size together.
            assertEquals("Icon icon=o10.F [size[24.0, 24.0]]", icon + " " + icon.modifier);
            assertEquals(theme.colorScheme.onSurfaceVariant, icon.color);
        }
        UiNode undo = shown(3);
        assertEquals("Icon icon=AutoMirrored.Rounded.Undo [size[24.0, 24.0]]", undo + " " + undo.modifier);
        assertEquals(theme.colorScheme.onSurfaceVariant, undo.color);
        assertTrue(((ImageVector) undo.icon).autoMirror);
        assertEquals("[M12.5,8.0, c-2.65,0.0,-5.05,0.99,-6.9,2.6, L3.71,8.71, C3.08,8.08,2.0,8.52,2.0,9.41, V15.0, "
                + "c0.0,0.55,0.45,1.0,1.0,1.0, h5.59, c0.89,0.0,1.34,-1.08,0.71,-1.71, l-1.91,-1.91, "
                + "c1.39,-1.16,3.16,-1.88,5.12,-1.88, c3.16,0.0,5.89,1.84,7.19,4.5, c0.27,0.56,0.91,0.84,1.5,0.64, "
                + "c0.71,-0.23,1.07,-1.04,0.75,-1.72, C20.23,10.42,16.65,8.0,12.5,8.0, Z]",
                ((ImageVector) undo.icon).paths.get(0).nodes.toString());
        // Index 4 is kept as a host because both its node and the view found by its description
        // are checked.
        ComposeView author = compose(4);
        UiNode link = author.root().descendants().get(0);
        assertEquals("Icon icon=g30.I description=\"Author link\" [size[24.0, 24.0]]", link + " " + link.modifier);
        assertEquals(theme.colorScheme.onSurface, link.color);
        // The view found by the description "Author link" has a layout width of 24, matching the
        // 24-by-24 size modifier.
        assertEquals(24, author.find("Author link").getLayoutParams().width);
    }

    @Test
    public void themeColourDotShowsTheStoredColour() {
        // Before any colour is stored, the dot's background is ThemeColorSetting.DEFAULT_COLOR.
        View dot = firstShown(compose(16));
        assertEquals(ThemeColorSetting.DEFAULT_COLOR, ((ColorDrawable) dot.getBackground()).getColor());

        // commit() writes before returning, so the next compose(16) reads the new colour; it must
        // then show both as the view's ColorDrawable and, packed, in the background modifier.
        App.settings().edit()
                .putInt(ThemeColorSetting.KEY, 0xFF00897B).commit();
        ComposeView host = compose(16);
        dot = firstShown(host);
        assertEquals(0xFF00897B, ((ColorDrawable) dot.getBackground()).getColor());
        assertEquals(20, dot.getLayoutParams().width);
        assertEquals("Box [size[20.0, 20.0], clip[CircleShape], background[" + Colors.pack(0xFF00897B) + ", RectangleShape]]",
                host.root().descendants().get(0).kind + " " + host.root().descendants().get(0).modifier);
    }

    /**
     * The dot is the first child of the host's first child, so this depends on the dot being the
     * topmost node of the body.
     */
    private static View firstShown(ComposeView host) {
        return ((ViewGroup) host.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void case17BuildsAWrapperFromItsFourArguments() {
        // Empty anonymous implementations suffice because only identity is checked.
        ViewModelScope scope = new ViewModelScope() {};
        ServiceProvider provider = new ServiceProvider() {};
        ResultHandler handler = new ResultHandler() {};
        // invoke is called with no composer; case 17 returns a ComposeWrapper that keeps each of
        // its four arguments by reference, in the order scope, context, service provider, result
        // handler.
        ComposeWrapper wrapper = (ComposeWrapper) new ComposableLambdaSwitch(17).invoke(scope, activity, provider, handler);
        assertSame(scope, wrapper.scope);
        assertSame(activity, wrapper.context);
        assertSame(provider, wrapper.serviceProvider);
        assertSame(handler, wrapper.resultHandler);
    }

    @Test
    public void emptyBodiesOnlyTrace() {
        // These indexes render nothing; a trace of exactly two entries is the open and close of
        // the body's own traced section.
        for (int index : new int[] {0, 1, 5, 6, 7, 8, 9, 10, 11, 12, 14, 18}) {
            ComposerKt.startTrace();
            ComposeView host = compose(index);
            List<String> trace = ComposerKt.stopTrace();
            // The index is the failure message, so a failing case names itself.
            assertEquals(String.valueOf(index), 2, trace.size());
            assertTrue(host.root().descendants().isEmpty());
        }
    }

    @Test
    public void undoIconIsBuiltOnceThenReadFromItsCache() {
        // A null field forces index 3 to build the icon, which must then be the cached object and
        // be reused by a second host.
        IconCache.roundedUndo = null;
        Object undo = shown(3).icon;
        assertSame(IconCache.roundedUndo, undo);
        assertSame(undo, shown(3).icon);
        // Planting a placeholder shows that index 3 reads the cache instead of rebuilding; the
        // last line leaves the field null for later tests.
        IconCache.roundedUndo = PlaceholderIcons.get("Stored", PlaceholderIcons.SQUARE);
        assertSame(IconCache.roundedUndo, shown(3).icon);
        IconCache.roundedUndo = null;
    }
}
