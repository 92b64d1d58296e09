package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * A row of the lazy list's extra-items section, shown as {@link ItemContentLambda} shows its rows:
 * the element, then Edit, Update, Update with full clone and Delete buttons handing it to
 * {@code content}, {@code actions}, {@code decor} and {@code state}.
 */
public final class ExtraItemContentLambda implements Function4 {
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
    public Object invoke(Object itemScope, Object row, Object composer, Object changed) {
        ItemContentLambda.showRow(list.get((Integer) row), (Composer) composer,
                new SuspendFunction0Holder[] {content, actions, decor, state}, DefaultValues.extraItemEditContent,
                DefaultValues.extraItemUpdateContent, DefaultValues.extraItemFullCloneContent, DefaultValues.extraItemDeleteContent);
        return Unit.INSTANCE;
    }
}
