package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

/** The app's Application: gives the app's settings to code that has no Context of its own. */
public class App extends Application {
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /** The app's settings. */
    public static SharedPreferences settings() {
        return instance.getSharedPreferences("settings", MODE_PRIVATE);
    }
}
