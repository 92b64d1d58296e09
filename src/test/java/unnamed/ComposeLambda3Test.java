/*
 * Exercises ComposeLambda3, whose integer index picks one of many bodies. Each body is either
 * composed in a ComposeView under Robolectric, with the result read from the UiNode tree or the
 * describe() text, or called directly through invoke with the arguments that body takes. The
 * helpers build a host per call, run a body inside a live composition to capture what it returns,
 * and sort copies of lists through the comparator bodies. Tests that change state idle the main
 * looper before checking, so work posted there has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.view.textclassifier.TextClassification;
import com.sakisu.sakisu.Natives;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambda3Test {
    /**
     * setup() drives the activity through its lifecycle up to visible; the activity is the Context
     * for every ComposeView built in this class.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Composes body index with its captured value in a new host and returns the host, so a test
     * can walk root() or find() a view; each call builds a separate view tree.
     */
    private ComposeView host(int index, Object captured) {
        ComposeView host = new ComposeView(activity);
        host.setContent(new ComposeLambda3(index, captured));
        return host;
    }

    private String show(int index, Object captured) {
        return host(index, captured).describe();
    }

    /** Calls a body that needs a Composer inside a composition and gives back what it returned. */
    private Object inComposition(Function<Composer, Object> body) {
        // A one-element array lets the anonymous class hand its result back. Reading out[0] right
        // after setContent relies on setContent composing before it returns; otherwise the method
        // would give null.
        Object[] out = new Object[1];
        new ComposeView(activity).setContent(new ComposeFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                out[0] = body.apply((Composer) composer);
                return Unit.INSTANCE;
            }
        });
        return out[0];
    }

    /**
     * Builds a SortItem whose PackageInfo carries only the install time and whose AppGroup carries
     * the label, the two values the mode-dependent orders differ on.
     */
    private static SortItem app(String label, long installed, boolean pinned, boolean denied, boolean allowed) {
        PackageInfo info = new PackageInfo();
        info.firstInstallTime = installed;
        return new SortItem(pinned, denied, allowed, new AppGroup(info, label));
    }

    private static List<String> sorted(List<SortItem> items, SortMode mode) {
        // APPS is an immutable List.of, so sorting it in place would throw
        // UnsupportedOperationException; the copy takes the sort instead.
        List<SortItem> copy = new ArrayList<>(items);
        // Each comparison builds body 17 with the mode and casts its Integer result to the
        // negative, zero or positive value Comparator expects.
        copy.sort((a, b) -> (Integer) new ComposeLambda3(17, mode).invoke(a, b));
        List<String> labels = new ArrayList<>();
        for (SortItem item : copy) labels.add(item.app.label);
        return labels;
    }

    /**
     * Zed is pinned, denied and allowed; Yak is only denied; Charlie (installed 100) and alpha
     * (installed 300) are only allowed; Ant has no flag. Every expected order starts Zed, Yak and
     * ends Ant, so only the Charlie/alpha pair depends on the mode.
     */
    private static final List<SortItem> APPS = List.of(app("Ant", 500, false, false, false), app("Charlie", 100, false, false, true),
            app("Yak", 400, false, true, false), app("alpha", 300, false, false, true), app("Zed", 200, true, true, true));

    @Test
    public void rootProfileShowsFlagCapabilityAndGroupTexts() {
        assertTrue(show(0, new Natives.Profile.RootProfileFlag("Mount namespace")).contains("\"Mount namespace\""));
        assertTrue(show(1, new CapsPanel("CAP_SYS_ADMIN")).contains("\"CAP_SYS_ADMIN\""));
        assertTrue(show(2, new GroupsPanel("3003 inet")).contains("\"3003 inet\""));
    }

    @Test
    public void susfsBadgeShowsTheStatusInTheLabelStyleWithPadding() {
        // Index 13 renders the badge as the first descendant, with 8 horizontal and 3 vertical
        // padding in the modifier's element list.
        ComposeView host = host(13, new FeatureStatus(true));
        UiNode badge = host.root().descendants().get(0);
        assertEquals("Enabled", badge.text);
        assertSame(host.theme.typography.labelSmall, badge.style);
        assertEquals("[padding[8.0, 3.0, 8.0, 3.0]]", badge.modifier.elements.toString());
        assertTrue(show(13, new FeatureStatus(false)).contains("\"Disabled\""));
    }

    @Test
    public void sulogShowsFilterLabelsAndItsStatusButtonRunsTheAction() {
        // Labels are looked up by ordinal, so the array must follow the declaration order of
        // SulogFilter's constants.
        String[] labels = {"Root execve", "Sucompat", "Ioctl grant root", "Daemon restart"};
        for (SulogFilter filter : SulogFilter.values()) {
            assertTrue(show(14, filter).contains("\"" + labels[filter.ordinal()] + "\""));
        }
        // The counter lives in an array so the anonymous FlashState can increment it; one click
        // must call invoke exactly once.
        int[] runs = {0};
        ComposeView host = host(15, new SulogStatus(new FlashState() {
            @Override
            public Object invoke() {
                return ++runs[0];
            }
        }));
        // The status button is the first descendant, and its background must be the theme's
        // surface colour.
        UiNode button = host.root().descendants().get(0);
        assertEquals(host.theme.colorScheme.surface, button.background);
        ((android.view.View) host.find("Enable sulog").getParent()).performClick();
        assertEquals(1, runs[0]);
    }

    @Test
    public void aFilterUnknownWhenCompiledThrows() throws Exception {
        // Reflection reads the JVM's Unsafe singleton so a SulogFilter instance can be created
        // without any of the declared constants.
        java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) field.get(null);
        // An enum value added after this code was compiled: ordinal 4.
        SulogFilter added = (SulogFilter) unsafe.allocateInstance(SulogFilter.class);
        // Ordinal 4 is past every ordinal the label array covers, so body 14's when has no branch
        // for it and must throw NoWhenBranchMatchedException.
        unsafe.putInt(added, unsafe.objectFieldOffset(Enum.class.getDeclaredField("ordinal")), 4);
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> show(14, added));
    }

    @Test
    public void superUserShowsTheAppIconAndSortsTheApps() throws Exception {
        // Uses the test app's own PackageInfo so the icon comes from a package the PackageManager
        // actually knows.
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        ComposeView host = host(16, new AppGroup(info, "SakiSU"));
        assertTrue(host.describe(), host.describe().contains("ImageView <Icon> [SakiSU]"));
        // The icon is the first descendant: 4 padding on every side and a 48 square.
        assertEquals("[padding[4.0, 4.0, 4.0, 4.0], size[48.0, 48.0]]", host.root().descendants().get(0).modifier.elements.toString());
        // Pinned ranks first, then denied, then allowed, then no flag. Within the allowed rank,
        // ascending labels put alpha before Charlie, an order case-sensitive String comparison
        // would reverse.
        assertEquals(List.of("Zed", "Yak", "alpha", "Charlie", "Ant"), sorted(APPS, SortMode.LABEL_ASCENDING));
    }

    @Test
    public void appsOfOneRankFollowTheSortMode() {
        // Only Charlie and alpha change places between modes. Newest first gives alpha (300)
        // before Charlie (100), oldest first gives the reverse, and descending labels gives
        // Charlie before alpha.
        assertEquals(List.of("Zed", "Yak", "Charlie", "alpha", "Ant"), sorted(APPS, SortMode.LABEL_DESCENDING));
        assertEquals(List.of("Zed", "Yak", "alpha", "Charlie", "Ant"), sorted(APPS, SortMode.NEWEST_FIRST));
        assertEquals(List.of("Zed", "Yak", "Charlie", "alpha", "Ant"), sorted(APPS, SortMode.OLDEST_FIRST));
    }

    @Test
    public void webUiWarningCardAndSnackbarShowTheirTexts() {
        assertTrue(show(27, new WebUiEvent("Module says hi")).contains("\"Module says hi\""));
        assertTrue(show(28, new WebUiLink("https://example.org")).contains("\"https://example.org\""));
        // Index 26 shows the ColorTheme's string as a bodyMedium text, which is the first
        // descendant.
        ComposeView warning = host(26, new ColorTheme("Root is not granted"));
        UiNode text = warning.root().descendants().get(0);
        assertEquals("Root is not granted", text.text);
        assertSame(warning.theme.typography.bodyMedium, text.style);
        assertTrue(show(10, new SnackbarParams(new SnackbarVisuals("Saved"))).contains("\"Saved\""));
    }

    @Test
    public void textContextMenuItemsAreLabelledFromTheClassifier() {
        // The classification has only a label; body 20, invoked inside a composition, returns that
        // label as the menu item text.
        TextClassification classification = new TextClassification.Builder().setText("555 0100").setLabel("Call").build();
        assertEquals("Call", inComposition(c -> new ComposeLambda3(20, classification).invoke(c, 0)));
        PendingIntent intent = PendingIntent.getActivity(activity, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        // A 1x1 bitmap gives RemoteAction the non-null icon it requires; body 21 returns the
        // action's title.
        RemoteAction action = new RemoteAction(Icon.createWithBitmap(android.graphics.Bitmap.createBitmap(1, 1,
                android.graphics.Bitmap.Config.ARGB_8888)), "Open map", "Opens the map", intent);
        assertEquals("Open map", inComposition(c -> new ComposeLambda3(21, action).invoke(c, 0)));
    }

    @Test
    public void restartLambdasRecomposeTheirContent() {
        // The navigator maps each key's class to the content it shows. RootScope starts on top,
        // and pushing ButtonBarScope must switch body 19's output once the looper idles.
        Navigator navigator = new Navigator(new RootScope(), Map.of(RootScope.class, new TextContent("Root", null),
                ButtonBarScope.class, new TextContent("Second", null)));
        ComposeView host = host(19, navigator);
        assertTrue(host.describe().contains("\"Root\""));
        navigator.push(new ButtonBarScope());
        ShadowLooper.idleMainLooper();
        assertTrue(host.describe().contains("\"Second\""));

        // Body 23 reads the Effect's text state, so setting it and idling must recompose with the
        // new value.
        Effect effect = new Effect("Before");
        ComposeView effectHost = host(23, effect);
        effect.text.setValue("After");
        ShadowLooper.idleMainLooper();
        assertTrue(effectHost.describe().contains("\"After\""));

        assertTrue(show(24, Uri.parse("content://downloads/boot.img")).contains("\"content://downloads/boot.img\""));
        assertTrue(show(25, new Section("General")).contains("\"General\""));
        assertTrue(show(8, new SinglePaneScene(new NavEntry(new RootScope(), new TextContent("Entry", null)))).contains("\"Entry\""));
    }

    @Test
    public void coroutineStepsCheckTheJobScrollAndStore() {
        Job collector = new Job();
        ContextKey nameKey = new ContextKey("Name");
        ContextElement name = () -> nameKey;
        // The fold is seeded with a context holding the collector's Job and a named element. A job
        // whose parent reaches the collector adds 1 (0 becomes 1), and the same named element adds
        // 1 (1 becomes 2). A different element under the same key yields Integer.MIN_VALUE instead
        // of a count.
        ComposeLambda3 fold = new ComposeLambda3(3, new ScopeHolder(new ContextElements(collector, name)));
        assertEquals(1, fold.invoke(0, new ChildJob(collector)));
        assertEquals(2, fold.invoke(1, name));
        assertEquals(Integer.MIN_VALUE, fold.invoke(1, (ContextElement) () -> nameKey));

        // Body 4 applies the two floats as the host's x and y scroll and reports true.
        ScrollHost scroll = new ScrollHost(new TaskScope() {});
        assertEquals(Boolean.TRUE, new ComposeLambda3(4, scroll).invoke(10f, -20f));
        assertEquals(10f, scroll.scrollX, 0f);
        assertEquals(-20f, scroll.scrollY, 0f);

        // The lock is held before the call; body 5 must pass the event's value to the holder and
        // leave the locker unlocked.
        Locker locker = new Locker();
        locker.lock();
        Holder received = new Holder();
        new ComposeLambda3(5, received).invoke(locker, new Event("element"));
        assertFalse(locker.isLocked());
        assertEquals("element", received.value);

        // close marks the handle closed and then throws. The null-index body must still return
        // Unit, so the IOException does not escape invoke.
        boolean[] closed = {false};
        ResourceHandle failing = () -> {
            closed[0] = true;
            throw new java.io.IOException("closed twice");
        };
        assertSame(Unit.INSTANCE, new ComposeLambda3(null, failing).invoke(null, null));
        assertTrue(closed[0]);
    }

    @Test
    public void aJobOfAnotherCoroutineViolatesTheFlowInvariant() {
        Job collector = new Job();
        ComposeLambda3 fold = new ComposeLambda3(3, new ScopeHolder(new ContextElements(collector)));
        // A grandchild of the collector's job still counts, so the check follows parents more than
        // one level up.
        assertEquals(1, fold.invoke(0, new ChildJob(new ChildJob(collector))));
        // A job whose parent chain never reaches the collector makes the fold throw
        // IllegalStateException with the flow-invariant message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> fold.invoke(0, new ChildJob(new Job())));
        assertTrue(e.getMessage().startsWith("Flow invariant is violated"));
    }

    @Test
    public void uiStepsShowThePopupOrderBoundsAndPaste() {
        // The state holds a (title, anchor) option and a dismissible flag; body 6 opens a popup
        // from them on the given host.
        PopupState state = new PopupState(new Pair(new ColorTheme("Copy"), new Anchor()), true);
        PopupHost popups = new PopupHost();
        new ComposeLambda3(6, state).invoke(popups, activity);
        assertEquals("Copy", popups.shown.title.text);
        assertSame(state.option.second, popups.shown.anchor);
        assertTrue(popups.shown.dismissible);
        // Dismissing the popup must clear the state's current option back to null.
        popups.dismiss();
        assertNull(state.currentOption());

        // Two boxes sit in a row placed 40 down the root, and one sits directly in the root. Body
        // 7 must order them above, left, right: the root's box comes first although it is listed
        // last and has the largest x, and within the row left comes before right.
        LayoutBox root = new LayoutBox(null, 0, 0, 100, 100);
        LayoutBox row = new LayoutBox(root, 0, 40, 100, 10);
        BoundsEntry right = new BoundsEntry(new LayoutBox(row, 60, 2, 30, 10));
        BoundsEntry left = new BoundsEntry(new LayoutBox(row, 10, 0, 30, 10));
        BoundsEntry above = new BoundsEntry(new LayoutBox(root, 80, 10, 10, 10));
        List<BoundsEntry> boxes = new ArrayList<>(List.of(right, left, above));
        boxes.sort((a, b) -> (Integer) new ComposeLambda3(7, root).invoke(a, b));
        assertEquals(List.of(above, left, right), boxes);

        // Anchors put open at 0 and half at 200. With no pending count, body 18 targets half and
        // reports open; a pending count of 1 reports half; an empty anchor map yields Settled.
        SettleState open = new SettleState("Open");
        SettleState half = new SettleState("Half");
        DragMachine machine = new DragMachine(open, half);
        Scope scope = new Scope(Map.of(open, 0f, half, 200f));
        Pair target = (Pair) new ComposeLambda3(18, new FlowHolder(machine)).invoke(scope, null);
        assertTrue(((Matcher) target.first).matches(half));
        assertSame(open, target.second);
        machine.pending().count = 1;
        assertSame(half, ((Pair) new ComposeLambda3(18, new FlowHolder(machine)).invoke(scope, null)).second);
        assertSame(SettleState.Settled, ((Pair) new ComposeLambda3(18, new FlowHolder(machine)).invoke(new Scope(Map.of()), null)).second);

        // The cursor sits between the brackets, and the clip holds text a, an item with only an
        // Intent, and text b.
        SpannableStringBuilder field = new SpannableStringBuilder("[]");
        Selection.setSelection(field, 1);
        ClipboardState paste = new ClipboardState(field);
        ClipData clip = new ClipData(new ClipDescription("drop", new String[] {"text/plain"}), new ClipData.Item("a"));
        clip.addItem(new ClipData.Item(new Intent()));
        clip.addItem(new ClipData.Item("b"));
        // Pasting inserts the texts joined by one newline at the cursor, with nothing for the
        // intent-only item, giving [a, newline, b]. The lock must have its single permit back
        // afterwards.
        assertEquals(Boolean.TRUE, new ComposeLambda3(22, paste).invoke(new ClipRequest(clip), null));
        assertEquals("[a\nb]", field.toString());
        assertEquals(1, paste.lock.availablePermits());
    }

    @Test
    public void snapshotObserversSignalAndScheduleAppliedChanges() {
        // One change set meets key g of the eight-entry table and the other meets the plain set's
        // key k, so each observer puts one Unit on the channel.
        Channel signal = new Channel();
        new ComposeLambda3(9, new ObserverSet(new SetTable("a", "b", "c", "d", "e", "f", "g", "h"), null, signal))
                .invoke(Set.of("x", "g"), new Notification());
        new ComposeLambda3(9, new ObserverSet(null, Set.of("k"), signal)).invoke(Set.of("k"), new Notification());
        assertEquals(List.of(Unit.INSTANCE, Unit.INSTANCE), new ArrayList<>(signal));

        // All three invokes happen before the looper runs, yet each set must arrive on its own and
        // in order, and nothing may stay pending afterwards.
        List<Set<?>> delivered = new ArrayList<>();
        Subscriber subscriber = new Subscriber(new Handler(Looper.getMainLooper()), delivered::add);
        subscriber.active = true;
        ComposeLambda3 apply = new ComposeLambda3(11, subscriber);
        for (String key : new String[] {"a", "b", "c"}) apply.invoke(new HashSet<>(Set.of(key)), new Notification());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(Set.of("a"), Set.of("b"), Set.of("c")), delivered);
        assertNull(subscriber.pendingChanges.get());
    }

    @Test
    public void aChangeThatMeetsNoKeySendsNothing() {
        Channel signal = new Channel();
        // The change {c} meets neither the table keys a and b nor the set key a, so no Unit is
        // sent.
        new ComposeLambda3(9, new ObserverSet(new SetTable("a", "b"), null, signal)).invoke(Set.of("c"), new Notification());
        new ComposeLambda3(9, new ObserverSet(null, Set.of("a"), signal)).invoke(Set.of("c"), new Notification());
        assertTrue(signal.isEmpty());
    }

    @Test
    public void theDelimiterFinderGivesIndexAndLengthOrNull() {
        // Looks for the next ',' or ';' from the start index. From 2 in "a,b;c" that is ';' at 3
        // with length 1; from 4 only c is left, so the result is null.
        ComposeLambda3 finder = new ComposeLambda3(12, new char[] {',', ';'});
        Pair found = (Pair) finder.invoke("a,b;c", 2);
        assertEquals(Arrays.asList(3, 1), Arrays.asList(found.first, found.second));
        assertNull(finder.invoke("a,b;c", 4));
    }
}
