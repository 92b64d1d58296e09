package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape: one corner radius in dp. One first-commit file keeps
 * a shape in a Modifier-typed local, so a shape is a (no-op) Modifier too.
 */
public final class RoundedCornerShape extends Modifier {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
