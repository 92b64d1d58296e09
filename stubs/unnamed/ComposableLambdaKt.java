package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's listOf as a snapshot observer uses it (pending change sets kept as a list),
 * and Compose's rememberComposableLambda.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** The sets, as a list of sets. */
    public static Collection<Object> unionOf(Set[] sets) {
        return CollectionsKt.listOf((Object[]) sets);
    }

    /** A one-element list holding the set. */
    public static Collection<Object> toListView(Set set) {
        return CollectionsKt.listOf(set);
    }

    /** The lambda remembered at this place (made the first time), given the body of this composition. */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ComposableLambda(block, tracked, key);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
