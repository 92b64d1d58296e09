/*
 * Tests LazyItemsContent, a LazyColumn content block built from two sets of paths, six per-row
 * callbacks and a header action. One test composes it, reads texts and content descriptions in
 * order, and clicks each row's buttons and the first working Add. The other runs the block on a
 * bare LazyListScope and names each section it adds, showing which sections appear for empty and
 * non-empty sets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyItemsContentTest {
    private static LazyItemsContent list(Set items, Set extra) {
        // Only the two sets matter to the section tests; every other argument is null or false.
        return new LazyItemsContent(items, extra, null, null, false, null, null, null, null, null, null);
    }

    private static Set<String> set(String... elements) {
        // LinkedHashSet keeps insertion order, which the expected outputs rely on, for example /b
        // shown before /a.
        return new LinkedHashSet<>(List.of(elements));
    }

    /** A callback that records its name and the element it is handed. */
    private static SuspendFunction0Holder recorder(List<String> calls, String name) {
        return new SuspendFunction0Holder() {
            @Override
            public Object invoke(Object element) {
                calls.add(name + " " + element);
                return Unit.INSTANCE;
            }
        };
    }

    private static ComposeView show(LazyItemsContent content) {
        ComposeView host = new ComposeView(Robolectric.buildActivity(Activity.class).setup().get());
        host.setContent(new ComposeFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                LazyColumnKt.LazyColumn((Composer) composer, null, content);
                return Unit.INSTANCE;
            }
        });
        return host;
    }

    private static List<String> texts(ComposeView host) {
        List<String> shown = new ArrayList<>();
        for (UiNode node : host.root().descendants()) {
            if (node.text != null) shown.add(node.text);
            // Icon buttons carry only a content description, recorded in brackets so it stays
            // apart from visible text.
            if (node.contentDescription != null) shown.add("[" + node.contentDescription + "]");
        }
        return shown;
    }

    /** Clicks every button of the row showing this text, in order (the text is the row's first view). */
    private static void clickEveryButton(ComposeView host, String row) {
        // The row view is the parent of the text, and child 0 is that text, so clicking starts at
        // child 1.
        ViewGroup rowView = (ViewGroup) host.find(row).getParent();
        for (int i = 1; i < rowView.getChildCount(); i++) rowView.getChildAt(i).performClick();
    }

    @Test
    public void theKstatTabShowsItsSectionsAndRowsHandTheirElementToTheirCallbacks() {
        List<String> calls = new ArrayList<>();
        FlashState header = new FlashState() {
            @Override
            public Object invoke() {
                return calls.add("header");
            }
        };
        // c1 and c2 belong to rows of the first set (Edit, Delete). c3 to c6 belong to rows of the
        // second set (Edit, Update, Update with full clone, Delete).
        LazyItemsContent content = new LazyItemsContent(set("/b", "/a"), set("/x"), recorder(calls, "c1"), recorder(calls, "c2"),
                false, recorder(calls, "c3"), recorder(calls, "c4"), recorder(calls, "c5"), recorder(calls, "c6"), header, null);
        ComposeView host = show(content);
        // The comparison starts at the section title, skipping whatever the block shows above it;
        // rows follow set order.
        assertEquals(List.of("Static kstat configuration", "/b", "[Edit]", "[Delete]", "/a", "[Edit]", "[Delete]", "Kstat paths",
                "/x", "[Edit]", "[Update]", "[Update with full clone]", "[Delete]", "Add", "Add"),
                texts(host).subList(texts(host).indexOf("Static kstat configuration"), texts(host).size()));
        clickEveryButton(host, "/a");
        clickEveryButton(host, "/x");
        ArrayList<View> adds = new ArrayList<>();
        host.findViewsWithText(adds, "Add", View.FIND_VIEWS_WITH_TEXT);
        // Only the first Add whose parent accepts the click counts; it runs the header action,
        // logged last as header.
        for (View add : adds) if (((View) add.getParent()).performClick()) break;
        assertEquals(List.of("c1 /a", "c2 /a", "c3 /x", "c4 /x", "c5 /x", "c6 /x", "header"), calls);

        // With both sets empty, the placeholder text appears between the about section and the two
        // Add buttons.
        assertEquals(List.of("About kstat", "Add statically", "Add", "Update", "Update with full clone", "No kstat configuration", "Add",
                "Add"), texts(show(list(set(), set()))));
    }

    /** Each section as its first text, or its row keys; the title sections and rows in set order. */
    private static String sections(LazyItemsContent content) {
        // A bare scope records sections instead of composing them, so this check needs no view.
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        StringBuilder out = new StringBuilder();
        for (LazyListScope.Section section : scope.sections) {
            if (section.indexed) {
                out.append("rows");
                for (int i = 0; i < section.count; i++) out.append(' ').append(section.keyAt(i));
                out.append(section.contentType == null ? "" : " typed");
            } else {
                Object block = ((ComposableLambda) section.content).block();
                // Non-indexed sections hold a ComposeLambda2 whose $id 12 to 15 stand for header,
                // title, extraTitle and empty; any other id falls outside the array and fails the
                // test.
                out.append(block instanceof HeaderFooterLambda ? "headerFooter" : new String[] {"header", "title", "extraTitle",
                        "empty"}[((ComposeLambda2) block).$id - 12]);
            }
            out.append(", ");
        }
        return out.toString();
    }

    @Test
    public void sectionsComeInOrderAndThePlaceholderOnlyWhenBothSetsAreEmpty() {
        // In these four cases, title appears only when the first set has items, extraTitle only
        // when the second does, and empty only when both are empty; header and headerFooter
        // bracket the list every time.
        assertEquals("header, title, rows /b /a, extraTitle, rows /x, headerFooter, ", sections(list(set("/b", "/a"), set("/x"))));
        assertEquals("header, empty, headerFooter, ", sections(list(set(), set())));
        assertEquals("header, extraTitle, rows /x /y, headerFooter, ", sections(list(set(), set("/x", "/y"))));
        assertEquals("header, title, rows /a, headerFooter, ", sections(list(set("/a"), set())));
    }
}
