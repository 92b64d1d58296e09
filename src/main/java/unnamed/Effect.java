package unnamed;

/** A piece of content that shows a text kept in a state; writing the state recomposes it alone. */
public final class Effect {
    public final MutableStateHolder text;

    public Effect(String text) {
        this.text = new MutableStateHolder(text);
    }

    public void content(int changed, Composer composer) {
        composer.startRestartGroup(-1421367312);
        if (composer.shouldExecute(changed & 1, true)) {
            TextKt.Text((String) text.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup().updateScope(new ComposeLambda3(23, this));
    }
}
