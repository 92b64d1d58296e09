package unnamed;

import java.util.List;

/**
 * A row of the lazy list's items section: {@code (itemScope, index, composer, changed)} shows the
 * index-th element. The first commit holds no row body, so the row shows the element's text; the
 * two callbacks and the flag are kept for it.
 */
public final class ItemContentLambda implements la1 {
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
    public Object u(Object itemScope, Object row, Object composer, Object changed) {
        showRow(list.get((Integer) row), (Composer) composer);
        return Unit.INSTANCE;
    }

    /** One row: the element's text. */
    static void showRow(Object element, Composer composer) {
        TextKt.Text(String.valueOf(element), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262142);
    }
}
