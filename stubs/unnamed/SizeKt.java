package unnamed;

/** Stand-in for Compose's size modifiers (size, width, height, fillMaxWidth, fill) and materializeModifier. */
public final class SizeKt {
    private SizeKt() {}

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then("size", size, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then("size", width, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then("width", width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then("height", height);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then("fillMaxWidth", fraction);
    }

    /** fillMaxWidth with its fraction left to the default (1). */
    public static Modifier fill(Modifier modifier, int defaultMask) {
        return fillMaxWidth(modifier, 1f);
    }

    /** Composed modifiers are plain elements here, so materializing returns the chain as it is. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
