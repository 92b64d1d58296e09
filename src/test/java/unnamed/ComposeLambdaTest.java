/*
 * Checks the ComposeLambda bodies that wrap a captured action. Each index is composed in a
 * ComposeView, and its first clickable node is found and clicked. The action logs its name in ran,
 * so the list shows which body ran which action and in what order. The last test composes body 10
 * inside a function that reads two states, to see when the click handler is rebuilt.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty log.
     */
    private final List<String> ran = new ArrayList<>();

    /**
     * Logs the name, then returns Unit as a Kotlin () -> Unit would.
     */
    private ValueProvider action(String name) {
        return new ValueProvider() {
            @Override
            public Object get() {
                ran.add(name);
                return Unit.INSTANCE;
            }
        };
    }

    private UiNode button(ComposeView host) {
        // Takes the first node in tree order that has an onClick; get() fails the test if the body
        // shows no clickable node.
        return host.root().descendants().stream().filter(n -> n.onClick != null).findFirst().get();
    }

    @Test
    public void topBarBackButtonsRunTheirContent() {
        // These indexes draw an auto-mirrored back arrow, and ran must list them in loop order
        // with one entry each.
        for (int index : new int[] {0, 3, 5, 8, 15, 16}) {
            ComposeView host = new ComposeView(activity);
            host.setContent(new ComposeLambda(action("back " + index), index));
            assertTrue(host.describe().contains("AutoMirrored.Filled.ArrowBack"));
            button(host).onClick.invoke();
        }
        assertEquals(List.of("back 0", "back 3", "back 5", "back 8", "back 15", "back 16"), ran);
    }

    @Test
    public void dialogButtonsRunTheCapturedActionOnce() {
        // labels[i] pairs with indexes[i]. Index 1 alone is a filled Button, and 12 and 13 have
        // corners rounded by 8.
        String[] labels = {"OK", "Cancel", "Cancel", "Yes", "No", "Cancel", "Cancel", "Cancel", "Close", "OK", "Cancel", "Add"};
        int[] indexes = {1, 2, 4, 6, 7, 10, 11, 12, 13, 14, 17, 18};
        for (int i = 0; i < indexes.length; i++) {
            int index = indexes[i];
            ComposeView host = new ComposeView(activity);
            host.setContent(new ComposeLambda(action("dialog " + index), index));
            UiNode button = button(host);
            assertEquals("dialog " + index, labels[i], button.descendants().get(0).text);
            assertEquals(index == 1 ? "Button" : "TextButton", button.kind);
            if (index == 12 || index == 13) assertEquals(8f, ((RoundedCornerShape) button.shape).cornerDp, 0f);
            button.onClick.invoke();
            assertEquals("dialog " + index, ran.get(ran.size() - 1));
        }
        // Twelve clicks leave twelve entries, so no body ran its action more than once.
        assertEquals(12, ran.size());
        ComposeView host = new ComposeView(activity);
        host.setContent(new ComposeLambda(action("sheet"), 9));
        // Index 9 offers its action through an IconButton instead of a text button.
        assertTrue(host.describe().contains("<IconButton>"));
        button(host).onClick.invoke();
        assertEquals("sheet", ran.get(ran.size() - 1));
    }

    @Test
    public void rememberedDialogActionIsRebuiltOnlyWhenItsContentChanges() {
        MutableStateHolder content = new MutableStateHolder(action("first"));
        MutableStateHolder tick = new MutableStateHolder(0);
        ComposeView host = new ComposeView(activity);
        host.setContent(new ComposeFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // Reading tick subscribes this function to it, so setting tick recomposes without
                // changing the action.
                tick.getValue();
                return new ComposeLambda((ValueProvider) content.getValue(), 10).invoke(composer, 0);
            }
        });
        Function0 first = button(host).onClick;
        tick.setValue(1);
        ShadowLooper.idleMainLooper();
        // Same action, same lambda: the click handler is remembered across the recomposition.
        assertSame(first, button(host).onClick);
        content.setValue(action("second"));
        ShadowLooper.idleMainLooper();
        // A new action replaces the remembered handler, and clicking runs only that new action.
        assertNotSame(first, button(host).onClick);
        button(host).onClick.invoke();
        assertEquals(List.of("second"), ran);
    }
}
