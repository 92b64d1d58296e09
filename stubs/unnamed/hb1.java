package unnamed;

/**
 * Short name of Compose's Composer. {@link Composer} extends it; each member here forwards to its
 * readable twin. The field {@code S} is {@link Composer#inserting}.
 */
public abstract class hb1 {
    /** Same value as {@link Composer#inserting}. */
    public boolean S;

    private Composer composer() {
        return (Composer) this;
    }

    public final boolean S(int force, boolean parametersChanged) {
        return composer().shouldExecute(force, parametersChanged);
    }

    public final void V() {
        composer().skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return composer().changed(value);
    }

    public final boolean h(Object value) {
        return composer().changedInstance(value);
    }

    public final boolean c(boolean value) {
        return composer().changed(value);
    }

    public final Object j(Object local) {
        return composer().consume(local);
    }

    public final void b0(int key) {
        composer().startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        composer().end(isNode);
    }

    public final void f0() {
        composer().startReusableNode();
    }

    public final void k(ga0 factory) {
        composer().createNode((NodeFactory) factory);
    }

    public final void o0() {
        composer().useNode();
    }

    public final CompositionLocalValues l() {
        return composer().getCompositionContext();
    }

    public final Object N() {
        return composer().rememberedValue();
    }

    public final void l0(Object value) {
        composer().updateRememberedValue(value);
    }
}
