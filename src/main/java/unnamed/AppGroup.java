package unnamed;

import android.content.pm.PackageInfo;

/** An app on the SuperUser page: its package and the label it is shown and sorted by. */
public final class AppGroup {
    public final PackageInfo info;
    public final String label;

    public AppGroup(PackageInfo info, String label) {
        this.info = info;
        this.label = label;
    }
}
