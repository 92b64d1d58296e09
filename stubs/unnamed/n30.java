package unnamed;

/** Short-name holder: C is materializeModifier. */
public final class n30 {
    private n30() {}

    public static ea2 C(hb1 composer, ea2 modifier) {
        return ModifierMaterializer.materialize((Composer) composer, Modifier.of(modifier));
    }
}
