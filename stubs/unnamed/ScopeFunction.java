package unnamed;

import java.util.Map;

/** Stand-in for the anchors builder lambda (body 29): declares each of the scope's values at its position. */
public final class ScopeFunction {
    private final Scope scope;

    public ScopeFunction(int index, Scope scope) {
        this.scope = scope;
    }

    public void declare(Matcher anchors) {
        for (Map.Entry<SettleState, Float> entry : scope.positions.entrySet()) anchors.at(entry.getKey(), entry.getValue());
    }
}
