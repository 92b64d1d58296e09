package unnamed;

/** Another name of {@link SizeKt#fillMaxWidth}. */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
