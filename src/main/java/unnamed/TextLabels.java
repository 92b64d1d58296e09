/*
 * Reads the application's label from the Context that the composition provides, and shows it in
 * labelLarge or in headlineSmall.
 */
package unnamed;

import android.content.Context;

/** The app's name, as a label and as a title. */
public final class TextLabels {
    private TextLabels() {}

    private static String appLabel(Composer composer) {
        // The Context comes from LocalContext, so this must run inside a composition that provides
        // one.
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        // loadLabel gives a CharSequence, and String.valueOf turns it into the String that
        // TextKt.Text takes.
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static void label(int changed, Composer c) {
        TextKt.Text(appLabel(c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                MaterialTheme.typography(c).labelLarge, c, 0, 0, 0);
    }

    public static void title(int changed, Composer c) {
        TextKt.Text(appLabel(c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                MaterialTheme.typography(c).headlineSmall, c, 0, 0, 0);
    }
}
