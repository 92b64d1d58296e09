package unnamed;

/** Another name of {@link Material3#Spacer}. */
public final class SpacerHelpers {
    private SpacerHelpers() {}

    public static void spacer(Composer composer, Modifier modifier) {
        Material3.Spacer(composer, modifier);
    }
}
