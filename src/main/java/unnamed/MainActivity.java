package unnamed;

import android.app.Activity;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's start: sets the host view as its content and shows the navigator, whose back stack
 * starts at {@link RootScope}. Each key type maps to the MainActivity body of that index.
 */
public class MainActivity extends Activity {
    private static final Class<?>[] KEYS = {RootScope.class, ButtonBarScope.class, LazyScope.class, DialogParams.class,
            MenuScope.class, SettingsScope.class, ListScope.class, AlertParams.class, ButtonParams.class, TabScope.class,
            ChipParams.class, CardScope.class, SwitchScope.class, FabScope.class, SearchScope.class, ToolbarScope.class,
            TopBarScope.class, FooterScope.class, ProgressScope.class, CheckScope.class, DialogScope.class};

    public Navigator navigator;
    public ComposeView host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map<Class<?>, Object> entries = new HashMap<>();
        for (int i = 0; i < KEYS.length; i++) {
            entries.put(KEYS[i], new ComposableLambda(new ComposableLambdaDispatcher(i), false, 585411035 + i));
        }
        navigator = new Navigator(new RootScope(), entries);
        host = new ComposeView(this);
        host.setContent(new ComposeLambda3(19, navigator));
        setContentView(host);
    }

    @Override
    public void onBackPressed() {
        if (!navigator.pop()) super.onBackPressed();
    }
}
