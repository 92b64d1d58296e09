package unnamed;

/** Stand-in for ComposeUiNode.Companion: the layout-node constructor and its property setters. */
public final class LayoutNodeHelpers {
    public static final NodeFactory constructor = new NodeFactory(0);
    /** The measure policy decides the kind of layout: Box, Column or Row. */
    public static final NodeSetter SetMeasurePolicy = (node, value) -> {
        node.measurePolicy = (MeasurePolicy) value;
        node.kind = node.measurePolicy.kind;
    };
    public static final NodeSetter SetCompositionContext = (node, value) -> node.locals = (CompositionLocalValues) value;
    public static final NodeSetter SetCompositeKeyHash = (node, value) -> node.compositeKeyHash = (Integer) value;
    public static final NodeSetter SetModifier = (node, value) -> node.modifier = Modifier.of(value);
    /** Attaching needs no work here: the node is already in its parent. */
    public static final NodeCallback Initialize = node -> { };

    private LayoutNodeHelpers() {}
}
