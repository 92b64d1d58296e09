package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The app's navigation: a back stack of keys, kept in a state so that pushing or popping recomposes
 * what shows it, and the entries that map each key type to the content it shows.
 */
public final class Navigator {
    public final Map<Class<?>, Object> entries;
    private final MutableStateHolder backStack;

    public Navigator(Object startKey, Map<Class<?>, Object> entries) {
        this.entries = entries;
        this.backStack = new MutableStateHolder(List.of(startKey));
    }

    @SuppressWarnings("unchecked")
    public List<Object> backStack() {
        return (List<Object>) backStack.getValue();
    }

    public Object top() {
        List<Object> stack = backStack();
        return stack.get(stack.size() - 1);
    }

    public void push(Object key) {
        List<Object> next = new ArrayList<>(backStack());
        next.add(key);
        backStack.setValue(Collections.unmodifiableList(next));
    }

    /** Leaves the top key; the start key stays. Returns whether a key was left. */
    public boolean pop() {
        List<Object> stack = backStack();
        if (stack.size() < 2) return false;
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, stack.size() - 1))));
        return true;
    }
}
