/*
 * Shows a Uri's toString as plain text, in a restartable group that is skipped when the same Uri
 * comes again.
 */
package unnamed;

import android.net.Uri;

/** Shows a Uri (a picked file, a link) as its text. */
public final class UriContent {
    private UriContent() {}

    public static void content(Uri uri, Composer composer, int changed) {
        composer.startRestartGroup(1725468915);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.changed(uri) ? 4 : 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The full string form is shown, with no decoding or shortening.
            TextKt.Text(uri.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a rerun with the same uri, so Compose can recompose this group alone.
        composer.endRestartGroup().updateScope(new ComposeLambda3(24, uri));
    }
}
