package unnamed;

/**
 * Short name of Compose's Composer, which {@link Composer} extends: {@code S} is
 * {@link Composer#shouldExecute} and {@code V} {@link Composer#skipToGroupEnd}.
 */
public abstract class hb1 {
    private Composer composer() {
        return (Composer) this;
    }

    public final boolean S(int force, boolean parametersChanged) {
        return composer().shouldExecute(force, parametersChanged);
    }

    public final void V() {
        composer().skipToGroupEnd();
    }
}
