package unnamed;

import android.content.Context;

/** The app's holder of a view-model scope, a context, a service provider and a result handler. */
public class ComposeWrapper {
    public final ViewModelScope scope;
    public final Context context;
    public final ServiceProvider serviceProvider;
    public final ResultHandler resultHandler;

    public ComposeWrapper(ViewModelScope scope, Context context, ServiceProvider serviceProvider,
            ResultHandler resultHandler) {
        this.scope = scope;
        this.context = context;
        this.serviceProvider = serviceProvider;
        this.resultHandler = resultHandler;
    }
}
