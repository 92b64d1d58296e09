package unnamed;

/** Stand-in for Compose's Dp: a length in dp. */
public final class Dp {
    private final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }
}
