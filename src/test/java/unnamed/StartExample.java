package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs MainActivity under Robolectric and prints what its screen shows. With
 * {@code -Dcompose=ClassName:index} it instead composes that first-commit lambda class with that
 * index in the host view (scopes and arguments the body needs are its usual ones) and prints it;
 * {@code -Dcompose=ClassName:index:ScopeClass} gives the body that scope's INSTANCE instead of a row's.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        String compose = System.getProperty("compose");
        if (compose == null) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.println(activity.host.describe());
            return;
        }
        String[] parts = compose.split(":");
        Object body = Class.forName("unnamed." + parts[0]).getConstructor(int.class).newInstance(Integer.parseInt(parts[1]));
        Object scope = parts.length > 2 ? Class.forName("unnamed." + parts[2]).getField("INSTANCE").get(null) : RowScopeInstance.INSTANCE;
        ComposeView host = new ComposeView(Robolectric.buildActivity(Activity.class).setup().get());
        if (body instanceof Function4) host.setContent(body, SlotScopeInstance.INSTANCE, SlotScopeInstance.INSTANCE);
        else host.setContent(body, body instanceof ComposeFunction ? null : scope, null);
        System.out.println(host.describe());
    }
}
