package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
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
        return new LazyItemsContent(items, extra, null, null, false, null, null, null, null, null, null);
    }

    private static Set<String> set(String... elements) {
        return new LinkedHashSet<>(List.of(elements));
    }

    @Test
    public void theLazyColumnShowsEverySectionInOrder() {
        ComposeView host = new ComposeView(Robolectric.buildActivity(Activity.class).setup().get());
        LazyItemsContent content = list(set("/b", "/a"), set("/x"));
        host.setContent(new ComposeFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                LazyColumnKt.LazyColumn((Composer) composer, null, content);
                return Unit.INSTANCE;
            }
        });
        List<String> shown = new ArrayList<>();
        for (UiNode node : host.root().descendants()) if (node.text != null) shown.add(node.text);
        assertEquals(List.of("List header", "Items", "/b", "/a", "Extra items", "/x", "Header", "Footer"), shown);
    }

    /** Each section as its first text, or its row keys; the title sections and rows in set order. */
    private static String sections(LazyItemsContent content) {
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
                out.append(block instanceof HeaderFooterLambda ? "headerFooter" : new String[] {"header", "title", "extraTitle",
                        "empty"}[((LazyListSections) block).index]);
            }
            out.append(", ");
        }
        return out.toString();
    }

    @Test
    public void sectionsComeInOrderAndThePlaceholderOnlyWhenBothSetsAreEmpty() {
        assertEquals("header, title, rows /b /a, extraTitle, rows /x, headerFooter, ", sections(list(set("/b", "/a"), set("/x"))));
        assertEquals("header, empty, headerFooter, ", sections(list(set(), set())));
        assertEquals("header, extraTitle, rows /x /y, headerFooter, ", sections(list(set(), set("/x", "/y"))));
        assertEquals("header, title, rows /a, headerFooter, ", sections(list(set("/a"), set())));
    }
}
