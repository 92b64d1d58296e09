package unnamed;

import android.content.Context;

/** Stand-in for an image loader's ImageRequest: what to load, and the memory cache key and policy. */
public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final String cacheKey;
    public final ItemState memoryCache;

    ImageRequest(Context context, Object data, String cacheKey, ItemState memoryCache) {
        this.context = context;
        this.data = data;
        this.cacheKey = cacheKey;
        this.memoryCache = memoryCache;
    }
}
