package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's runtime Composer (ComposerImpl): a small slot table kept per group, so
 * remembered values survive recomposition; restart groups that a state write invalidates and that
 * recompose alone; composition locals; and the emission of a tree of {@link UiNode}s.
 *
 * <p>Every group keeps its slots, its child groups and the nodes it emitted last time. A group that
 * skips ({@link #skipToGroupEnd}) puts its earlier nodes back. A restart group wraps its output in a
 * transparent scope node, so that it can be recomposed in place from its restart lambda.
 */
public class Composer extends hb1 {
    /** The sentinel that {@link #rememberedValue()} returns for a slot never written. */
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    /** The composer of the pass that is running, for state reads. */
    static Composer current;

    /** True while the group just opened is new (first composition of that group). */
    public boolean inserting;

    private final Runnable invalidationListener;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final java.util.LinkedHashSet<Group> invalidScopes = new java.util.LinkedHashSet<>();
    private Map<Object, Object> locals = new HashMap<>();

    /** A group of the slot table. */
    static final class Group {
        final int key;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        List<UiNode> emitted = new ArrayList<>();
        /** For restart groups: the scope node that holds the output, and the restart lambda. */
        UiNode scopeNode;
        ComposeFunction restart;
        boolean isScope;
        boolean invalid;
        Map<Object, Object> locals;
        NodeFactory factory;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** An open group during a pass. */
    private static final class Frame {
        Group group;
        ArrayList<Group> oldChildren;
        ArrayList<Group> newChildren = new ArrayList<>();
        int slot;
        boolean inserting;
        boolean skipped;
        UiNode parentNode;
        int emitStart;
        Group scope;
        List<UiNode> oldScopeChildren;
        boolean isNode;
    }

    /** A scope returned by {@link #endRestartGroup()}, whose restart lambda can be set. */
    public static final class RecomposeScope {
        private final Group group;

        RecomposeScope(Group group) {
            this.group = group;
        }

        /** The block runs with (composer, changed) when this scope recomposes on its own. */
        public void updateScope(ComposeFunction block) {
            group.restart = block;
        }
    }

    /** @param invalidationListener run when a state read by this composition changes */
    public Composer(Runnable invalidationListener) {
        this.invalidationListener = invalidationListener;
    }

    // ---- passes -------------------------------------------------------------------------------

    /**
     * Composes {@code content} (a composable {@code (Composer, Int)} lambda) into {@code rootNode}:
     * the first time in full, later by recomposing the invalid scopes only.
     */
    public void compose(UiNode rootNode, ComposeFunction content, Map<Object, Object> provided) {
        Composer previous = current;
        current = this;
        try {
            if (root.children.isEmpty()) {
                locals = new HashMap<>(provided);
                Frame frame = new Frame();
                frame.group = root;
                frame.oldChildren = new ArrayList<>();
                frame.parentNode = rootNode;
                frame.inserting = true;
                frames.add(frame);
                nodes.add(rootNode);
                startRestartGroup(content.hashCode() | 1);
                callContent(content);
                endRestartGroup().updateScope(new ContentRestart(content));
                root.children = frame.newChildren;
                frames.clear();
                nodes.clear();
            }
            recomposeInvalidScopes();
        } finally {
            current = previous;
        }
    }

    /** Whether a state read by this composition changed since the last pass. */
    public boolean hasInvalidations() {
        return !invalidScopes.isEmpty();
    }

    private void recomposeInvalidScopes() {
        while (!invalidScopes.isEmpty()) {
            Group scope = null;
            int best = Integer.MAX_VALUE;
            for (Group g : invalidScopes) {
                int depth = depth(g);
                if (depth < best) {
                    best = depth;
                    scope = g;
                }
            }
            invalidScopes.remove(scope);
            Group restartable = scope;
            while (restartable.restart == null && restartable.parent != null) restartable = restartable.parent;
            if (scope.invalid && restartable.restart != null && attached(restartable)) {
                restartable.invalid = true;
                restartScope(restartable);
            }
            scope.invalid = false;
        }
    }

    private static int depth(Group g) {
        int d = 0;
        for (Group p = g.parent; p != null; p = p.parent) d++;
        return d;
    }

    private boolean attached(Group g) {
        while (g.parent != null) {
            if (!g.parent.children.contains(g)) return false;
            g = g.parent;
        }
        return g == root;
    }

    private void restartScope(Group scope) {
        locals = scope.locals;
        UiNode holder = new UiNode("Scope");
        Frame frame = new Frame();
        frame.group = scope.parent;
        frame.oldChildren = new ArrayList<>();
        frame.oldChildren.add(scope);
        frame.parentNode = holder;
        frame.scope = scope.parent;
        frames.add(frame);
        nodes.add(holder);
        UiNode target = scope.scopeNode;
        scope.restart.invoke(this, 1);
        frames.clear();
        nodes.clear();
        // The restarted group refilled a fresh scope node: move its output into the one in the tree.
        UiNode fresh = scope.scopeNode;
        if (target != null && fresh != target) {
            target.children.clear();
            target.children.addAll(fresh.children);
            scope.scopeNode = target;
            scope.emitted = new ArrayList<>(List.of(target));
        }
    }

    // ---- groups -------------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private Frame startGroup(int key, boolean scope, boolean isNode) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.oldChildren.size(); i++) {
            if (parent.oldChildren.get(i).key == key) {
                group = parent.oldChildren.remove(i);
                break;
            }
        }
        boolean fresh = group == null || parent.inserting;
        if (group == null) group = new Group(key, parent.group);
        group.parent = parent.group;
        Frame frame = new Frame();
        frame.group = group;
        frame.inserting = fresh;
        frame.oldChildren = fresh ? new ArrayList<>() : new ArrayList<>(group.children);
        frame.parentNode = currentNode();
        frame.emitStart = frame.parentNode.children.size();
        frame.scope = scope ? group : parent.scope;
        frame.isNode = isNode;
        if (fresh) group.slots.clear();
        parent.newChildren.add(group);
        frames.add(frame);
        inserting = fresh;
        if (scope) {
            group.isScope = true;
            group.locals = locals;
            UiNode scopeNode = new UiNode("Scope");
            frame.oldScopeChildren = group.scopeNode == null ? List.of() : new ArrayList<>(group.scopeNode.children);
            group.scopeNode = scopeNode;
            frame.parentNode.children.add(scopeNode);
            nodes.add(scopeNode);
        }
        return frame;
    }

    private Group endGroupFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (frame.skipped) {
            group.children.clear();
            group.children.addAll(frame.newChildren);
            for (Group g : frame.oldChildren) if (!group.children.contains(g)) group.children.add(g);
        } else {
            group.children = frame.newChildren;
            while (group.slots.size() > frame.slot) group.slots.remove(group.slots.size() - 1);
        }
        if (group.isScope) {
            nodes.remove(nodes.size() - 1);
            group.invalid = false;
        }
        if (frame.isNode) nodes.remove(nodes.size() - 1);
        List<UiNode> out = frame.parentNode.children;
        group.emitted = new ArrayList<>(out.subList(Math.min(frame.emitStart, out.size()), out.size()));
        inserting = frames.isEmpty() ? false : top().inserting;
        return group;
    }

    /** Starts a restart group: a scope that a state it reads can recompose alone. */
    public void startRestartGroup(int key) {
        startGroup(key, true, false);
    }

    /** Ends the restart group and returns its scope, whose restart lambda the caller sets. */
    public RecomposeScope endRestartGroup() {
        return new RecomposeScope(endGroupFrame());
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false, false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false, false);
    }

    /** Ends the current group; {@code isNode} true ends a node opened by {@link #startNode()}. */
    public void end(boolean isNode) {
        endGroupFrame();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    /**
     * Returns whether a body must run: when {@code force} is set, when its parameters changed, or
     * when this group is not skipping (new, or its scope was invalidated by a state write).
     */
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return force != 0 || parametersChanged || !skipping();
    }

    /** Whether the current group may keep its earlier output: not new and its scope not invalid. */
    public boolean skipping() {
        Frame frame = top();
        return !frame.inserting && (frame.scope == null || !frame.scope.invalid);
    }

    /** Keeps the current group's earlier output and child groups instead of running its body. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        if (frame.group.isScope) {
            currentNode().children.addAll(frame.oldScopeChildren);
        } else {
            frame.parentNode.children.addAll(frame.group.emitted);
        }
        frame.slot = frame.group.slots.size();
    }

    // ---- slots --------------------------------------------------------------------------------

    /** The value remembered in the next slot, or {@link #EMPTY} when none was stored yet. */
    public Object rememberedValue() {
        Frame frame = top();
        int index = frame.slot++;
        if (frame.inserting || index >= frame.group.slots.size()) return EMPTY;
        return frame.group.slots.get(index);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores a value in the slot that {@link #rememberedValue()} just read. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = Math.max(frame.slot - 1, 0);
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) slots.add(EMPTY);
        slots.set(index, value);
    }

    /** Compares a value with the one stored last time in the next slot, and stores it. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    /** Like {@link #changed(Object)}, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- locals -------------------------------------------------------------------------------

    /** The value provided above for this local, or its default. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return ((CompositionLocal) local).defaultValue();
    }

    /** Runs content with the given locals provided on top of the current ones. */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> saved = locals;
        Map<Object, Object> next = new HashMap<>(saved);
        next.putAll(values);
        locals = next;
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    /** The locals in force here, for a node that composes its own content later. */
    public CompositionLocalValues getCompositionContext() {
        return new CompositionLocalValues(locals);
    }

    /** A key that tells this position in the composition apart. */
    public long currentCompositeKeyHash() {
        long hash = 0;
        for (Frame frame : frames) hash = hash * 31 + frame.group.key;
        return hash;
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** Opens a node group; {@link #createNode} or {@link #useNode} then opens the node itself. */
    public void startNode() {
        startGroup(125, false, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(NodeFactory factory) {
        top().group.factory = factory;
        openNode(factory.create());
    }

    public void useNode() {
        openNode(top().group.factory.create());
    }

    private void openNode(UiNode node) {
        currentNode().children.add(node);
        nodes.add(node);
    }

    /** The node that {@link Updater} sets properties on. */
    public UiNode node() {
        return currentNode();
    }

    /** Emits a node and composes its children inside it (null for a leaf). */
    public UiNode emit(UiNode node, Runnable children) {
        startGroup(node.kind.hashCode(), false, true);
        openNode(node);
        if (children != null) children.run();
        endGroupFrame();
        return node;
    }

    // ---- content lambdas ----------------------------------------------------------------------

    /**
     * Calls a composable lambda in a restart group of its own: {@code (Composer, Int)} lambdas get
     * (this, 0), {@code (Scope, Composer, Int)} lambdas get (scope, this, 0).
     */
    public void call(Object content, Object scope) {
        callWith(content, scope, null);
    }

    /** Like {@link #call}, for two-argument lambdas {@code (A, B, Composer, Int)}. */
    public void callWith(Object content, Object first, Object second) {
        if (content == null) return;
        startRestartGroup(content.getClass().getName().hashCode());
        // A ComposableLambda takes the arguments its body takes.
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).block() : content;
        if (body instanceof Function4 && second != null) {
            ((Function4) content).invoke(first, second, this, 0);
        } else if (body instanceof Function3 && (first != null || !(body instanceof ComposeFunction))) {
            ((Function3) content).invoke(first, this, 0);
        } else {
            ((ComposeFunction) content).invoke(this, 0);
        }
        endRestartGroup().updateScope(new CallRestart(content, first, second));
    }

    private void callContent(ComposeFunction content) {
        content.invoke(this, 0);
    }

    private final class ContentRestart implements ComposeFunction {
        private final ComposeFunction content;

        ContentRestart(ComposeFunction content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            startRestartGroup(content.hashCode() | 1);
            callContent(content);
            endRestartGroup().updateScope(this);
            return Unit.INSTANCE;
        }
    }

    private final class CallRestart implements ComposeFunction {
        private final Object content;
        private final Object first;
        private final Object second;

        CallRestart(Object content, Object first, Object second) {
            this.content = content;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            callWith(content, first, second);
            return Unit.INSTANCE;
        }
    }

    // ---- state --------------------------------------------------------------------------------

    /** Records that the current scope read a state, so that a write to it recomposes the scope. */
    void recordRead(MutableStateHolder state) {
        if (frames.isEmpty()) return;
        Group scope = top().scope;
        if (scope != null) state.addReader(this, scope);
    }

    /** Marks a scope that read a changed state, and tells the host. */
    void invalidate(Group scope) {
        scope.invalid = true;
        invalidScopes.add(scope);
        if (invalidationListener != null) invalidationListener.run();
    }
}
