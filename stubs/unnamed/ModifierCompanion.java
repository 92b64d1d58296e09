package unnamed;

/** Stand-in for Modifier.Companion: the empty modifier every chain starts from. */
public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
