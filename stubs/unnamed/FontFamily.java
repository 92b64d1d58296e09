package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose's FontFamily: the typeface a text is drawn in. */
public final class FontFamily {
    public final Typeface typeface;

    public FontFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
