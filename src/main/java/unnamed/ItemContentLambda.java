package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * A row of the lazy list's items section: {@code (itemScope, index, composer, changed)} shows the
 * index-th element, then an Edit button handing it to {@code itemContent} and a Delete button
 * handing it to {@code itemActions}.
 */
public final class ItemContentLambda implements Function4 {
    public final List list;
    public final SuspendFunction0Holder itemContent;
    public final SuspendFunction0Holder itemActions;
    public final boolean reversed;
    public final int index;

    public ItemContentLambda(List list, SuspendFunction0Holder itemContent, SuspendFunction0Holder itemActions,
            boolean reversed, int index) {
        this.list = list;
        this.itemContent = itemContent;
        this.itemActions = itemActions;
        this.reversed = reversed;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object row, Object composer, Object changed) {
        showRow(list.get((Integer) row), (Composer) composer, new SuspendFunction0Holder[] {itemContent, itemActions},
                DefaultValues.itemEditContent, DefaultValues.itemDeleteContent);
        return Unit.INSTANCE;
    }

    /**
     * One row: the element's text, then one icon button per callback, in order; a click hands the
     * element to that button's callback (a null callback's click does nothing).
     */
    static void showRow(Object element, Composer composer, SuspendFunction0Holder[] callbacks, ComposableLambda... icons) {
        composer.emit(new UiNode("Row"), () -> {
            TextKt.Text(String.valueOf(element), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
            for (int i = 0; i < icons.length; i++) {
                SuspendFunction0Holder callback = callbacks[i];
                ListItemStyles.IconButton(() -> callback == null ? Unit.INSTANCE : callback.invoke(element), null, true, null,
                        null, icons[i], composer, 0, 0);
            }
        });
    }
}
