package unnamed;

/** Stand-in for the Compose compiler's outlined steps of app bodies. */
public final class ComposeChangedBits {
    private ComposeChangedBits() {}

    /** A spacer of the width in dp, then the string (the gap between a button's icon and its label). */
    public static String paddedStringResource(Modifier modifier, float width, Composer composer, int id, Composer sameComposer) {
        Material3.Spacer(composer, SizeKt.width(modifier, width));
        return StringResources_androidKt.stringResource(id, sameComposer);
    }
}
