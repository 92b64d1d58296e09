package unnamed;

import android.content.ClipData;

/** Stand-in for Compose's ClipEntry / drop event: the clip it carries. */
public final class ClipRequest {
    public final ClipData clip;

    public ClipRequest(ClipData clip) {
        this.clip = clip;
    }
}
