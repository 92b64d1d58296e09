package unnamed;

/** Shows the entry of the key on top of the navigator's back stack, given that key. */
public final class NavigatorContent {
    private NavigatorContent() {}

    public static void content(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1048576917);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.changed(navigator) ? 4 : 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object key = navigator.top();
            composer.startReplaceableGroup(key.getClass().getName().hashCode());
            composer.call(navigator.entries.get(key.getClass()), key);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup().updateScope(new ComposeLambda3(19, navigator));
    }
}
