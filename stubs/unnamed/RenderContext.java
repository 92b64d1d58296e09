package unnamed;

/** Stand-in for the context the Markdown parser's post-processing steps get. */
public class RenderContext {
    public final RenderState state;

    public RenderContext(RenderState state) {
        this.state = state;
    }
}
