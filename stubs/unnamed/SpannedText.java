package unnamed;

import android.text.SpannableStringBuilder;

/** Stand-in for the Markdown library's rendered text: a SpannableStringBuilder. */
public class SpannedText extends SpannableStringBuilder {
    public SpannedText(CharSequence text) {
        super(text);
    }
}
