package unnamed;

import android.content.Context;

/** Stand-in for Compose's stringResource: reads the string from the composition's Context. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getString(id, formatArgs);
    }
}
