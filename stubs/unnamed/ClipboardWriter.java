package unnamed;

import android.text.Editable;
import android.text.Selection;

/** Stand-in for a text field's replaceSelectedText: the text replaces the selection, the cursor goes after it. */
public final class ClipboardWriter {
    private ClipboardWriter() {}

    public static void write(Editable sink, String text, boolean clearComposition, int defaultMask) {
        int start = Selection.getSelectionStart(sink);
        int end = Selection.getSelectionEnd(sink);
        if (start < 0) start = end = sink.length();
        sink.replace(Math.min(start, end), Math.max(start, end), text);
        Selection.setSelection(sink, Math.min(start, end) + text.length());
    }
}
