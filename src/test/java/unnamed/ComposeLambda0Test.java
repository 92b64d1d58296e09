/*
 * Robolectric tests for ComposeLambda0, whose index picks a composable body that takes only the
 * composer and its change flags; each is rendered in a fresh ComposeView and checked by text, icon
 * vector, modifier, shape and colour. A default ThemeValues provides the expected colours and type
 * sizes. Bodies that render nothing are identified by their two trace entries. Icon bodies are
 * checked against the static IconCache, which one test empties, plants and clears again. The last
 * test embeds index 6 in its own ComposeFunction to show that recomposing the parent skips the
 * bar's inner body.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambda0Test {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ThemeValues theme = new ThemeValues();

    private ComposeView compose(int index) {
        ComposeView host = new ComposeView(activity);
        host.setContent(new ComposeLambda0(index));
        return host;
    }

    private UiNode shown(int index, int position) {
        return compose(index).root().descendants().get(position);
    }

    /**
     * Returns the first path's node list as text, for comparing icon geometry.
     */
    private static String path(UiNode icon) {
        return ((ImageVector) icon.icon).paths.get(0).nodes.toString();
    }

    @Test
    public void dragHandleShowsItsBarAndTheEmptySlotsOnlyTrace() {
        // Index 0 is a Surface with vertical padding 22, 28dp rounded corners and an
        // onSurfaceVariant background; its grandchild is the 32 by 4 bar.
        UiNode surface = shown(0, 0);
        assertEquals("Surface [padding[0.0, 22.0, 0.0, 22.0]] RoundedCornerShape(28.0dp)",
                surface + " " + surface.modifier + " " + surface.shape);
        assertEquals(theme.colorScheme.onSurfaceVariant, surface.background);
        assertEquals("[size[32.0, 4.0]]", surface.children.get(0).children.get(0).modifier.toString());

        for (int index : new int[] {1, 18, 19, 20, 21}) {
            ComposerKt.startTrace();
            ComposeView host = compose(index);
            List<String> trace = ComposerKt.stopTrace();
            assertEquals(2, trace.size());
            assertTrue(trace.get(0).contains(index == 1 ? "ModalBottomSheet.android.kt:278" : "Scaffold.kt:" + (70 + index)));
            assertTrue(host.root().descendants().isEmpty());
        }
    }

    @Test
    public void modulePageAndRepoShowTheirIconsBarsAndLabels() {
        assertEquals("Icon icon=Filled.Settings description=\"Settings\"", shown(2, 0).toString());
        // Index 9 must render the same node as index 2.
        assertEquals(shown(2, 0).toString(), shown(9, 0).toString());
        assertEquals("Icon icon=Outlined.Cloud description=\"Module repository\"", shown(3, 0).toString());
        // Index 4 shows a Drawable rather than a vector, and without a content description.
        assertTrue(shown(4, 0).icon instanceof Drawable);
        assertNull(shown(4, 0).contentDescription);
        assertEquals("[size[32.0, 4.0]]", shown(5, 0).modifier.toString());
        assertEquals("[size[32.0, 4.0]]", shown(10, 0).modifier.toString());
        assertEquals("Text \"Action\"", shown(7, 0).toString());
        assertEquals("Text \"WebUI\"", shown(8, 0).toString());
        UiNode open = shown(12, 0);
        assertEquals("Icon icon=Outlined.OpenInBrowser description=\"Open module home page\"", open.toString());
        assertEquals("[M19.0,4.0, L5.0,4.0, c-1.11,0.0,-2.0,0.9,-2.0,2.0, v12.0, c0.0,1.1,0.89,2.0,2.0,2.0, h4.0, v-2.0, "
                + "L5.0,18.0, L5.0,8.0, h14.0, v10.0, h-4.0, v2.0, h4.0, c1.1,0.0,2.0,-0.9,2.0,-2.0, L21.0,6.0, "
                + "c0.0,-1.1,-0.89,-2.0,-2.0,-2.0, Z, M12.0,10.0, l-4.0,4.0, h3.0, v6.0, h2.0, v-6.0, h3.0, l-4.0,-4.0, Z]",
                path(open));

        // The expected background is onSurfaceVariant at 0.4 alpha.
        long handle = Colors.withAlpha(0.4f, theme.colorScheme.onSurfaceVariant);
        for (int index : new int[] {6, 11}) {
            ComposeView host = compose(index);
            UiNode surface = host.root().descendants().get(0);
            // Both show a 16dp rounded surface with vertical padding 11; only index 6 also clips
            // to that shape, first in its modifier chain.
            assertEquals((index == 6 ? "[clip[RoundedCornerShape(16.0dp)], " : "[") + "padding[0.0, 11.0, 0.0, 11.0]]",
                    surface.modifier.toString());
            assertEquals("RoundedCornerShape(16.0dp)", surface.shape.toString());
            assertEquals(handle, surface.background);
            // The bar itself is the second descendant, under the surface.
            assertEquals("[size[32.0, 4.0]]", host.root().descendants().get(1).modifier.toString());
        }
    }

    @Test
    public void licenceProfileAndSearchBarShowTheirTextsAndIcons() {
        assertEquals("Text \"Open source licenses\"", shown(13, 0).toString());
        assertEquals("Icon icon=Rounded.LocalPolice", shown(14, 0).toString());
        assertEquals("Text \"Domain context\"", shown(15, 0).toString());
        assertEquals("Text \"SELinux domain\"", shown(16, 0).toString());
        assertEquals("Text \"SELinux rules\"", shown(17, 0).toString());
        UiNode search = shown(22, 0);
        assertEquals("Icon icon=TwoTone.Search [padding[8.0, 0.0, 0.0, 0.0]]", search + " " + search.modifier);
        assertTrue(path(search).contains("C16.0,5.91,13.09,3.0,9.5,3.0, S3.0,5.91,3.0,9.5, S5.91,16.0,9.5,16.0"));
        // Every coordinate PathNode.points yields from every path of these icons must lie between
        // 0 and 24.
        for (int index : new int[] {3, 12, 14, 22}) {
            ImageVector icon = (ImageVector) shown(index, 0).icon;
            for (ImageVector.VectorPath p : icon.paths) {
                for (float[] point : PathNode.points(p.nodes)) {
                    for (float v : point) assertTrue(icon.name + " " + v, v >= 0f && v <= 24f);
                }
            }
        }
    }

    @Test
    public void settingsSlotAndKstatTextsTakeTheThemeWhereGiven() {
        UiNode uninstall = shown(23, 0);
        assertEquals("Text \"Uninstall\"", uninstall.toString());
        // The "Uninstall" title uses the headlineSmall font size, while index 24's "Settings" uses
        // bodyLarge.
        assertEquals(theme.typography.headlineSmall.fontSize, uninstall.style.fontSize, 0f);
        assertEquals("Text \"Settings\"", shown(24, 0).toString());
        assertEquals(theme.typography.bodyLarge.fontSize, shown(24, 0).style.fontSize, 0f);
        UiNode slot = shown(25, 0);
        assertEquals("Text \"Select slot\"", slot.toString());
        // The slot title takes onSurface as colour and headlineSmall's line height.
        assertEquals(theme.colorScheme.onSurface, slot.color);
        assertEquals(theme.typography.headlineSmall.lineHeight, slot.style.lineHeight, 0f);
        String[] kstat = {"atime_nsec", "0", "mtime", "1712592355"};
        // Indexes 26 to 29 map to the array in order, e.g. index 28 shows "mtime".
        for (int i = 0; i < kstat.length; i++) assertEquals("Text \"" + kstat[i] + "\"", shown(26 + i, 0).toString());
    }

    @Test
    public void iconsAreBuiltOnceThenReadFromTheirCache() {
        // A null field forces index 3 to build the cloud icon and store it in the cache.
        IconCache.outlinedCloud = null;
        Object cloud = shown(3, 0).icon;
        assertSame(IconCache.outlinedCloud, cloud);
        assertSame(cloud, shown(3, 0).icon);
        // Only a distinctive fragment of the path is checked, enough to confirm the built
        // geometry.
        assertTrue(path(shown(3, 0)).contains("C8.08,7.14,9.94,6.0,12.0,6.0, m0.0,-2.0, C9.11,4.0"));

        // Storing one placeholder in three cache fields shows each index reads its own field
        // instead of rebuilding.
        ImageVector stored = PlaceholderIcons.get("Stored", PlaceholderIcons.SQUARE);
        IconCache.roundedLocalPolice = stored;
        IconCache.outlinedOpenInBrowser = stored;
        IconCache.twoToneSearch = stored;
        assertSame(stored, shown(14, 0).icon);
        assertSame(stored, shown(12, 0).icon);
        assertSame(stored, shown(22, 0).icon);
        // Fields are cleared so later tests build the real icons again.
        IconCache.roundedLocalPolice = IconCache.outlinedOpenInBrowser = IconCache.twoToneSearch = null;
    }

    @Test
    public void anUnchangedBarSkipsItsBodyAndKeepsItsOutput() {
        // tick is read inside the content, so setting it recomposes the wrapper while index 6's
        // input stays the same.
        MutableStateHolder tick = new MutableStateHolder(0);
        ComposeView host = new ComposeView(activity);
        host.setContent(new ComposeFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                tick.getValue();
                return new ComposeLambda0(6).invoke(composer, 0);
            }
        });
        ComposerKt.startTrace();
        tick.setValue(1);
        ShadowLooper.idleMainLooper();
        String trace = ComposerKt.stopTrace().toString();
        assertTrue(trace, trace.contains("ModulePage.kt:474"));
        assertFalse(trace, trace.contains("ModulePage.kt:481"));
        assertEquals("[size[32.0, 4.0]]", host.root().descendants().get(1).modifier.toString());
    }
}
