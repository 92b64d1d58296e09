package unnamed;

import android.content.Context;

/** Stand-in for a popup's dismiss action (body 18): the state forgets its current option. */
public final class ContextLambda implements Function0 {
    private final PopupState state;

    public ContextLambda(int index, PopupState state, Context context) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.option = null;
        return Unit.INSTANCE;
    }
}
