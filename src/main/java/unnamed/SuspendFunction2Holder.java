package unnamed;

import android.app.Activity;
import android.content.Context;

/** The SuSFS screen's back button: leaves the screen, as the back key does. */
public final class SuspendFunction2Holder implements FlashState {
    public final Context context;
    public final MutableStateHolder holder;
    public final int index;

    public SuspendFunction2Holder(Context context, MutableStateHolder holder, int index) {
        this.context = context;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((Activity) context).onBackPressed();
        return Unit.INSTANCE;
    }
}
