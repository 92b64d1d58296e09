/*
 * Robolectric tests that render ComposableLambdaDispatcher2 contents by index into a ComposeView
 * and check the UI nodes they produce. compose() builds a fresh view for one index and one first
 * argument. The tests then read each node's text, colour, icon and modifier, or click views and
 * count the clicks on the PreviewClickAction that each clickable remembers. The last test also
 * forces a recomposition to check that the remembered action survives it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaDispatcher2Test {
    /**
     * A single set-up activity hosts every ComposeView the tests build.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Each call makes a new host, so each index composes from scratch with no remembered state
     * carried over.
     */
    private ComposeView compose(int index, Object first) {
        ComposeView host = new ComposeView(activity);
        host.setContent(new ComposableLambdaDispatcher2(index), first, null);
        return host;
    }

    @Test
    public void buttonContentsAndTheDescriptionShowTheirTextsAndIcon() {
        // Each row is the index, a space, then the text of all nodes joined together; a row such
        // as "6 " expects that content to compose no text.
        String[] expected = {"1 Close", "2 Visit home page", "3 OK", "4 Cancel", "6 ", "7 Hello from descriptionColumnContent",
                "10 ", "14 ", "15 Cancel", "16 OK", "17 ", "18 ", "19 OK", "20 Cancel", "23 Cancel", "24 Add", "25 Cancel",
                "26 Confirm", "27 Cancel", "28 Apply", "29 Cancel"};
        for (String row : expected) {
            // The index is parsed back from the row, so this list alone decides which contents get
            // composed.
            int index = Integer.parseInt(row.substring(0, row.indexOf(' ')));
            StringBuilder texts = new StringBuilder();
            for (UiNode node : compose(index, RowScopeInstance.INSTANCE).root().descendants()) texts.append(node.text);
            assertEquals(row, index + " " + texts);
        }
        ComposeView slot = compose(22, RowScopeInstance.INSTANCE);
        slot.theme.colorScheme.primary = Colors.pack(0xFF112233);
        // The theme's primary colour is changed and the content set again, so the Cancel text's
        // colour must follow the theme's primary.
        slot.setContent(new ComposableLambdaDispatcher2(22), RowScopeInstance.INSTANCE, null);
        UiNode cancel = slot.root().descendants().get(0);
        assertEquals("Cancel", cancel.text);
        assertEquals(Colors.pack(0xFF112233), cancel.color);

        UiNode icon = compose(0, RowScopeInstance.INSTANCE).root().descendants().get(0);
        assertSame(AppIcons.buttonIcon(), icon.icon);
        // Index 0 draws the button icon at 20 by 20, and its modifier carries nothing else.
        assertEquals("[size[20.0, 20.0]]", icon.modifier.toString());
    }

    @Test
    public void sceneDecoratorComposesTheContentItIsGiven() {
        ComposableContent content = new ComposableContent() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TextKt.Text("scene", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
        };
        // Index 5 takes the content as its argument and must compose it in place.
        assertTrue(compose(5, content).describe().contains("TextView \"scene\""));
    }

    @Test
    public void clickableWidgetsRunTheirOwnRememberedActionOncePerClick() {
        ComposeView one = compose(8, RowScopeInstance.INSTANCE);
        // The click goes to the text's parent, the view that carries the click.
        View widget = (View) one.find("I can click (widget 1)").getParent();
        PreviewClickAction action = (PreviewClickAction) one.root().descendants().get(0).onClick;
        widget.performClick();
        widget.performClick();
        // Two clicks count two on widget 1's action, which shows each click runs it once.
        assertEquals(2, action.clicks);

        // Reading tick inside the content means any change to it recomposes the wrapper and its
        // call to body.
        MutableStateHolder tick = new MutableStateHolder(0);
        ComposableLambdaDispatcher2 body = new ComposableLambdaDispatcher2(9);
        ComposeView two = new ComposeView(activity);
        two.setContent(new ComposeFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                tick.getValue();
                ((Composer) composer).call(body, RowScopeInstance.INSTANCE);
                return Unit.INSTANCE;
            }
        });
        Object remembered = two.root().descendants().get(0).onClick;
        // Changing tick and then idling the main looper forces that recomposition.
        tick.setValue(1);
        ShadowLooper.idleMainLooper();
        // Getting the same action object after recomposition shows that it is remembered, not
        // rebuilt.
        assertSame(remembered, two.root().descendants().get(0).onClick);
        ((View) two.find("I can click (widget 2)").getParent()).performClick();
        assertEquals(1, ((PreviewClickAction) remembered).clicks);
        // Widget 1's count stays at 2 after widget 2's click, so the two widgets do not share an
        // action.
        assertEquals(2, action.clicks);
    }
}
