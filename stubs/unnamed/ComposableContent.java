package unnamed;

/** Stand-in for a composable {@code @Composable () -> Unit} called as {@code invoke(composer, changed)}. */
public interface ComposableContent extends ComposeFunction {
    default Object invoke(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }
}
