package unnamed;

import android.app.Activity;
import android.content.Context;

/** A click callback that leaves the current screen, as the back key does (index 5: after a module action). */
public final class ContextCallback implements FlashState {
    public final Context context;
    public final int index;

    public ContextCallback(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((Activity) context).onBackPressed();
        return Unit.INSTANCE;
    }
}
