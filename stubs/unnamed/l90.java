package unnamed;

/** Short names of {@link LayoutNodeHelpers}' members. */
public final class l90 {
    public static final NodeFactory b = LayoutNodeHelpers.constructor;
    public static final vd f = LayoutNodeHelpers.SetMeasurePolicy;
    public static final vd e = LayoutNodeHelpers.SetCompositionContext;
    public static final vd g = LayoutNodeHelpers.SetCompositeKeyHash;
    public static final x7 h = LayoutNodeHelpers.Initialize;
    public static final vd d = LayoutNodeHelpers.SetModifier;

    private l90() {}
}
