package unnamed;

/** Short-name holder: d caches the AutoMirrored.Rounded.Undo icon. */
public final class mi3 {
    public static pi1 d;

    private mi3() {}
}
