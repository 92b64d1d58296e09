package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's WindowInsetsHolder: the window insets of the host view, by type, as they
 * were dispatched to it (none while there are none), one holder per view.
 */
public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> instances = new WeakHashMap<>();

    public InsetsValue safeDrawing;
    public InsetsValue navigationBars;
    public InsetsValue captionBar;

    private void update(WindowInsets insets) {
        WindowInsets from = insets != null ? insets : WindowInsets.CONSUMED;
        safeDrawing = new InsetsValue(from.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout()
                | WindowInsets.Type.ime()));
        navigationBars = new InsetsValue(from.getInsets(WindowInsets.Type.navigationBars()));
        captionBar = new InsetsValue(from.getInsets(WindowInsets.Type.captionBar()));
    }

    /** The holder of the composition's host view, with its current insets. */
    public static WindowInsetsHolder current(Composer composer) {
        View view = (View) composer.consume(CompositionLocals.LocalView);
        WindowInsetsHolder holder = instances.computeIfAbsent(view, v -> new WindowInsetsHolder());
        holder.update(view instanceof ComposeView ? ((ComposeView) view).windowInsets() : view.getRootWindowInsets());
        return holder;
    }
}
