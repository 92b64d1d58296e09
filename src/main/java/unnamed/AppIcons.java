package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** The app's icons. */
public final class AppIcons {
    private AppIcons() {}

    /** The app's own launcher icon, described by the app's label. */
    public static void icon(int changed, hb1 composer) {
        Context context = (Context) ((Composer) composer).consume(CompositionLocals.LocalContext);
        ApplicationInfo info = context.getApplicationInfo();
        IconKt.Icon(info.loadIcon(context.getPackageManager()), String.valueOf(info.loadLabel(context.getPackageManager())),
                null, 0L, (Composer) composer, 0, 0);
    }

    /** The 20 dp icon inside the online module detail's button; its art is not in the first commit. */
    public static ImageVector buttonIcon() {
        return PlaceholderIcons.get("AppIcons.buttonIcon", PlaceholderIcons.CIRCLE);
    }
}
