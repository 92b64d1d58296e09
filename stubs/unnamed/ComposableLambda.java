package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda body of 0, 1 or 2
 * parameters and calls it in a restart group of its own key. The body gets the caller's changed
 * flags plus this lambda's own bits: "same" when the same lambda with the same body runs again,
 * so an unchanged body skips and keeps its output; a new body (see {@link #update}) runs.
 */
public class ComposableLambda implements ComposableContent, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private boolean blockChanged;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public Object block() {
        return block;
    }

    /** Gives this lambda a new body; its next call then runs the body. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            blockChanged = true;
        }
    }

    private int dirty(Composer composer, int changed, int slot) {
        boolean different = composer.changed(this) | blockChanged;
        blockChanged = false;
        return changed | ((different ? 2 : 1) << (slot * 3 + 1));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((ComposeFunction) block).invoke(c, dirty(c, (Integer) changed, 0));
        c.endRestartGroup().updateScope(new Restart(this, null, null, 0));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, dirty(c, (Integer) changed, 1));
        c.endRestartGroup().updateScope(new Restart(this, p1, null, 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty(c, (Integer) changed, 2));
        c.endRestartGroup().updateScope(new Restart(this, p1, p2, 2));
        return result;
    }

    /** Recomposes the lambda with the same arguments, forced to run. */
    private static final class Restart implements ComposeFunction {
        private final ComposableLambda lambda;
        private final Object p1;
        private final Object p2;
        private final int arity;

        Restart(ComposableLambda lambda, Object p1, Object p2, int arity) {
            this.lambda = lambda;
            this.p1 = p1;
            this.p2 = p2;
            this.arity = arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (arity == 0) return lambda.invoke(composer, (Object) 1);
            if (arity == 1) return lambda.invoke(p1, composer, 1);
            return lambda.invoke(p1, p2, composer, 1);
        }
    }
}
