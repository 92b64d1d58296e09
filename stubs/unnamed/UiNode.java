package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode: one node of what a composition emits, carrying what its
 * composable was given (text, colours, style, modifier, icon, onClick, checked) and its children.
 * Nodes of kind "Scope" only group the output of a restart group and are not shown.
 */
public class UiNode {
    /** Stands for ComposeUiNode.Companion, whose members are in {@link LayoutNodeHelpers}. */
    public static final Object Companion = new Object();

    public String kind;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    /** The text with its styles and links as Android spans, when the text is an AnnotatedString. */
    public CharSequence spanned;
    public Object icon;
    public String contentDescription;
    public long color;
    public long background;
    public TextStyle style;
    public Object font;
    public Object shape;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Function0 onClick;
    public Boolean checked;
    public SuspendFunction0Holder onCheckedChange;
    public boolean enabled = true;
    public MeasurePolicy measurePolicy;
    public CompositionLocalValues locals;
    public int compositeKeyHash;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The nodes shown under this one, with scope nodes flattened away. */
    public List<UiNode> shownChildren() {
        List<UiNode> out = new ArrayList<>();
        for (UiNode child : children) {
            if ("Scope".equals(child.kind)) out.addAll(child.shownChildren());
            else out.add(child);
        }
        return out;
    }

    /** Every shown node under this one, depth first. */
    public List<UiNode> descendants() {
        List<UiNode> out = new ArrayList<>();
        for (UiNode child : shownChildren()) {
            out.add(child);
            out.addAll(child.descendants());
        }
        return out;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (icon instanceof ImageVector) sb.append(" icon=").append(((ImageVector) icon).name);
        if (contentDescription != null) sb.append(" description=\"").append(contentDescription).append('"');
        if (checked != null) sb.append(" checked=").append(checked);
        return sb.toString();
    }
}
