package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for Compose's painterResource: loads the drawable from the composition's Context. */
public final class PainterResources {
    private PainterResources() {}

    public static Drawable painterResource(int id, Composer composer) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getDrawable(id);
    }
}
