package unnamed;

import java.util.List;

/** A row of the lazy list's extra-items section, shown as {@link ItemContentLambda} shows its rows. */
public final class ExtraItemContentLambda implements la1 {
    public final List list;
    public final SuspendFunction0Holder content;
    public final SuspendFunction0Holder actions;
    public final SuspendFunction0Holder decor;
    public final SuspendFunction0Holder state;
    public final boolean reversed;

    public ExtraItemContentLambda(List list, SuspendFunction0Holder content, SuspendFunction0Holder actions,
            SuspendFunction0Holder decor, SuspendFunction0Holder state, boolean reversed) {
        this.list = list;
        this.content = content;
        this.actions = actions;
        this.decor = decor;
        this.state = state;
        this.reversed = reversed;
    }

    @Override
    public Object u(Object itemScope, Object row, Object composer, Object changed) {
        ItemContentLambda.showRow(list.get((Integer) row), (Composer) composer);
        return Unit.INSTANCE;
    }
}
