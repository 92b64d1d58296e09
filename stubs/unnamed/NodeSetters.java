package unnamed;

/** Other names of {@link LayoutNodeHelpers}' members. */
public final class NodeSetters {
    public static final NodeFactory nodeFactory = LayoutNodeHelpers.constructor;
    public static final NodeSetter setMeasurePolicy = LayoutNodeHelpers.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = LayoutNodeHelpers.SetCompositionContext;
    public static final NodeSetter setCompositeKeyHash = LayoutNodeHelpers.SetCompositeKeyHash;
    public static final NodeCallback nodeAttached = LayoutNodeHelpers.Initialize;
    public static final NodeSetter setModifier = LayoutNodeHelpers.SetModifier;

    private NodeSetters() {}
}
