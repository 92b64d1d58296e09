package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListScope: records the sections a lazy list body adds, in
 * order. A section is one item or a run of rows; each row has the key its key function gives.
 * Here {@code items} takes the content type before the key.
 */
public class LazyListScope {
    /** One recorded section: {@code count} rows composed by {@code content}. */
    public static final class Section {
        public final int count;
        public final Object contentType;
        public final SuspendFunction0Holder key;
        public final Object content;
        /** False for a single item, whose content takes no index. */
        public final boolean indexed;

        Section(int count, Object contentType, SuspendFunction0Holder key, Object content, boolean indexed) {
            this.count = count;
            this.contentType = contentType;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }

        /** The key of row {@code index}, or null when the section has no key function. */
        public Object keyAt(int index) {
            return key == null ? null : key.invoke(index);
        }
    }

    public final List<Section> sections = new ArrayList<>();

    /** {@code item$default}: one item with no key and no content type. */
    public static void addSection(LazyListScope scope, Object content, int defaultsMask) {
        scope.sections.add(new Section(1, null, null, content, false));
    }

    /** {@code count} rows; row i is keyed by {@code key.invoke(i)} and composed with (scope, i). */
    public void items(int count, Object contentType, SuspendFunction0Holder key, Object itemContent) {
        sections.add(new Section(count, contentType, key, itemContent, true));
    }
}
