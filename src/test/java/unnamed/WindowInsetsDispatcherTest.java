/*
 * Checks that dispatchWindowInsets hands back exactly the object the view's own insets listener
 * returned, and that string resources resolve through R with their format arguments filled in.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import org.robolectric.RuntimeEnvironment;
import com.sakisu.sakisu.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsDispatcherTest {
    @Test
    public void returnsWhatTheViewsListenerReturns() {
        Application app = RuntimeEnvironment.getApplication();
        View view = new View(app);
        // System-bar insets of 24 on top and 48 at the bottom; the listener ignores them.
        WindowInsets given = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 24, 0, 48)).build();
        view.setOnApplyWindowInsetsListener((v, insets) -> WindowInsets.CONSUMED);

        // assertSame: the result must be the listener's own CONSUMED instance, not a copy of it.
        assertSame(WindowInsets.CONSUMED, WindowInsetsDispatcher.dispatchWindowInsets(view, given));
    }

    @Test
    public void stringsResolveThroughR() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Learn more", app.getString(R.string.learn_more));
        // The three format arguments fill their slots in the order given.
        assertEquals("Sticker characters A and B, licensed under C",
                app.getString(R.string.about_anime_character_sticker, "A", "B", "C"));
    }
}
