package unnamed;

import android.app.Application;

/** The app's Application: keeps the application context for settings read outside a screen. */
public class App extends Application {
    static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
