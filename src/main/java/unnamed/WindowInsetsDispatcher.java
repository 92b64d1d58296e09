/*
 * Forwards the insets to the view's dispatchApplyWindowInsets and returns the insets that call
 * gives back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
    public static WindowInsets dispatchWindowInsets(View view, WindowInsets windowInsets) {
        int flags = InsetsConstants.DEFAULT;
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
