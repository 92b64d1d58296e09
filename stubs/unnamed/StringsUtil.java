package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's CharSequence.indexOfAny; kotlin-stdlib does the work. */
public final class StringsUtil {
    private StringsUtil() {}

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
