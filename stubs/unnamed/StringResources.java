package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import java.util.HashMap;
import java.util.Map;

/**
 * Other names of {@link StringResources_androidKt#stringResource}, and a stand-in for an image
 * loader's AsyncImage: loads the request's image (a PackageInfo's app icon,
 * from the package manager) and shows it in an Icon node with its description. Loaded images are
 * kept in memory by cache key when the request's memory cache is enabled.
 */
public final class StringResources {
    private static final Map<String, Drawable> memory = new HashMap<>();

    private StringResources() {}

    public static void image(ImageRequest request, String contentDescription, Object modifier, Composer composer, int changed) {
        boolean cached = request.memoryCache == ItemState.ENABLED;
        Drawable image = cached ? memory.get(request.cacheKey) : null;
        if (image == null && request.data instanceof PackageInfo) {
            image = ((PackageInfo) request.data).applicationInfo.loadIcon(request.context.getPackageManager());
            if (cached) memory.put(request.cacheKey, image);
        }
        UiNode node = new UiNode("Icon");
        node.icon = image;
        node.contentDescription = contentDescription;
        node.modifier = Modifier.of(modifier);
        composer.emit(node, null);
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
