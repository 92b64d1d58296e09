package unnamed;

/** Stand-in for a stringResource read inside a replaceable group of its own key (as Compose emits it). */
public final class ComposeChangedBits {
    private ComposeChangedBits() {}

    public static String stringResource(Composer group, int key, int id, Composer composer, boolean isNode) {
        group.startReplaceableGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer);
        group.endGroup(isNode);
        return text;
    }
}
