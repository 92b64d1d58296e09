/*
 * Fills a lazy list scope in a fixed order: a header section, one keyed block for the items set,
 * one for the extra items set, an empty-state section when both sets are empty, and a closing
 * header/footer section. The constructor only stores the sets, callbacks and flag. invoke reads
 * them each time it runs. Each non-empty set is copied to a list so that the item count, the key
 * function and the content lambda all index the same elements. The reversed flag goes to both item
 * renderers.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class LazyItemsContent implements SuspendFunction0Holder {
    /**
     * The two sets become separate list blocks. Each set's iteration order decides its row order,
     * because it is copied to a list on every invoke.
     */
    public final Set items;
    public final Set extraItems;
    public final SuspendFunction0Holder itemContent;
    public final SuspendFunction0Holder itemActions;
    public final boolean reversed;
    public final SuspendFunction0Holder extraItemContent;
    public final SuspendFunction0Holder extraItemActions;
    public final SuspendFunction0Holder extraItemDecor;
    public final SuspendFunction0Holder extraItemState;
    public final FlashState headerContent;
    public final FlashState footerContent;

    public LazyItemsContent(Set set, Set set2, SuspendFunction0Holder suspendFunction0Holder, SuspendFunction0Holder suspendFunction0Holder2, boolean z, SuspendFunction0Holder suspendFunction0Holder3, SuspendFunction0Holder suspendFunction0Holder4, SuspendFunction0Holder suspendFunction0Holder5, SuspendFunction0Holder suspendFunction0Holder6, FlashState flashState, FlashState flashState2) {
        this.items = set;
        this.extraItems = set2;
        this.itemContent = suspendFunction0Holder;
        this.itemActions = suspendFunction0Holder2;
        this.reversed = z;
        this.extraItemContent = suspendFunction0Holder3;
        this.extraItemActions = suspendFunction0Holder4;
        this.extraItemDecor = suspendFunction0Holder5;
        this.extraItemState = suspendFunction0Holder6;
        this.headerContent = flashState;
        this.footerContent = flashState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope; any other type makes this cast throw
        // ClassCastException.
        LazyListScope lazyListScope = (LazyListScope) obj;
        LazyListScope.addSection(lazyListScope, DefaultValues.listHeader, 3);
        Set set = this.items;
        boolean zIsEmpty = ((Collection) set).isEmpty();
        boolean z2 = this.reversed;
        if (!zIsEmpty) {
            LazyListScope.addSection(lazyListScope, DefaultValues.itemsTitle, 3);
            // The snapshot ties the count to the indices used by the key and content lambdas: a
            // set of 3 gives size 3 and indices 0 to 2.
            List list = CollectionsKt.toList((Iterable) set);
            int size = list.size();
            // The key function and content lambda hold the same list instance, so index i resolves
            // to the same element in both.
            ItemKeyFunction itemKeyFunction = new ItemKeyFunction(11, list);
            ItemContentLambda itemContentLambda = new ItemContentLambda(list, itemContent, itemActions, z2, 0);
            lazyListScope.items(size, null, itemKeyFunction, new ComposableLambda(itemContentLambda, true, 802480018));
        }
        Set set2 = this.extraItems;
        if (!((Collection) set2).isEmpty()) {
            LazyListScope.addSection(lazyListScope, DefaultValues.extraItemsTitle, 3);
            List list2 = CollectionsKt.toList((Iterable) set2);
            int size2 = list2.size();
            ItemKeyFunction extraKeyFunction = new ItemKeyFunction(12, list2);
            ExtraItemContentLambda extraItemContentLambda = new ExtraItemContentLambda(list2, extraItemContent, extraItemActions, extraItemDecor, extraItemState, z2);
            lazyListScope.items(size2, null, extraKeyFunction, new ComposableLambda(extraItemContentLambda, true, 802480018));
        }
        // Checked after both blocks, so the empty-state section is added only when neither block
        // was emitted, right after the header.
        if (set.isEmpty() && set2.isEmpty()) {
            LazyListScope.addSection(lazyListScope, DefaultValues.emptyListContent, 3);
        }
        // Added last and unconditionally, so it ends the list whether or not any items exist.
        HeaderFooterLambda headerFooterLambda = new HeaderFooterLambda(this.headerContent, footerContent, 1);
        LazyListScope.addSection(lazyListScope, new ComposableLambda(headerFooterLambda, true, 713258180), 3);
        return Unit.INSTANCE;
    }
}
