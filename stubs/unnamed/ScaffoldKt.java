package unnamed;

/**
 * Stand-in for Material 3's TopAppBar: a bar in its container colour, padded by its window insets,
 * holding the navigation icon, the title and the actions.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void TopAppBar(Object title, Object navigationIcon, Object actions, float expandedHeight,
            InsetsValue windowInsets, ScaffoldColors colors, Object scrollBehavior, Composer composer, int changed) {
        float density = ((android.content.Context) composer.consume(CompositionLocals.LocalContext)).getResources().getDisplayMetrics().density;
        Modifier padding = ModifierCompanion.INSTANCE.padding(windowInsets.left / density, windowInsets.top / density,
                windowInsets.right / density, windowInsets.bottom / density);
        UiNode bar = new UiNode("TopAppBar");
        bar.modifier = padding;
        bar.background = colors.containerColor;
        composer.emit(bar, () -> {
            composer.call(navigationIcon, null);
            composer.call(title, null);
            composer.call(actions, RowScopeInstance.INSTANCE);
        });
    }
}
