package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Short name of Kotlin's EmptyMap: {@code f} is the empty map (a layout with no alignment lines). */
public final class bv0 extends AbstractMap<Object, Object> {
    public static final bv0 f = new bv0();

    private bv0() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
