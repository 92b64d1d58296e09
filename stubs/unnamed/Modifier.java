package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: an immutable chain of recorded elements (size, padding,
 * fillMaxWidth, background, clip, clickable, semantics, layout). There is no measuring engine; the
 * host view reads the elements when it turns nodes into Android views.
 */
public class Modifier {
    /** One recorded modifier element: its name and the values it was given. */
    public static final class Element {
        public final String name;
        public final Object[] args;

        Element(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    public final List<Element> elements;

    protected Modifier() {
        this.elements = Collections.emptyList();
    }

    private Modifier(List<Element> elements) {
        this.elements = elements;
    }

    /** This chain followed by one more element. */
    public Modifier then(String name, Object... args) {
        List<Element> next = new ArrayList<>(elements);
        next.add(new Element(name, args));
        return new Modifier(Collections.unmodifiableList(next));
    }

    /** The last element with this name, or null. */
    public Element find(String name) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i).name.equals(name)) return elements.get(i);
        }
        return null;
    }

    /** Padding on each side, in dp. */
    public Modifier padding(float start, float top, float end, float bottom) {
        return then("padding", start, top, end, bottom);
    }

    /** Clips the content to the shape. */
    public Modifier clip(Object shape) {
        return then("clip", shape);
    }

    /** Fills the shape behind the content with a packed colour. */
    public Modifier background(long color, Object shape) {
        return then("background", color, shape);
    }

    /** A modifier-typed argument, or the empty modifier when none was given. */
    public static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
