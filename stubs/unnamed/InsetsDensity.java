package unnamed;

import android.content.Context;

/** Stand-in for converting an inset to dp: the bar's thickness (its largest side) over the density. */
public final class InsetsDensity {
    private InsetsDensity() {}

    public static Dp toDp(InsetsValue insets, Composer composer) {
        float density = ((Context) composer.consume(CompositionLocals.LocalContext)).getResources().getDisplayMetrics().density;
        int thickness = Math.max(Math.max(insets.left, insets.right), Math.max(insets.top, insets.bottom));
        return new Dp(thickness / density);
    }
}
