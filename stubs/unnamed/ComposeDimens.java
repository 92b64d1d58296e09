package unnamed;

/** Another name of Modifier.Companion (the empty modifier) under its three field names. */
public final class ComposeDimens extends Modifier {
    public static final ComposeDimens INSTANCE = new ComposeDimens();
    public static final ComposeDimens modifier = INSTANCE;
    public static final ComposeDimens companion = INSTANCE;

    private ComposeDimens() {}
}
