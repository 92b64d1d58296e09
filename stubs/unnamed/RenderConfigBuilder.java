package unnamed;

/** Stand-in for the Markdown library's configuration builder: the slots the renderer fills. */
public class RenderConfigBuilder {
    public SpacingSpec spacing;
    public StyleRegistry styles;
    public NodeFactory primaryNodeFactory;
    public BlockFactory primaryBlockFactory;
    public BlockFactory secondaryBlockFactory;
    public NodeFactory secondaryNodeFactory;
    public ValueFactory valueFactory;
}
