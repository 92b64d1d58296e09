package unnamed;

/**
 * Stand-in for Compose foundation's LazyColumn: runs the list body on a fresh {@link LazyListScope}
 * and composes every recorded item and row in order (nothing is lazy here) inside a LazyColumn
 * node. Each row runs in a group of its key, so a row keeps its remembered values when it moves.
 */
public final class LazyColumnKt {
    private LazyColumnKt() {}

    public static void LazyColumn(Composer composer, Object modifier, SuspendFunction0Holder content) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        UiNode node = new UiNode("LazyColumn");
        node.modifier = Modifier.of(modifier);
        composer.emit(node, () -> {
            for (LazyListScope.Section section : scope.sections) {
                if (!section.indexed) {
                    composer.call(section.content, LazyItemScopeInstance.INSTANCE);
                    continue;
                }
                for (int i = 0; i < section.count; i++) {
                    composer.startReplaceGroup(java.util.Objects.hashCode(section.keyAt(i)));
                    composer.callWith(section.content, LazyItemScopeInstance.INSTANCE, i);
                    composer.endGroup(false);
                }
            }
        });
    }
}
