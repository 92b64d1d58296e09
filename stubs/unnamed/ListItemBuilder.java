package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Stand-in for an image loader's ImageRequest.Builder: the data to load ({@link #icon}, here a
 * PackageInfo), its memory cache policy ({@link #state}), and the defaults the data gives (the
 * cache key: a package's name and version).
 */
public final class ListItemBuilder {
    private final Context context;
    public Object icon;
    public ItemState state = ItemState.DISABLED;
    private String cacheKey;

    public ListItemBuilder(Context context) {
        this.context = context;
    }

    public void applyDefaults() {
        if (icon instanceof PackageInfo) {
            PackageInfo info = (PackageInfo) icon;
            cacheKey = info.packageName + ":" + info.getLongVersionCode();
        } else {
            cacheKey = String.valueOf(icon);
        }
    }

    public ImageRequest build() {
        return new ImageRequest(context, icon, cacheKey, state);
    }
}
