package unnamed;

/** Short-name holder: e caches the Outlined.OpenInBrowser icon, C is materializeModifier. */
public final class n30 {
    public static pi1 e;

    private n30() {}

    public static Modifier C(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize((Composer) composer, Modifier.of(modifier));
    }
}
