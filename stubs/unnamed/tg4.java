package unnamed;

/** Short-name holder: e, f and g are the flash dialog's icon, title and text contents (ComposableSingletons of Flash.kt). */
public final class tg4 {
    public static final ComposableLambda e = new ComposableLambda(new FlashDialogContent(0), false, 1764712001);
    public static final ComposableLambda f = new ComposableLambda(new FlashDialogContent(1), false, 1764712002);
    public static final ComposableLambda g = new ComposableLambda(new FlashDialogContent(2), false, 1764712003);

    private tg4() {}
}
