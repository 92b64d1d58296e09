package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose's MutableState. A read during composition records the reading scope; a
 * write of a different value invalidates those scopes, and their host recomposes them.
 */
public class MutableStateHolder {
    private Object value;
    private final List<Object[]> readers = new ArrayList<>();

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (Composer.current != null) Composer.current.recordRead(this);
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        List<Object[]> toNotify = new ArrayList<>(readers);
        readers.clear();
        for (Object[] reader : toNotify) {
            ((Composer) reader[0]).invalidate((Composer.Group) reader[1]);
        }
    }

    void addReader(Composer composer, Composer.Group scope) {
        for (Object[] reader : readers) if (reader[1] == scope) return;
        readers.add(new Object[] {composer, scope});
    }
}
