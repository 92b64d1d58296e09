/*
 * Composes one index of the dialog lambda as a ComposeView's content with no receiver scope, and
 * checks the first descendant node. The tests read that node's text, icon name, content
 * description, tint or font. Two tests also check the geometry of icon paths. The search icon's
 * curves lie on two circles, and the play arrow is a closed triangle that is built once and then
 * reused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuSFSDialogLambdaTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Uses the one-argument setContent, with no scope and no extra argument.
     */
    private UiNode shown(int index) {
        ComposeView host = new ComposeView(activity);
        host.setContent(new SuSFSDialogLambda(index));
        return host.root().descendants().get(0);
    }

    @Test
    public void kstatFieldLabelsAndSampleValues() {
        // Checks indices 0 to 10 in order: kstat field labels and their sample values, with "0"
        // shown at both index 1 and index 6.
        String[] texts = {"mtime_nsec", "0", "ctime", "1712592355", "ctime_nsec", "1234", "0", "blocks", "16", "blksize", "512"};
        for (int i = 0; i < texts.length; i++) assertEquals(texts[i], shown(i).text);
        assertEquals("dev", shown(13).text);
        assertEquals("1234", shown(22).text);
        assertEquals("ino", shown(29).text);
        // Index -1 shows the same label as index 29.
        assertEquals("ino", shown(-1).text);
    }

    @Test
    public void actionIconsCarryTheirDescriptionsAndTints() {
        // Expected tints come from a fresh ThemeValues colour scheme. Each row holds an index, an
        // icon name, a content description and a tint; Edit is tinted secondary at 11 but primary
        // at 23.
        ColorScheme scheme = new ThemeValues().colorScheme;
        Object[][] icons = {{11, "Filled.Edit", "Edit", scheme.secondary}, {12, "Filled.Delete", "Delete", scheme.error},
                {18, "Filled.Update", "Update", scheme.secondary}, {19, "Filled.PlayArrow", "Update with full clone", scheme.tertiary},
                {23, "Filled.Edit", "Edit", scheme.primary}, {24, "Filled.Delete", "Delete", scheme.error}};
        for (Object[] icon : icons) {
            UiNode node = shown((Integer) icon[0]);
            assertEquals(icon[1], ((ImageVector) node.icon).name);
            assertEquals(icon[2], node.contentDescription);
            assertEquals(icon[3], node.color);
        }
        // The expected text is "Add app path", derived by the replace.
        assertEquals("SuSFS add app path".replace("SuSFS a", "A"), shown(17).text);
        assertSame(FontFamilies.monospace, shown(17).font);
        assertEquals("Log configuration", shown(21).text);
        assertEquals("Search apps", shown(25).text);
        assertEquals("File or directory path", shown(27).text);
        assertEquals("/path/to/file_or_directory", shown(28).text);
    }

    @Test
    public void searchLensIsRound() {
        ImageVector search = (ImageVector) shown(26).icon;
        assertEquals("Filled.Search", search.name);
        // PathNode.points gives each path node's coordinates. For a cubic node these are six
        // floats (two control points, then the end point), so the previous node's last two floats
        // are the curve's start.
        float[][] points = PathNode.points(search.paths.get(0).nodes);
        // Each curve of the outer ring (radius 6.5) and of the inner ring (radius 4.5) keeps to
        // its circle round (9.5, 9.5): its end and its midpoint lie on it.
        int[][] rings = {{3, 4, 5, 6}, {15, 16, 17, 18}};
        float[] radius = {6.5f, 4.5f};
        for (int r = 0; r < 2; r++) {
            for (int node : rings[r]) {
                float[] from = points[node - 1];
                float[] p = points[node];
                // The cubic Bézier point at t = 0.5 is (P0 + 3·P1 + 3·P2 + P3) / 8. For example,
                // if all four x values are 16, midX is 16, which is 6.5 from the centre at 9.5.
                double midX = (from[from.length - 2] + 3 * p[0] + 3 * p[2] + p[4]) / 8;
                double midY = (from[from.length - 1] + 3 * p[1] + 3 * p[3] + p[5]) / 8;
                // End points must lie within 0.01 of the radius. Midpoints get 0.05 because a
                // cubic only approximates a circular arc.
                assertEquals(radius[r], Math.hypot(p[4] - 9.5, p[5] - 9.5), 0.01);
                assertEquals(radius[r], Math.hypot(midX - 9.5, midY - 9.5), 0.05);
            }
        }
    }

    @Test
    public void playArrowStaysInsideTheViewport() {
        // Clears the cached arrow so that this call builds it. The later assertSame then shows the
        // second call gets the cached object back.
        PlayArrowIconCache.playArrow = null;
        ImageVector arrow = (ImageVector) shown(19).icon;
        float[][] points = PathNode.points(arrow.paths.get(0).nodes);
        // Three corners and a return to (8, 5); every coordinate lies between 5 and 19.
        assertEquals("[8.0, 5.0] [8.0, 19.0] [19.0, 12.0] [8.0, 5.0]", java.util.Arrays.stream(points)
                .map(java.util.Arrays::toString).reduce((a, b) -> a + " " + b).get());
        assertSame(arrow, shown(19).icon);
    }
}
