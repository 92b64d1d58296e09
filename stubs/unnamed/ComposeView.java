/*
 * Hosts a composition as an Activity's content view, but shows the node tree as ordinary Android
 * widgets that are rebuilt after each pass. Here setContent composes at once. Compose UI's
 * ComposeView composes only when attached to a window, and draws its nodes itself on one internal
 * view rather than creating TextView, Switch or LinearLayout children.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.Typeface;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Compose UI's ComposeView: the View an Activity sets as its content. It composes its
 * content under the theme, {@code LocalContext} (its Context) and a uri handler, and shows the node
 * tree as plain Android views: texts as TextView, containers as LinearLayout or FrameLayout, icons
 * as a view drawing the vector, switches as a Switch; a clickable node runs its onClick. A state
 * write schedules a recomposition on the main thread, after which the views show the new state.
 */
public class ComposeView extends FrameLayout {
    private static final Set<String> ROWS = Set.of("Row", "Button", "TextButton", "IconButton", "OutlinedButton",
            "FloatingActionButton", "Chip", "ListItem", "TopAppBar");
    private static final Set<String> BOXES = Set.of("Box", "Surface", "Layout", "Root");

    public final ThemeValues theme = new ThemeValues();
    public final UriHandler uriHandler = new UriHandler();
    /** Other locals to provide to the content (besides context, theme and uri handler). */
    public final Map<Object, Object> provided = new HashMap<>();
    private final UiNode root = new UiNode("Root");
    private Composer composer;
    private ComposeFunction content;
    private boolean scheduled;
    private final MutableStateHolder insets = new MutableStateHolder(null);

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes a {@code (Composer, Int)} lambda. */
    public void setContent(Object content) {
        setContent(content, null, null);
    }

    /** Composes a lambda body of one or two parameters with the given arguments. */
    public void setContent(Object content, Object first, Object second) {
        this.content = new ComposeFunction() {
            @Override
            public Object invoke(Object c, Object changed) {
                ((Composer) c).callWith(content, first, second);
                return Unit.INSTANCE;
            }
        };
        composer = new Composer(this::scheduleRecompose);
        root.children.clear();
        recompose();
    }

    private void scheduleRecompose() {
        if (scheduled) return;
        scheduled = true;
        // A state write posts one recompose to the main looper's Handler, and the scheduled flag
        // merges further writes into that post; the real runtime recomposes on the next frame
        // through its Recomposer instead.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            scheduled = false;
            recompose();
        });
    }

    /** Composes what changed and shows the result. */
    public void recompose() {
        Map<Object, Object> locals = new HashMap<>(provided);
        locals.put(CompositionLocals.LocalContext, getContext());
        locals.put(CompositionLocals.LocalView, this);
        locals.put(CompositionLocals.LocalThemeValues, theme);
        locals.put(CompositionLocals.LocalUriHandler, uriHandler);
        composer.compose(root, content, locals);
        // Every pass discards and recreates all child views, so focus, scroll position and other
        // state held by the earlier views is lost each time; the real view keeps its single
        // internal child across recompositions.
        removeAllViews();
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        for (UiNode child : root.shownChildren()) addChild(column, child);
        addView(column);
    }

    /** Keeps the insets dispatched to this view; a composition that read them recomposes. */
    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.WindowInsets windowInsets) {
        insets.setValue(windowInsets);
        return super.onApplyWindowInsets(windowInsets);
    }

    /** The window insets last dispatched to this view, or its root window insets. */
    public android.view.WindowInsets windowInsets() {
        Object dispatched = insets.getValue();
        return dispatched != null ? (android.view.WindowInsets) dispatched : getRootWindowInsets();
    }

    /** The composed node tree. */
    public UiNode root() {
        return root;
    }

    private float px(Object dp) {
        return ((Number) dp).floatValue() * getResources().getDisplayMetrics().density;
    }

    private void addChild(ViewGroup parent, UiNode node) {
        View view = toView(node);
        Modifier m = node.modifier;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if ("Icon".equals(node.kind)) width = height = (int) px(24f);
        Modifier.Element size = m.find("size");
        if (size != null) {
            width = (int) px(size.args[0]);
            height = (int) px(size.args[1]);
        }
        if (m.find("width") != null) width = (int) px(m.find("width").args[0]);
        if (m.find("height") != null) height = (int) px(m.find("height").args[0]);
        if (m.find("fillMaxWidth") != null) width = ViewGroup.LayoutParams.MATCH_PARENT;
        parent.addView(view, new LinearLayout.LayoutParams(width, height));
    }

    private View toView(UiNode node) {
        Context context = getContext();
        View view;
        if ("Text".equals(node.kind)) {
            TextView text = new TextView(context);
            text.setText(node.spanned != null ? node.spanned : node.text);
            if (node.spanned != null) text.setMovementMethod(LinkMovementMethod.getInstance());
            text.setTextColor(Colors.toArgb(node.color));
            if (node.style != null) text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.style.fontSize);
            int weight = node.font instanceof FontWeight ? ((FontWeight) node.font).weight
                    : node.style != null ? node.style.fontWeight : 400;
            Typeface family = node.font instanceof FontFamily ? ((FontFamily) node.font).typeface : Typeface.DEFAULT;
            text.setTypeface(Typeface.create(family, weight >= 600 ? Typeface.BOLD : Typeface.NORMAL));
            view = text;
        } else if ("Icon".equals(node.kind) && node.icon instanceof Drawable) {
            ImageView image = new ImageView(context);
            image.setImageDrawable((Drawable) node.icon);
            view = image;
        } else if ("Icon".equals(node.kind)) {
            view = new VectorView(context, (ImageVector) node.icon, node.color);
        } else if ("Switch".equals(node.kind)) {
            Switch toggle = new Switch(context);
            toggle.setChecked(Boolean.TRUE.equals(node.checked));
            toggle.setOnCheckedChangeListener((CompoundButton button, boolean isChecked) -> {
                if (node.onCheckedChange != null) node.onCheckedChange.invoke(isChecked);
            });
            view = toggle;
        } else if (BOXES.contains(node.kind)) {
            FrameLayout box = new FrameLayout(context);
            for (UiNode child : node.shownChildren()) addChild(box, child);
            view = box;
        } else {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(ROWS.contains(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            for (UiNode child : node.shownChildren()) addChild(layout, child);
            view = layout;
        }
        view.setTag(node);
        if (node.contentDescription != null) view.setContentDescription(node.contentDescription);
        view.setEnabled(node.enabled);
        Modifier m = node.modifier;
        Modifier.Element padding = m.find("padding");
        if (padding != null) {
            view.setPadding((int) px(padding.args[0]), (int) px(padding.args[1]), (int) px(padding.args[2]), (int) px(padding.args[3]));
        }
        Modifier.Element background = m.find("background");
        long color = background != null ? (Long) background.args[0] : node.background;
        if (color != 0L) view.setBackground(new ColorDrawable(Colors.toArgb(color)));
        Modifier.Element semantics = m.find("semantics");
        if (semantics != null) {
            Map<String, Object> properties = new HashMap<>();
            ((SuspendFunction0Holder) semantics.args[1]).invoke(properties);
            if (properties.get("contentDescription") != null) view.setContentDescription((String) properties.get("contentDescription"));
        }
        Modifier.Element clickable = m.find("clickable");
        Function0 onClick = clickable != null ? (Function0) clickable.args[0] : node.onClick;
        if (onClick != null && !"AlertDialog".equals(node.kind)) view.setOnClickListener(v -> onClick.invoke());
        return view;
    }

    /** The first view showing this text or content description, or null. */
    public View find(String textOrDescription) {
        // find, click and describe have no counterpart in Compose UI's ComposeView, where tests
        // reach content through the semantics tree rather than through child views.
        List<View> all = new ArrayList<>();
        collect(this, all);
        for (View v : all) {
            CharSequence shown = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            if (shown != null && textOrDescription.contentEquals(shown)) return v;
        }
        return null;
    }

    /** Clicks what shows this text or description: the view itself or the clickable one around it. */
    public void click(String textOrDescription) {
        View view = find(textOrDescription);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** What the screen shows: the view tree, one view a line, with its texts. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        describe(this, 0, sb);
        return sb.toString();
    }

    private static void describe(View view, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getTag() instanceof UiNode && !(view instanceof TextView)) sb.append(" <").append(((UiNode) view.getTag()).kind).append('>');
        if (view instanceof Switch) sb.append(" checked=").append(((Switch) view).isChecked());
        else if (view instanceof TextView) sb.append(" \"").append(((TextView) view).getText()).append('"');
        if (view instanceof VectorView) sb.append(" ").append(((VectorView) view).vector.name);
        if (view.getContentDescription() != null) sb.append(" [").append(view.getContentDescription()).append(']');
        if (view.hasOnClickListeners()) sb.append(" (clickable)");
        sb.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), depth + 1, sb);
        }
    }
}
