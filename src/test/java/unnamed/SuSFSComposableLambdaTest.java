/*
 * Composes one index of the composable lambda at a time in a fresh ComposeView on a Robolectric
 * activity, then checks the texts, icons, fonts, colours and modifiers of the nodes it drew. Each
 * test goes through the compose helpers, which return the host root's descendants as a flat list,
 * and reads nodes from that list by position. Most indices are composed with a row scope as their
 * receiver. The hint, description card, empty-list and features-header indices need a column or
 * lazy-item scope instead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuSFSComposableLambdaTest {
    /**
     * Made once per test instance; each compose call puts a new ComposeView on it, so nothing
     * composed for one index is left in the next one's tree.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Default typography and colours, used only as expected values; the assertions need them to
     * equal what the lambda reads.
     */
    private final TypographyStyles typography = new TypographyStyles();
    private final ColorScheme colors = new ColorScheme();

    /**
     * The scope becomes the body's receiver, and the third argument is null. The tests' get(0) is
     * the first entry of the root's descendant list.
     */
    private List<UiNode> compose(int index, Object scope) {
        ComposeView host = new ComposeView(activity);
        host.setContent(new SuSFSComposableLambda(index), scope, null);
        return host.root().descendants();
    }

    /**
     * Row scope is the default because the button and icon-row indices are composed as row
     * content.
     */
    private List<UiNode> compose(int index) {
        return compose(index, RowScopeInstance.INSTANCE);
    }

    @Test
    public void buttonTextsShowTheirLabels() {
        List<String> texts = new ArrayList<>();
        // Collects the first node's text for each index in the array's order. The expected list
        // must follow that order: the eleventh index, 21, is "Apply".
        for (int index : new int[] {1, 2, 11, 12, 13, 16, 17, 18, 19, 20, 21, 27, 28}) texts.add(compose(index).get(0).text);
        assertEquals(List.of("Cancel", "Confirm", "Refresh", "Close", "Restore", "Create backup", "Cancel", "Select backup file",
                "Cancel", "Cancel", "Apply", "Set Android/data path", "Set sdcard path"), texts);
        // Index 21's "Apply" label is also checked for the bold weight, by identity.
        assertSame(FontWeight.Bold, compose(21).get(0).font);
    }

    @Test
    public void iconRowsShowAnIconAGapAndABoldLabel() {
        List<String> rows = new ArrayList<>();
        for (int index : new int[] {3, 4, 5, 6, 8, 9, 10, 22, 23, 24, 26}) {
            List<UiNode> row = compose(index);
            // One string per row: the icon's name, the gap node's modifier, the label, then "
            // bold" only when the label is bold. Index 26 shows the wider 8.0 gap and no bold.
            rows.add(((ImageVector) row.get(0).icon).name + " " + row.get(1).modifier + " " + row.get(2).text
                    + (row.get(2).font == FontWeight.Bold ? " bold" : ""));
        }
        assertEquals(List.of("v03.o [width[6.0]] Reset SUS maps bold", "v03.o [width[6.0]] Reset kstat configuration bold",
                "v03.o [width[6.0]] Reset path bold", "mi3.m [width[6.0]] Refresh bold", "lz2.s [width[6.0]] Slot information bold",
                "Filled.Backup [width[6.0]] Backup bold", "Filled.Restore [width[6.0]] Restore bold",
                "v03.o [width[6.0]] Reset to default bold", "v03.o [width[6.0]] Reset paths bold",
                "v03.o [width[6.0]] Reset loop paths bold", "Filled.Add [width[8.0]] Add custom path"), rows);
        // assertSame shows these indices hand out the cached icon objects, not equal copies.
        assertSame(IconCache.filledBackup, compose(9).get(0).icon);
        assertSame(IconCache.filledRestore, compose(10).get(0).icon);
    }

    @Test
    public void hintAndSlotTextsTakeTheirSizes() {
        UiNode hint = compose(0, ColumnScopeInstance.INSTANCE).get(0);
        assertEquals("Hiding mounts is recommended", hint.text);
        // The hint takes the onSurfaceVariant colour and bodySmall's font size, with a line height
        // of 14 and padding of 12 on all four sides.
        assertEquals(List.of(colors.onSurfaceVariant, typography.bodySmall.fontSize, 14f, "[padding[12.0, 12.0, 12.0, 12.0]]"),
                List.of(hint.color, hint.style.fontSize, hint.style.lineHeight, hint.modifier.toString()));
        // A delta of 0 requires a font size of exactly 12 for both slot texts.
        for (int index : new int[] {14, 15}) assertEquals(12f, compose(index).get(0).style.fontSize, 0f);
        assertEquals("Use build time", compose(15).get(0).text);
    }

    @Test
    public void descriptionCardEmptyListAndFeaturesHeader() {
        // The card is a column holding a title, a spacer and a body text. The title is in primary
        // and the body in onSurfaceVariant with a line height of 16.
        List<UiNode> card = compose(7, ColumnScopeInstance.INSTANCE);
        assertEquals(List.of("Column", "SuSFS configuration", "Spacer", "Configure the SuSFS features of the kernel."),
                List.of(card.get(0).kind, card.get(1).text, card.get(2).kind, card.get(3).text));
        assertEquals(List.of(colors.primary, colors.onSurfaceVariant, 16f), List.of(card.get(1).color, card.get(3).color, card.get(3).style.lineHeight));

        UiNode empty = compose(25, LazyItemScopeInstance.INSTANCE).get(0);
        assertEquals(List.of("No paths configured", colors.onSurfaceVariant), List.of(empty.text, empty.color));

        // Index -1 composes the features header: a column, a row, an icon tinted primary, and the
        // header text fifth in the list.
        List<UiNode> header = compose(-1, ColumnScopeInstance.INSTANCE);
        assertEquals(List.of("Column", "Row", "wy2.G", colors.primary, "Features enabled in this kernel"),
                List.of(header.get(0).kind, header.get(1).kind, ((ImageVector) header.get(2).icon).name, header.get(2).color, header.get(4).text));
    }
}
