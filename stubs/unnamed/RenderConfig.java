package unnamed;

/** Stand-in for the Markdown library's configuration: the sizes and span factories rendering reads. */
public class RenderConfig {
    public final SpacingSpec spacing;
    public final StyleRegistry styles;

    public RenderConfig(RenderConfigBuilder builder) {
        this.spacing = builder.spacing;
        this.styles = builder.styles;
    }
}
