package unnamed;

import android.content.Context;

/**
 * A theme settings switch's onCheckedChange: stores the new value of its setting (0 blur, 1 high
 * contrast, 2 draw background to blur, 3 custom background seed colour).
 */
public final class ToggleCallback implements SuspendFunction0Holder {
    public final Context context;
    public final int index;

    public ToggleCallback(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke(Object checked) {
        ThemeTokens.store(index, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
