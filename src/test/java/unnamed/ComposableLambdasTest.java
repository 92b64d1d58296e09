/*
 * Robolectric tests for ComposableLambdas, a single class whose integer kind selects one of many
 * bodies: measure policies, about and credits content, app bar slots, bottom bar destinations,
 * reboot menus, flash dialogs and install labels. Composable kinds go through compose(), which
 * places the body in a fresh ComposeView with a first argument, RowScopeInstance unless the test
 * passes a destination, a colour set, a scope or a callback, and checks nodes or the describe()
 * text. Measure kinds skip composition: measure() calls invoke with a MeasureScope built from 2f,
 * a Measurable and Constraints, and reads the returned MeasureResult. Static stores such as
 * IconCache and RootShell are reset where a test depends on their contents.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.PowerManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdasTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ComposeView compose(int kind, Object first) {
        ComposeView host = new ComposeView(activity);
        host.setContent(new ComposableLambdas(kind), first, null);
        return host;
    }

    private ComposeView compose(int kind) {
        return compose(kind, RowScopeInstance.INSTANCE);
    }

    private static UiNode node(ComposeView host, int index) {
        return host.root().descendants().get(index);
    }

    /** A child that takes its preferred size within the constraints. */
    private static Measurable child(int width, int height) {
        // Clamps the wanted size into the constraints; e.g. wanting 1000 wide under a maximum of
        // 340 it reports 340, and wanting 10 under a minimum of 0 it reports 10.
        return c -> new Placeable(Math.max(Constraints.minWidth(c), Math.min(width, Constraints.maxWidth(c))),
                Math.max(Constraints.minHeight(c), Math.min(height, Constraints.maxHeight(c))));
    }

    private static MeasureResult measure(int kind, Measurable child, long constraints) {
        // The kind selects the policy; with the 2f scope the expected numbers below differ by an
        // offset of 20 on the leading side and 40 in total.
        return (MeasureResult) new ComposableLambdas(kind).invoke(new MeasureScope(2f), child, new Constraints(constraints));
    }

    @Test
    public void layoutsMeasureWithTwiceThePaddingMoreAndReportItLess() {
        // Arguments are read by the assertions as minimum width, maximum width, minimum height,
        // maximum height: widths end up at most 300 and heights at most 400.
        long constraints = Constraints.of(0, 300, 0, 400);
        Placeable[] placed = new Placeable[1];
        // The wrapper keeps the Placeable the child returns, so after placeChildren the test can
        // read the size and position the policy gave it.
        Measurable wide = c -> placed[0] = (Placeable) child(1000, 100).measure(c);
        MeasureResult horizontal = measure(0, wide, constraints);
        horizontal.placeChildren();
        // Kind 0 widens the maximum from 300 by 40, so the 1000-wide child measures 340; it
        // reports 340 - 40 = 300 and places the child at x = 20.
        assertEquals(340, placed[0].width);
        assertEquals(List.of(300, 100, 20, 0), List.of(horizontal.width, horizontal.height, placed[0].x, placed[0].y));

        Measurable tall = c -> placed[0] = (Placeable) child(50, 1000).measure(c);
        MeasureResult vertical = measure(1, tall, constraints);
        vertical.placeChildren();
        // Kind 1 does the same vertically: the child gets 440 high, the result reports 400, the
        // child sits at y = 20, and the width 50 passes through unchanged.
        assertEquals(List.of(50, 400, 0, 20), List.of(vertical.width, vertical.height, placed[0].x, placed[0].y));

        // Kind 2 passes the constraints through: it reports the child's 300 by 100, places it at
        // the origin and declares no alignment lines.
        MeasureResult plain = measure(2, wide, constraints);
        plain.placeChildren();
        assertEquals(List.of(300, 100, 0, 0), List.of(plain.width, plain.height, placed[0].x, placed[0].y));
        assertTrue(plain.alignmentLines.isEmpty());
        // Kind 3 reports the same size and carries a SizeMapper as its rulers.
        MeasureResult ruled = measure(3, wide, constraints);
        assertEquals(List.of(300, 100), List.of(ruled.width, ruled.height));
        assertTrue(ruled.rulers instanceof SizeMapper);
    }

    @Test
    public void theOffsetKeepsANarrowChildAtTwiceThePaddingAndNoMaximumUnbounded() {
        // A 10-wide child minus 40 would be -30; the reported width is floored at 0.
        assertEquals(0, measure(0, child(10, 10), Constraints.of(0, 300, 0, 400)).width);
        // With an infinite maximum the child keeps its wanted 500, and the result reports 500 - 40
        // = 460.
        assertEquals(460, measure(0, child(500, 10), Constraints.of(0, Constraints.Infinity, 0, 400)).width);
    }

    @Test
    public void aboutShowsTheAppAndTheCreditsWithAStyledLinkOpenedByTheUriHandler() {
        ComposeView about = compose(4);
        assertEquals("Box", node(about, 0).kind);
        // describe() is passed as the message so a failure prints the whole tree.
        assertTrue(about.describe(), about.describe().contains("\"SakiSU\""));

        ComposeView host = compose(5);
        // The credits are one TextView whose Spanned text carries separate spans: bold over the
        // names, and colour, underline and a click handler over the licence link.
        TextView credits = (TextView) host.find("Sticker characters Lin Qiao and Xiao Yu, licensed under CC BY-NC-SA 4.0");
        Spanned text = (Spanned) credits.getText();
        int start = text.toString().indexOf("CC BY");
        int name = text.toString().indexOf("Lin");
        // getSpans over one character returns the span covering that position, so index 0 is the
        // single span of that type there.
        assertEquals(Typeface.BOLD, text.getSpans(name, name + 1, StyleSpan.class)[0].getStyle());
        assertEquals(Colors.toArgb(host.theme.colorScheme.primary),
                text.getSpans(start, start + 1, ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals(1, text.getSpans(start, start + 1, UnderlineSpan.class).length);
        // Clicking the span sends the link to the host's uriHandler, whose opened list records
        // each link in order.
        text.getSpans(start, start + 1, ClickableSpan.class)[0].onClick(credits);
        assertEquals(List.of("https://creativecommons.org/licenses/by-nc-sa/4.0/legalcode.txt"), host.uriHandler.opened);
        assertEquals(host.theme.colorScheme.surfaceContainerLow, node(host, 0).background);
    }

    @Test
    public void appBarBodiesAreEmptyAndTraced() {
        ComposerKt.startTrace();
        ComposeView host = compose(7);
        // Kind 7's trace is exactly its own open entry and the closing "<", and the body adds no
        // nodes.
        assertEquals(List.of("> androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1342205566.<anonymous> (AppBar.kt:230)", "<"),
                ComposerKt.stopTrace());
        assertTrue(host.root().descendants().isEmpty());
        // Kinds 6 and 8 also render nothing.
        assertTrue(compose(6).root().descendants().isEmpty() && compose(8).root().descendants().isEmpty());
    }

    @Test
    public void appProfileSpacerAndCropApplyButton() {
        assertEquals("[height[60.0]]", node(compose(9), 0).modifier.toString());
        // Clearing the field makes compose(10) build the check icon and store it.
        IconCache.roundedCheck = null;
        ComposeView host = compose(10);
        assertSame(IconCache.roundedCheck, node(host, 0).icon);
        assertEquals("Rounded.Check", ((ImageVector) IconCache.roundedCheck).name);
        // The icon is descendant 0 and the "Apply" label descendant 1, so the order of the two is
        // part of the check.
        assertEquals("Apply", node(host, 1).text);
        assertEquals("[padding[8.0, 0.0, 0.0, 0.0]]", node(host, 1).modifier.toString());
    }

    @Test
    public void bottomBarDestinationsShowTheirPagesPieces() {
        // Destination kinds take a DestinationArgument as their first argument instead of a scope.
        ComposeView home = compose(11, new DestinationArgument(false));
        assertTrue(home.describe().contains("\"Jailbreak\"") && !home.describe().contains("\"Reboot to EDL\""));
        // The EDL item only appears once "Reboot" is clicked and the dropdown group is shown;
        // idling the looper runs the recomposition that click causes.
        home.click("Reboot");
        ShadowLooper.idleMainLooper();
        assertTrue(home.describe(), home.describe().contains("<DropdownMenuGroup>") && home.describe().contains("\"Reboot to EDL\""));
        String superUser = compose(12, new DestinationArgument(true)).describe();
        assertTrue(superUser, superUser.contains("ImageView <Icon> [SakiSU]") && superUser.contains("o10.F"));
        String module = compose(13, new DestinationArgument(false)).describe();
        assertTrue(module, module.contains("\"Cancel\"") && module.contains("Outlined.PlayArrow") && module.contains("\"WebUI\""));
        String settings = compose(14, new DestinationArgument(true)).describe();
        assertTrue(settings, settings.contains("\"Uninstall\"") && settings.contains("\"OK\"") && settings.contains("\"Cancel\""));
    }

    @Test
    public void contextMenuDividerAndDynamicManager() {
        // Colors.pack gives the packed long that modifiers print, so it can be spliced into the
        // expected string.
        long green = Colors.pack(0xFF00FF00);
        UiNode divider = node(compose(15, new ContextMenuColors(green)), 0);
        assertEquals("[padding[0.0, 8.0, 0.0, 8.0], fillMaxWidth[1.0], height[1.0], background[" + green + ", RectangleShape]]",
                divider.modifier.toString());
        // Kind 16 is a 16-high spacer, while kind 17 shows a Box followed by a LoadingIndicator.
        assertEquals("[height[16.0]]", node(compose(16), 0).modifier.toString());
        ComposeView loading = compose(17);
        assertEquals("Box", node(loading, 0).kind);
        assertEquals("LoadingIndicator", node(loading, 1).kind);
        assertEquals("OK", node(compose(18), 0).text);
        assertEquals("Cancel", node(compose(19), 0).text);
    }

    @Test
    public void flashTextsAndTheWarningDialogDismissOrOpenTheLink() {
        assertEquals(List.of("OK", "Cancel", "Learn more"), List.of(node(compose(20), 0).text, node(compose(21), 0).text, node(compose(22), 0).text));
        int[] dismissed = {0};
        // The counter lives in an array so the anonymous class can increment it.
        ValueProvider onDismiss = new ValueProvider() {
            @Override
            public Object invoke() {
                dismissed[0]++;
                return Unit.INSTANCE;
            }
        };
        ComposeView host = compose(23, onDismiss);
        assertTrue(host.describe(), host.describe().contains("Filled.Warning") && host.describe().contains("\"Warning\""));
        ((View) host.find("Learn more").getParent()).performClick();
        assertEquals(List.of(FlashActionLambda.LEARN_MORE_URL), host.uriHandler.opened);
        assertEquals(0, dismissed[0]);
        ((View) host.find("OK").getParent()).performClick();
        assertEquals(1, dismissed[0]);
    }

    private String rebootMenu(boolean userspaceSupported) {
        // The shadow's flag is set before composing, because kind 24 reads it when deciding
        // whether to list the userspace item.
        shadowOf((PowerManager) activity.getSystemService(Context.POWER_SERVICE)).setIsRebootingUserspaceSupported(userspaceSupported);
        return compose(24).describe();
    }

    @Test
    public void homeRebootMenuGroupAndJailbreakLabel() {
        String menu = rebootMenu(false);
        // indexOf compares positions in the describe text, so "Reboot" must come before "Soft
        // reboot".
        assertTrue(menu, menu.indexOf("\"Reboot\"") < menu.indexOf("\"Soft reboot\"") && menu.contains("\"Reboot to bootloader\"")
                && menu.contains("\"Reboot to download mode\""));
        UiNode group = node(compose(25, ColumnScopeInstance.INSTANCE), 0);
        assertEquals("DropdownMenuGroup", group.kind);
        // Kind 25 needs a column scope and shows a DropdownMenuGroup with six visible children.
        assertEquals(6, group.shownChildren().size());
        assertEquals("Jailbreak", node(compose(26), 0).text);
    }

    @Test
    public void userspaceRebootIsListedOnlyWhenThePowerManagerSupportsIt() {
        // Splitting on the item name yields one piece more than its occurrences, so subtracting 1
        // counts items: 6 without userspace support, 7 with it, and the userspace item comes after
        // EDL.
        assertEquals(6, rebootMenu(false).split("DropdownMenuItem").length - 1);
        String menu = rebootMenu(true);
        assertEquals(7, menu.split("DropdownMenuItem").length - 1);
        assertTrue(menu.indexOf("\"Reboot to EDL\"") < menu.indexOf("\"Reboot userspace\""));
    }

    @Test
    public void aRebootItemRunsTheRebootCommandOfItsReason() {
        // RootShell records each command it is asked to run; resetting it lets the list below
        // start empty.
        RootShell.reset();
        ComposeView host = compose(24);
        ((View) host.find("Reboot to recovery").getParent()).performClick();
        ((View) host.find("Reboot").getParent()).performClick();
        ((View) host.find("Soft reboot").getParent()).performClick();
        // Each click runs one command, in click order: recovery, a plain reboot, then a zygote
        // restart for soft reboot.
        assertEquals(List.of("svc power reboot recovery", "svc power reboot", "setprop ctl.restart zygote"), RootShell.commands());
        // reboot returns true while the shell succeeds; its command becomes the fourth recorded
        // entry.
        assertTrue(RebootMenu.reboot("bootloader"));
        RootShell.setFailing(true);
        // With the shell failing, reboot returns false, yet the command is still recorded as the
        // fifth entry.
        assertFalse(RebootMenu.reboot("userspace"));
        assertEquals("svc power reboot userspace", RootShell.commands().get(4));
        // Reset again so later tests do not inherit the failing flag.
        RootShell.reset();
    }

    @Test
    public void installLabels() {
        UiNode next = node(compose(27), 0);
        assertEquals("Next", next.text);
        // The "Next" label uses the bodyMedium font size of a default TypographyStyles.
        assertEquals(new TypographyStyles().bodyMedium.fontSize, next.style.fontSize, 0f);
        // Kind -1 matches no listed case and renders the same "No" as kind 29.
        assertEquals(List.of("Yes", "No", "No"), List.of(node(compose(28), 0).text, node(compose(29), 0).text, node(compose(-1), 0).text));
    }
}
