package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow's SafeCollector: it keeps the collector's context, against
 * which the context of every emission is checked.
 */
public final class ScopeHolder {
    public final ContextElements stateOwner;

    public ScopeHolder(ContextElements collectContext) {
        this.stateOwner = collectContext;
    }
}
