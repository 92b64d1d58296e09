package unnamed;

import kotlin.Pair;

/** Short name of kotlin's Pair: holds the served {@link Pair}. */
public final class jr2 {
    public final Pair<Object, Object> pair;

    public jr2(Object first, Object second) {
        this.pair = new Pair<>(first, second);
    }
}
