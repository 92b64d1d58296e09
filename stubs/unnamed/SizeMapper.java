package unnamed;

/**
 * Stand-in for a layout's rulers block ({@code RulerScope.() -> Unit}), which a layout with rulers
 * carries in its result. The code holds no body for it, so it provides no ruler value.
 */
public final class SizeMapper {
    public final int kind;

    public SizeMapper(int kind) {
        this.kind = kind;
    }
}
