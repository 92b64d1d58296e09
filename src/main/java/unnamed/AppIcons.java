package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** The app's icons, and Compose's clickable modifier that R8 put in the same class. */
public final class AppIcons {
    public static final ComposableLambda manualDialogButtonContent = new ComposableLambda(new ComposableLambdas(19), false, 631492756);
    public static final ComposableLambda confirmButtonContent = new ComposableLambda(new ComposableLambdaDispatcher2(27), false, 1925965251);

    private AppIcons() {}

    public static ImageVector addAppIcon() {
        return PlaceholderIcons.get("Filled.PlaylistAdd", PlaceholderIcons.SQUARE);
    }

    /** Modifier.clickable: the node runs onClick when clicked (enabled unless its default bit 1 is clear). */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, FlashState onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? modifier.then("clickable", onClick) : modifier;
    }

    /** The app's own launcher icon, described by the app's label. */
    public static void icon(int changed, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        ApplicationInfo info = context.getApplicationInfo();
        IconKt.Icon(info.loadIcon(context.getPackageManager()), String.valueOf(info.loadLabel(context.getPackageManager())),
                null, 0L, composer, 0, 0);
    }

    /** The 20 dp icon inside the online module detail's button; its art is not in the first commit. */
    public static ImageVector buttonIcon() {
        return PlaceholderIcons.get("AppIcons.buttonIcon", PlaceholderIcons.CIRCLE);
    }
}
