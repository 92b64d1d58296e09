package unnamed;

/** Another name of {@link SizeKt#materializeModifier}. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return SizeKt.materializeModifier(composer, modifier);
    }
}
