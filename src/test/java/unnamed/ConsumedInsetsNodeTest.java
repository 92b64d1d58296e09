/*
 * Builds chains of ConsumedInsetsNode in which each node's consumeInsets turns what it receives
 * into what it passes down. window ignores its input and publishes WINDOW, topBar zeroes the top,
 * and content passes its input through, so in window, bar, content the content sees (0, 0, 0, 48).
 * The second test checks that reset clears a node's own value without passing it down, and that
 * detach makes descendants see the insets from above the node until it is attached again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConsumedInsetsNodeTest {
    /**
     * Left, top, right, bottom, the order topBar's constructor call uses, so this is 24 at the top
     * and 48 at the bottom.
     */
    private static final Insets WINDOW = new Insets(0, 24, 0, 48);

    /** Publishes the window's insets. */
    private static ConsumedInsetsNode window() {
        return new ConsumedInsetsNode() {
            @Override
            public Insets consumeInsets(Insets insets) {
                return WINDOW;
            }
        };
    }

    /** Takes the top inset. */
    private static ConsumedInsetsNode topBar() {
        return new ConsumedInsetsNode() {
            @Override
            public Insets consumeInsets(Insets insets) {
                return new Insets(insets.left, 0, insets.right, insets.bottom);
            }
        };
    }

    /** Takes nothing; its consumedInsets are what its ancestors left. */
    private static ConsumedInsetsNode content() {
        return new ConsumedInsetsNode() {
            @Override
            public Insets consumeInsets(Insets insets) {
                return insets;
            }
        };
    }

    @Test
    public void aDescendantReadsWhatTheNodeLeaves() {
        ConsumedInsetsNode window = window();
        ConsumedInsetsNode bar = topBar();
        ConsumedInsetsNode content = content();
        // Attach runs from the top down, and each node is given its parent.
        window.attach(null);
        bar.attach(window);
        content.attach(bar);
        assertEquals(new Insets(0, 0, 0, 48), content.consumedInsets);
    }

    @Test
    public void detachGivesDescendantsTheInsetsFromAboveAndResetClearsWithoutPublishing() {
        ConsumedInsetsNode window = window();
        ConsumedInsetsNode bar = topBar();
        ConsumedInsetsNode content = content();
        ConsumedInsetsNode inner = content();
        window.attach(null);
        bar.attach(window);
        content.attach(bar);
        inner.attach(content);

        // reset sets bar's own value to NONE but must not pass it down: inner keeps (0, 0, 0, 48).
        bar.reset();
        assertEquals(InsetValues.NONE, bar.consumedInsets);
        assertEquals(new Insets(0, 0, 0, 48), inner.consumedInsets);
        // Re-attaching first lets detach start from a fully attached chain.
        bar.attach(window);

        // With bar detached, bar's provided insets and both descendants fall back to what window
        // gives, the full WINDOW.
        bar.detach();
        assertEquals(WINDOW, bar.providedInsets);
        assertEquals(WINDOW, content.consumedInsets);
        assertEquals(WINDOW, inner.consumedInsets);

        bar.attach(window);
        // Attaching bar again takes the top inset away from inner once more.
        assertEquals(new Insets(0, 0, 0, 48), inner.consumedInsets);
    }
}
