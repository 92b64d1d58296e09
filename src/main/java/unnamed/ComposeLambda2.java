/*
 * Renders thirty small pieces of UI through one invoke entry, with the id given to the constructor
 * choosing which piece runs. Each branch casts its arguments to a receiver scope, the Composer and
 * an int of change flags, and null-checks the receiver. It then asks shouldExecute whether to
 * emit; if not, skipToGroupEnd keeps the output of the previous pass. The pieces are info cards,
 * empty-state messages, icon-and-label button contents, description columns emitted as layout
 * nodes, a bottom inset spacer, a snackbar host and four settings toggles. The toggles cache their
 * vector icons in static fields and keep their callbacks in the composer's remember slots. Every
 * completed branch returns Unit.INSTANCE, and each trace start is followed by a matching end
 * before it returns.
 */
package unnamed;

import android.content.Context;

import com.sakisu.sakisu.R;

import java.util.WeakHashMap;

/**
 * One instance stands for one content lambda. The id fixed at construction picks one of the thirty
 * branches in invoke, so many distinct UI pieces share this class. An instance carries no other
 * state, so two instances with the same id always render the same content.
 */
public final class ComposeLambda2 implements Function3 {
    /**
     * Branch selector, read only by the switch in invoke. Values 0 through 28 have their own case.
     * Every other value, negatives included, falls to the default branch, which draws the
     * high-contrast toggle.
     */
    public final int $id;

    /**
     * Stores the branch id without checking its range. An id outside 0 to 28 is accepted here and
     * routed to the default branch when invoke runs.
     */
    public ComposeLambda2(int i) {
        this.$id = i;
    }

    /**
     * Called with three arguments whose types depend on the id: a receiver scope in obj, the
     * Composer in obj2 and the boxed change-flag int in obj3. A wrong type raises
     * ClassCastException at the casts at the top of the chosen case, and a null obj3 fails when it
     * is unboxed. Each branch either emits its content or calls skipToGroupEnd, then returns the
     * shared Unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Single return value shared by every branch, so every completed call returns the same
        // Unit object and never null.
        Unit unit = Unit.INSTANCE;
        // Base modifier that SizeKt, ModifierHelpers and ComposeChangedBits extend in the
        // branches. It is the starting point for every width, size, height and padding used below.
        ComposeDimens composeDimens = ComposeDimens.INSTANCE;
        // Always false. It only feeds the ternaries of the form cond ? true : z, which therefore
        // reduce to cond itself, the same test that some branches write directly.
        boolean z = false;
        switch (this.$id) {
            case 0:
                // Info card for a configuration tab. The scope argument is used for nothing beyond
                // the null check below; the output depends only on the composer and the theme.
                AboutComposableSingletons aboutComposableSingletons = (AboutComposableSingletons) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on a null scope throws NullPointerException, so a missing
                // receiver fails here before anything is emitted. Every branch repeats this check
                // on its own receiver.
                aboutComposableSingletons.getClass();
                // Skip test shared by the branches. Mask 17 keeps bits 0 and 4, and the result
                // equals 16 only when bit 4 is set and bit 0 is clear. For flags 16 the comparison
                // is false and the composer may skip. For flags 17 or 0 it is true and the body
                // runs. Bit 0 is also passed on its own as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Trace markers are emitted only while a trace is being recorded. Every start
                    // here is paired with an end before the branch returns, so adding an early
                    // return must also close the span.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$-1349642020.<anonymous> (SuSFSConfigTabs.kt:707)");
                    }
                    // A fraction of 1.0 makes the card as wide as its parent allows.
                    Modifier fillWidth = SizeKt.fillMaxWidth(composeDimens, 1.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        // A nested trace span wraps the theme lookup, and its end call just after
                        // the lookup must stay paired with this start.
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // Reads the current theme provider from the composition local. Consuming it
                    // through the composer ties this block to the provider, so a theme change
                    // reaches the card colors.
                    AppColorScheme colorScheme = ((ThemeProvider) composer.consume(ColorSchemeLocal.current)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The card container is onSurface at 40 percent alpha, so its tint follows the
                    // active scheme. The three zero colors leave the remaining card colors at
                    // their defaults.
                    CardColorSet cardColors = CardStyles.colors(Colors.withAlpha(0.4f, colorScheme.onSurface), 0L, 0L, 0L, composer, 14);
                    // Emits the full-width card with 12 dp rounded corners. Its body is the
                    // content lambda held in MoreIcons.infoCardContent. Cases 5, 9 and 12 use the
                    // same recipe with different bodies.
                    CardComposables.card(fillWidth, RoundedShapes.create(12.0f), cardColors, null, null, MoreIcons.infoCardContent, composer, 196614, 24);
                    // Closes the outer trace span. Both paths return the same Unit; the early
                    // return only shortens the traced path.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                // When the flags show nothing relevant changed, the composer keeps this group's
                // previous output instead of running the body again.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                // Empty-state message, shown by callers when no feature entries exist. The text
                // comes from a string resource with no styling of its own.
                AboutComposableSingletons aboutComposableSingletons2 = (AboutComposableSingletons) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                aboutComposableSingletons2.getClass();
                // Same skip test as case 0, written without the ternary on the constant.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$-1475392393.<anonymous> (SuSFSConfigTabs.kt:739)");
                    }
                    // Looks up the localized message through the composer, so resource changes
                    // reach it on the next pass. The message is then handed to Updater.text with
                    // no modifier.
                    Updater.text(StringResources.getString(R.string.susfs_no_features_found, composer2), null, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                // Button content: a 24 dp add-app icon followed by its label. The button scope
                // only passes the null check.
                ButtonContentScope buttonScope = (ButtonContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                buttonScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$477055158.<anonymous> (SuSFSConfigTabs.kt:222)");
                    }
                    // The icon has no content description, so assistive services have only the
                    // following label text to describe the button.
                    IconComposables.icon(AppIcons.addAppIcon(), null, SizeKt.size(composeDimens, 24.0f), 0L, composer3, 432, 8);
                    // paddedStringResource receives the base modifier, 8 dp and the string id. Its
                    // return value is the label text passed to TextComposables.text, and every
                    // other text parameter keeps its default.
                    TextComposables.text(ComposeChangedBits.paddedStringResource(composeDimens, 8.0f, composer3, R.string.add_app_path, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                // Same icon-plus-label layout as case 2, with the generic add icon and the short
                // add label. Cases 16 and 17 repeat this pattern.
                ButtonContentScope buttonScope2 = (ButtonContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                buttonScope2.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$644992531.<anonymous> (SuSFSConfigTabs.kt:437)");
                    }
                    // The 24 dp size is applied through the modifier, so changing it here resizes
                    // only this button's icon.
                    IconComposables.icon(MoreIcons.addIcon(), null, SizeKt.size(composeDimens, 24.0f), 0L, composer4, 432, 8);
                    TextComposables.text(ComposeChangedBits.paddedStringResource(composeDimens, 8.0f, composer4, R.string.add, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                // Column of three explanatory texts for the loop-path tab. It emits a layout node
                // directly with explicit node steps. Cases 8 and 11 follow the same steps in the
                // same order.
                HomePageScope homePageScope = (HomePageScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                homePageScope.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$1894719353.<anonymous> (SuSFSConfigTabs.kt:261)");
                    }
                    // Applies 12 dp of padding on every side of the column's content.
                    Modifier paddedModifier = ModifierHelpers.padding(composeDimens, 12.0f);
                    // Measure policy for a vertical stack whose children are spaced 8 dp apart and
                    // aligned by the center alignment instance. The composer is passed so the
                    // policy can be kept across passes.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new ErrorLog(2)), AlignmentCenter.instance, composer5, 6);
                    // Folds the 64-bit compound key of the current group into an int.
                    // Long.hashCode XORs the upper and lower halves, so a key of
                    // 0x0000000100000002 becomes 1 XOR 2 = 3.
                    int hashCode = Long.hashCode(CompositionKeys.currentKeyHash(composer5));
                    // Captures the composition locals in scope here, so the node resolves the same
                    // local values as this block.
                    CompositionLocalValues valueOf = composer5.getCompositionContext();
                    // Resolves composed modifier elements against this composer before they are
                    // attached to the node.
                    Modifier composedModifier = ModifierMaterializer.materialize(composer5, paddedModifier);
                    UiNode.Companion.getClass();
                    // Node factory, used only when a new node has to be created. A reused node
                    // never calls it.
                    NodeFactory factory = LayoutNodeHelpers.constructor;
                    // Opens the node group. Every call up to the matching endNode(true) belongs to
                    // this node, so the steps between them must keep their order.
                    composer5.startReusableNode();
                    // During first insertion the composer builds a fresh node from the factory. On
                    // later passes it reuses the node already recorded in its slot table.
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    // Configures the node in a fixed sequence: measure policy, composition locals,
                    // key hash, a one-time initialization step, then the modifier.
                    Updater.set(LayoutNodeHelpers.SetMeasurePolicy, composer5, columnPolicy);
                    Updater.set(LayoutNodeHelpers.SetCompositionContext, composer5, valueOf);
                    Integer valueOf2 = hashCode;
                    Updater.set(LayoutNodeHelpers.SetCompositeKeyHash, composer5, valueOf2);
                    // The one-time initialization runs after the key hash is stored and before the
                    // modifier is attached.
                    Updater.init(LayoutNodeHelpers.Initialize, composer5);
                    // The materialized padding modifier is attached last, after initialization.
                    Updater.set(LayoutNodeHelpers.SetModifier, composer5, composedModifier);
                    // Title line in the primary text color, bold weight and the theme's title
                    // style. The three texts are emitted while the node is open, so they become
                    // its children and are stacked by the column policy.
                    TextComposables.text(StringResources.getString(R.string.sus_loop_paths_description_title, composer5), null, ThemeAccessors.textColors(composer5).primary, 0L, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.colorValues(composer5).title, composer5, 1572864, 0, 131002);
                    // Body text in the secondary color with the description style.
                    TextComposables.text(StringResources.getString(R.string.sus_loop_paths_description_text, composer5), null, ThemeAccessors.textColors(composer5).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.colorValues(composer5).description, composer5, 0, 0, 131066);
                    // Restriction warning in the error color with the warning style, which sets it
                    // apart from the description above it.
                    TextComposables.text(StringResources.getString(R.string.susfs_loop_path_restriction_warning, composer5), null, ThemeAccessors.textColors(composer5).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.colorValues(composer5).warning, composer5, 0, 0, 131066);
                    // Closes the node opened by startReusableNode. The start and end calls must
                    // stay one to one, or the composer's groups fall out of balance.
                    composer5.endNode(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                // Info card for the loop-path tab. It is built exactly like case 0; only the card
                // body lambda differs.
                AboutComposableSingletons aboutComposableSingletons3 = (AboutComposableSingletons) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                aboutComposableSingletons3.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$349217415.<anonymous> (SuSFSConfigTabs.kt:254)");
                    }
                    Modifier fillWidth2 = SizeKt.fillMaxWidth(composeDimens, 1.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // Same theme lookup as case 0, wrapped in its own nested trace span.
                    AppColorScheme colorScheme2 = ((ThemeProvider) composer6.consume(ColorSchemeLocal.current)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    CardColorSet cardColors2 = CardStyles.colors(Colors.withAlpha(0.4f, colorScheme2.onSurface), 0L, 0L, 0L, composer6, 14);
                    // Shares the 12 dp corners and 40 percent tint with the other info cards, so
                    // changing one card's look means changing all four branches.
                    CardComposables.card(fillWidth2, RoundedShapes.create(12.0f), cardColors2, null, null, MoreIcons.loopPathsInfoContent, composer6, 196614, 24);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                // Empty-state text for an empty loop-path list, with the same shape as case 1.
                AboutComposableSingletons aboutComposableSingletons4 = (AboutComposableSingletons) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                aboutComposableSingletons4.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$-1598218782.<anonymous> (SuSFSConfigTabs.kt:287)");
                    }
                    // Resolves the loop-path empty message and passes it to Updater.text with
                    // defaults.
                    Updater.text(StringResources.getString(R.string.susfs_no_loop_paths_configured, composer7), null, composer7, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                // Button content for adding a loop path. It uses the same add icon as case 3 with
                // its own label resource.
                ButtonContentScope buttonScope3 = (ButtonContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                buttonScope3.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$913054226.<anonymous> (SuSFSConfigTabs.kt:327)");
                    }
                    IconComposables.icon(MoreIcons.addIcon(), null, SizeKt.size(composeDimens, 24.0f), 0L, composer8, 432, 8);
                    // The label comes from the add_loop_path resource through the same
                    // paddedStringResource call as case 2.
                    TextComposables.text(ComposeChangedBits.paddedStringResource(composeDimens, 8.0f, composer8, R.string.add_loop_path, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                // Four-line description column for the maps tab, built with the same node steps as
                // case 4.
                HomePageScope homePageScope2 = (HomePageScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                homePageScope2.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$1067238476.<anonymous> (SuSFSConfigTabs.kt:366)");
                    }
                    // The padding, spacing and center alignment match case 4, so the three
                    // description columns line up visually.
                    Modifier paddedModifier2 = ModifierHelpers.padding(composeDimens, 12.0f);
                    ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new ErrorLog(2)), AlignmentCenter.instance, composer9, 6);
                    // Same 64-bit to 32-bit key folding as case 4.
                    int hashCode2 = Long.hashCode(CompositionKeys.currentKeyHash(composer9));
                    CompositionLocalValues valueOf3 = composer9.getCompositionContext();
                    Modifier composedModifier2 = ModifierMaterializer.materialize(composer9, paddedModifier2);
                    UiNode.Companion.getClass();
                    NodeFactory factory2 = LayoutNodeHelpers.constructor;
                    composer9.startReusableNode();
                    // Insert-or-reuse choice, the same as case 4.
                    if (composer9.inserting) {
                        composer9.createNode(factory2);
                    } else {
                        composer9.useNode();
                    }
                    // Same setter order as case 4: measure policy, locals, key hash,
                    // initialization, then modifier.
                    Updater.set(LayoutNodeHelpers.SetMeasurePolicy, composer9, columnPolicy2);
                    Updater.set(LayoutNodeHelpers.SetCompositionContext, composer9, valueOf3);
                    Integer valueOf4 = hashCode2;
                    Updater.set(LayoutNodeHelpers.SetCompositeKeyHash, composer9, valueOf4);
                    Updater.init(LayoutNodeHelpers.Initialize, composer9);
                    Updater.set(LayoutNodeHelpers.SetModifier, composer9, composedModifier2);
                    // Bold title in the primary color with the title style, emitted as the first
                    // child of the column.
                    TextComposables.text(StringResources.getString(R.string.sus_maps_description_title, composer9), null, ThemeAccessors.textColors(composer9).primary, 0L, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.colorValues(composer9).title, composer9, 1572864, 0, 131002);
                    TextComposables.text(StringResources.getString(R.string.sus_maps_description_text, composer9), null, ThemeAccessors.textColors(composer9).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.colorValues(composer9).description, composer9, 0, 0, 131066);
                    // Warning line in the error color with the warning style.
                    TextComposables.text(StringResources.getString(R.string.sus_maps_warning, composer9), null, ThemeAccessors.textColors(composer9).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.colorValues(composer9).warning, composer9, 0, 0, 131066);
                    // Debug note in the secondary color at 70 percent alpha, which makes it
                    // fainter than the description line; it uses the warning text style.
                    TextComposables.text(StringResources.getString(R.string.sus_maps_debug_info, composer9), null, Colors.withAlpha(0.7f, ThemeAccessors.textColors(composer9).secondary), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.colorValues(composer9).warning, composer9, 0, 0, 131066);
                    // Closes the node, keeping the four texts as its children.
                    composer9.endNode(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                // Info card for the maps tab, the same as case 0 apart from its body lambda.
                AboutComposableSingletons aboutComposableSingletons5 = (AboutComposableSingletons) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                aboutComposableSingletons5.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$-1185083266.<anonymous> (SuSFSConfigTabs.kt:359)");
                    }
                    Modifier fillWidth3 = SizeKt.fillMaxWidth(composeDimens, 1.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    AppColorScheme colorScheme3 = ((ThemeProvider) composer10.consume(ColorSchemeLocal.current)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    CardColorSet cardColors3 = CardStyles.colors(Colors.withAlpha(0.4f, colorScheme3.onSurface), 0L, 0L, 0L, composer10, 14);
                    // The body comes from MoreIcons.susMapsInfoContent, which supplies the column
                    // in case 8.
                    CardComposables.card(fillWidth3, RoundedShapes.create(12.0f), cardColors3, null, null, MoreIcons.susMapsInfoContent, composer10, 196614, 24);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                // Empty-state text for an empty maps list.
                AboutComposableSingletons aboutComposableSingletons6 = (AboutComposableSingletons) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                aboutComposableSingletons6.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$467773507.<anonymous> (SuSFSConfigTabs.kt:397)");
                    }
                    // Resolves the maps empty message and passes it to Updater.text.
                    Updater.text(StringResources.getString(R.string.susfs_no_sus_maps_configured, composer11), null, composer11, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 11:
                // Five-line description column for the kstat tab, built with the same node recipe
                // as cases 4 and 8.
                HomePageScope homePageScope3 = (HomePageScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                homePageScope3.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$-1497669655.<anonymous> (SuSFSConfigTabs.kt:481)");
                    }
                    Modifier paddedModifier3 = ModifierHelpers.padding(composeDimens, 12.0f);
                    ColumnPolicy columnPolicy3 = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new ErrorLog(2)), AlignmentCenter.instance, composer12, 6);
                    // Key folding as in case 4: Long.hashCode XORs the two 32-bit halves of the
                    // group key.
                    int hashCode3 = Long.hashCode(CompositionKeys.currentKeyHash(composer12));
                    CompositionLocalValues valueOf5 = composer12.getCompositionContext();
                    Modifier composedModifier3 = ModifierMaterializer.materialize(composer12, paddedModifier3);
                    UiNode.Companion.getClass();
                    NodeFactory factory3 = LayoutNodeHelpers.constructor;
                    composer12.startReusableNode();
                    // Creates a node on first insertion and reuses the existing one afterwards.
                    if (composer12.inserting) {
                        composer12.createNode(factory3);
                    } else {
                        composer12.useNode();
                    }
                    Updater.set(LayoutNodeHelpers.SetMeasurePolicy, composer12, columnPolicy3);
                    Updater.set(LayoutNodeHelpers.SetCompositionContext, composer12, valueOf5);
                    Integer valueOf6 = hashCode3;
                    Updater.set(LayoutNodeHelpers.SetCompositeKeyHash, composer12, valueOf6);
                    Updater.init(LayoutNodeHelpers.Initialize, composer12);
                    Updater.set(LayoutNodeHelpers.SetModifier, composer12, composedModifier3);
                    // Bold title followed by four description lines that share one color and
                    // style. Adding a line means adding another text call before endNode, inside
                    // the open node.
                    TextComposables.text(StringResources.getString(R.string.kstat_config_description_title, composer12), null, ThemeAccessors.textColors(composer12).primary, 0L, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.colorValues(composer12).title, composer12, 1572864, 0, 131002);
                    TextComposables.text(StringResources.getString(R.string.kstat_config_description_add_statically, composer12), null, ThemeAccessors.textColors(composer12).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.colorValues(composer12).description, composer12, 0, 0, 131066);
                    TextComposables.text(StringResources.getString(R.string.kstat_config_description_add, composer12), null, ThemeAccessors.textColors(composer12).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.colorValues(composer12).description, composer12, 0, 0, 131066);
                    TextComposables.text(StringResources.getString(R.string.kstat_config_description_update, composer12), null, ThemeAccessors.textColors(composer12).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.colorValues(composer12).description, composer12, 0, 0, 131066);
                    TextComposables.text(StringResources.getString(R.string.kstat_config_description_update_full_clone, composer12), null, ThemeAccessors.textColors(composer12).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccessors.colorValues(composer12).description, composer12, 0, 0, 131066);
                    // Ends the node after the fifth text, so all five become its children.
                    composer12.endNode(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 12:
                // Info card for the kstat tab, following the recipe of case 0.
                AboutComposableSingletons aboutComposableSingletons7 = (AboutComposableSingletons) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                aboutComposableSingletons7.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$-1396266597.<anonymous> (SuSFSConfigTabs.kt:474)");
                    }
                    Modifier fillWidth4 = SizeKt.fillMaxWidth(composeDimens, 1.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    AppColorScheme colorScheme4 = ((ThemeProvider) composer13.consume(ColorSchemeLocal.current)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    CardColorSet cardColors4 = CardStyles.colors(Colors.withAlpha(0.4f, colorScheme4.onSurface), 0L, 0L, 0L, composer13, 14);
                    // The body lambda is MoreIcons.kstatInfoContent.
                    CardComposables.card(fillWidth4, RoundedShapes.create(12.0f), cardColors4, null, null, MoreIcons.kstatInfoContent, composer13, 196614, 24);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 13:
                // Section heading: one text line in medium weight using the theme's title
                // typography.
                AboutComposableSingletons aboutComposableSingletons8 = (AboutComposableSingletons) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                aboutComposableSingletons8.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$972493088.<anonymous> (SuSFSConfigTabs.kt:517)");
                    }
                    String string = StringResources.getString(R.string.static_kstat_config, composer14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    // Typography comes from the same provider object as the color scheme in case
                    // 0. A nested trace span wraps the lookup.
                    AppTypography typography = ((ThemeProvider) composer14.consume(ColorSchemeLocal.current)).typography;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Only the string, the weight and the style are supplied; the color and every
                    // other text parameter keep their defaults.
                    TextComposables.text(string, null, 0L, 0L, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, typography.title, composer14, 1572864, 0, 131006);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 14:
                // Second section heading, styled like case 13 with a different label.
                AboutComposableSingletons aboutComposableSingletons9 = (AboutComposableSingletons) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                aboutComposableSingletons9.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$758648585.<anonymous> (SuSFSConfigTabs.kt:535)");
                    }
                    String string2 = StringResources.getString(R.string.kstat_path_management, composer15);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    // Same typography lookup as case 13, with its own nested trace span.
                    AppTypography typography2 = ((ThemeProvider) composer15.consume(ColorSchemeLocal.current)).typography;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposables.text(string2, null, 0L, 0L, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, typography2.title, composer15, 1572864, 0, 131006);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 15:
                // Empty-state text shown when no kstat entries exist.
                AboutComposableSingletons aboutComposableSingletons10 = (AboutComposableSingletons) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                aboutComposableSingletons10.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$1765329832.<anonymous> (SuSFSConfigTabs.kt:555)");
                    }
                    Updater.text(StringResources.getString(R.string.no_kstat_config_message, composer16), null, composer16, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 16:
                // Add button content whose output is identical to case 3.
                ButtonContentScope buttonScope4 = (ButtonContentScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                buttonScope4.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$-891989264.<anonymous> (SuSFSConfigTabs.kt:576)");
                    }
                    IconComposables.icon(MoreIcons.addIcon(), null, SizeKt.size(composeDimens, 24.0f), 0L, composer17, 432, 8);
                    TextComposables.text(ComposeChangedBits.paddedStringResource(composeDimens, 8.0f, composer17, R.string.add, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 17:
                // Add button content with an alternate icon from ButtonIcons and the same label as
                // case 16.
                ButtonContentScope buttonScope5 = (ButtonContentScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                buttonScope5.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$-1377102503.<anonymous> (SuSFSConfigTabs.kt:592)");
                    }
                    IconComposables.icon(ButtonIcons.alternateAddIcon(), null, SizeKt.size(composeDimens, 24.0f), 0L, composer18, 432, 8);
                    TextComposables.text(ComposeChangedBits.paddedStringResource(composeDimens, 8.0f, composer18, R.string.add, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 18:
                // Text-only button label taken from the sulog_enable_action resource.
                ButtonContentScope buttonScope6 = (ButtonContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                buttonScope6.getClass();
                if (composer19.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.ComposableSingletons$SulogScreenKt.lambda$-1511144599.<anonymous> (SulogScreen.kt:684)");
                    }
                    TextComposables.text(StringResources.getString(R.string.sulog_enable_action, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 19:
                // Text-only confirm label from the platform's android.R.string.ok, so it follows
                // the system's translations without an app string.
                ButtonContentScope buttonScope7 = (ButtonContentScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                buttonScope7.getClass();
                if (composer20.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.ComposableSingletons$SulogScreenKt.lambda$1941332261.<anonymous> (SulogScreen.kt:743)");
                    }
                    TextComposables.text(StringResources.getString(android.R.string.ok, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 20:
                // Spacer placed at the bottom of content to clear the system bars. It draws
                // nothing visible.
                AboutComposableSingletons aboutComposableSingletons11 = (AboutComposableSingletons) obj;
                Composer composer21 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                aboutComposableSingletons11.getClass();
                if (composer21.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.ComposableSingletons$SulogScreenKt.lambda$1872003921.<anonymous> (SulogScreen.kt:318)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:176)");
                    }
                    WeakHashMap insetsHolders = WindowInsetsHolder.instances;
                    // Navigation-bar insets of the current window, read through the composer, so
                    // the spacer height is recalculated from the current values.
                    InsetsValue navigationBars = WindowInsetsProvider.current(composer21).navigationBars;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Converts the navigation-bar inset to a dp value using the composer's
                    // density.
                    float navigationBarsHeight = InsetsDensity.toDp(navigationBars, composer21).value();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-captionBar> (WindowInsets.android.kt:141)");
                    }
                    // Caption-bar insets, read the same way and added to the height below.
                    InsetsValue captionBar = WindowInsetsProvider.current(composer21).captionBar;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Bottom spacer covering the navigation and caption bars plus a fixed margin
                    float spacerHeight = InsetsDensity.toDp(captionBar, composer21).value() + navigationBarsHeight + 16.0f;
                    // Worked example: a 48 dp navigation bar and no caption bar give 0 + 48 + 16 =
                    // 64 dp. With both bars absent, the spacer is still 16 dp tall.
                    SpacerHelpers.spacer(composer21, SizeKt.height(ComposeDimens.INSTANCE, spacerHeight));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                // Snackbar host content. Unlike the other branches, it tracks whether its argument
                // changed, because the message is real input rather than a fixed scope.
                SnackbarMessage snackbarMessage = (SnackbarMessage) obj;
                Composer composer22 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                snackbarMessage.getClass();
                // Bits 1 and 2 (mask 6) hold what the caller knows about the first argument. When
                // both are 0 the state is unknown, so the composer is asked: 4 marks the message
                // as changed and 2 marks it as unchanged.
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer22.changed(snackbarMessage) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the body is skipped only when the result is
                // 18. Example: flags 16 with an unchanged message become 18, and 18 & 19 = 18, so
                // the group may skip. A changed message gives 20, and 20 & 19 = 16, so the body
                // runs.
                if (composer22.shouldExecute(intValue19 & 1, (intValue19 & 19) != 18)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.ComposableSingletons$SwipeableSnackbarHostKt.lambda$-1429868179.<anonymous> (SwipeableSnackbarHost.kt:18)");
                    }
                    // Forwards the message's change bits (mask 14 keeps bits 1 to 3), so the host
                    // can use the same skip logic for it. All other host parameters keep their
                    // defaults.
                    SnackbarHostComposables.snackbarHost(snackbarMessage, null, null, 0L, 0L, 0L, 0L, 0L, composer22, intValue19 & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 22:
                ButtonContentScope buttonScope8 = (ButtonContentScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                buttonScope8.getClass();
                if (composer23.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.ComposableSingletons$SwipeableSnackbarHostKt.lambda$767275533.<anonymous> (SwipeableSnackbarHost.kt:24)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 23:
                // Confirm button content: an 18 dp icon, an 8 dp spacer, then the label, emitted
                // in that order within the button's content.
                ButtonContentScope buttonScope9 = (ButtonContentScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                buttonScope9.getClass();
                if (composer24.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.themeSettings.component.ComposableSingletons$ThemeSettingsDialogsKt.lambda$863405627.<anonymous> (ThemeSettingsDialogs.kt:194)");
                    }
                    // ModifierHelpers.defaultIcon supplies the vector, with no content
                    // description, so the label names the action.
                    IconComposables.icon(ModifierHelpers.defaultIcon(), null, SizeKt.size(composeDimens, 18.0f), 0L, composer24, 432, 8);
                    // Explicit 8 dp gap between the icon and the label.
                    SpacerHelpers.spacer(composer24, SizeKt.size(composeDimens, 8.0f));
                    TextComposables.text(StringResources.getString(R.string.confirm, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 24:
                // Text-only cancel label for the dialog.
                ButtonContentScope buttonScope10 = (ButtonContentScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                buttonScope10.getClass();
                if (composer25.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.themeSettings.component.ComposableSingletons$ThemeSettingsDialogsKt.lambda$391864522.<anonymous> (ThemeSettingsDialogs.kt:205)");
                    }
                    TextComposables.text(StringResources.getString(R.string.cancel, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            case 25:
                // Apply button content with a smaller 16 dp icon and the DPI apply label.
                ButtonContentScope buttonScope11 = (ButtonContentScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                buttonScope11.getClass();
                if (composer26.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.themeSettings.ComposableSingletons$ThemeSettingsKt.lambda$-312946794.<anonymous> (ThemeSettings.kt:860)");
                    }
                    IconComposables.icon(ModifierHelpers.defaultIcon(), null, SizeKt.size(composeDimens, 16.0f), 0L, composer26, 432, 8);
                    // The label comes from paddedStringResource with 8 dp and the
                    // dpi_apply_settings id, as in the other icon-plus-label branches.
                    TextComposables.text(ComposeChangedBits.paddedStringResource(composeDimens, 8.0f, composer26, R.string.dpi_apply_settings, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            case 26:
                // Blur toggle row. It obtains its icon, reads the current preference, and passes a
                // remembered callback to settingsToggle. Cases 27, 28 and the default branch
                // repeat these steps for other settings.
                ThemeSettingsScope themeSettingsScope = (ThemeSettingsScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                themeSettingsScope.getClass();
                if (composer27.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.themeSettings.ComposableSingletons$ThemeSettingsKt.lambda$1935794988.<anonymous> (ThemeSettings.kt:924)");
                    }
                    // The Android Context from the composition, which the toggle callback below
                    // captures.
                    Context context = (Context) composer27.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    ImageVector blurOnIcon = BlurIcons.blurOn;
                    // Build the icon once and cache it
                    if (blurOnIcon == null) {
                        // Default size 24 by 24 dp with a 24 by 24 viewport, so every path
                        // coordinate below lies in a 0 to 24 box.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BlurOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The paths are filled with a solid black brush.
                        SolidColorBrush fill = new SolidColorBrush(Colors.black);
                        // Each subpath draws one dot as four curve segments. From (6,13) the first
                        // curve ends at (5,14), and the reflected curves end at (6,15), (7,14) and
                        // back at (6,13). That gives a radius-1 dot centered at (6,14); the 0.55
                        // control offset bends each segment into a near-quarter arc.
                        PathBuilder path = ComposeChangedBits.pathFrom(6.0f, 13.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(6.0f, 17.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(6.0f, 9.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        // Smaller dots use radius 0.5 with control offset 0.28. From (3,9.5) the
                        // ends run through (2.5,10), (3,10.5) and (3.5,10), so this dot is
                        // centered at (3,10).
                        path.moveTo(3.0f, 9.5f);
                        path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                        path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.close();
                        path.moveTo(6.0f, 5.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        // This dot starts with a positive x step and runs the other way round.
                        // From (21,10.5) it passes (21.5,10), (21,9.5) and (20.5,10) before
                        // returning, so it is centered at (21,10).
                        path.moveTo(21.0f, 10.5f);
                        path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        path.close();
                        path.moveTo(14.0f, 7.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(14.0f, 3.5f);
                        path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        path.close();
                        path.moveTo(3.0f, 13.5f);
                        path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                        path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.close();
                        path.moveTo(10.0f, 20.5f);
                        path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                        path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.close();
                        path.moveTo(10.0f, 3.5f);
                        path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        path.close();
                        path.moveTo(10.0f, 7.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        // The largest dots use radius 1.5 with control offset 0.83. From (10,12.5)
                        // the ends run through (8.5,14), (10,15.5) and (11.5,14), so this dot is
                        // centered at (10,14).
                        path.moveTo(10.0f, 12.5f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                        path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.close();
                        path.moveTo(18.0f, 13.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(18.0f, 17.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(18.0f, 9.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(18.0f, 5.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(21.0f, 13.5f);
                        path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                        path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.close();
                        path.moveTo(14.0f, 17.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(14.0f, 20.5f);
                        path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                        path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.close();
                        path.moveTo(10.0f, 8.5f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                        path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.close();
                        path.moveTo(10.0f, 17.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(14.0f, 12.5f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                        path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.close();
                        path.moveTo(14.0f, 8.5f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                        path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.close();
                        // Adds all accumulated subpaths to the builder as one path filled with the
                        // black brush. The vector exists only after build is called below.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 1.0f);
                        blurOnIcon = builder.build();
                        // Storing the built vector in the static field lets every later pass, and
                        // every instance of this class, take the cached icon.
                        BlurIcons.blurOn = blurOnIcon;
                    }
                    String string3 = StringResources.getString(R.string.settings_config_enable_blur, composer27);
                    String string4 = StringResources.getString(R.string.settings_config_enable_blur_summary, composer27);
                    // Reads the current blur preference on each pass, so the switch shows the
                    // stored value.
                    boolean blurEnabled = ThemeTokens.blurEnabled();
                    // Remember slot for the callback. A new ToggleCallback is made on first
                    // composition, when the slot is empty, or when the Context instance differs
                    // from the last pass. Otherwise the stored callback is reused, so the toggle
                    // receives the same object across passes.
                    boolean changed3 = composer27.changedInstance(context);
                    Object rememberedValue3 = composer27.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.empty) {
                        // The second argument differs per branch: 0 here, and 2, 3 and 1 in the
                        // three toggles that follow. Each toggle therefore gets its own callback
                        // variant.
                        rememberedValue3 = new ToggleCallback(context, 0);
                        composer27.updateRememberedValue(rememberedValue3);
                    }
                    // Passes the icon, title, summary, checked state and remembered callback to
                    // the shared toggle row. The literal false arguments leave those options off.
                    SettingsToggleKt.settingsToggle(blurOnIcon, false, string3, string4, false, false, blurEnabled, (SuspendFunction0Holder) rememberedValue3, composer27, 0, 434);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            case 27:
                // Toggle for drawing the background behind blur. It follows the steps of case 26
                // with its own icon, strings, state and callback variant 2.
                ThemeSettingsScope themeSettingsScope2 = (ThemeSettingsScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                themeSettingsScope2.getClass();
                if (composer28.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.themeSettings.ComposableSingletons$ThemeSettingsKt.lambda$2034760632.<anonymous> (ThemeSettings.kt:942)");
                    }
                    Context context2 = (Context) composer28.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    ImageVector drawIcon = DrawIcons.draw;
                    // Build the icon once and cache it
                    if (drawIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Draw", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush fill2 = new SolidColorBrush(Colors.black);
                        // Unlike the blur and contrast icons, this path starts from an empty
                        // builder and opens with an absolute moveTo.
                        PathBuilder path2 = new PathBuilder(1, false);
                        // First subpath: a closed outline starting at (18.85,10.39), made of
                        // relative lines and two curves, which returns to its start before close.
                        path2.moveTo(18.85f, 10.39f);
                        path2.lineToRelative(1.06f, -1.06f);
                        path2.curveToRelative(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                        path2.lineTo(18.5f, 5.09f);
                        path2.curveToRelative(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                        path2.lineToRelative(-1.06f, 1.06f);
                        path2.lineTo(18.85f, 10.39f);
                        path2.close();
                        // Second subpath: from (13.19,7.56) a line to (4,16.76), down to y 21,
                        // right 4.24 to (8.24,21), then up by (9.19,-9.19) to (17.43,11.81), and
                        // back to the start.
                        path2.moveTo(13.19f, 7.56f);
                        path2.lineTo(4.0f, 16.76f);
                        path2.verticalLineTo(21.0f);
                        path2.horizontalLineToRelative(4.24f);
                        path2.lineToRelative(9.19f, -9.19f);
                        path2.lineTo(13.19f, 7.56f);
                        path2.close();
                        // The third and fourth subpaths mix absolute and relative curves, and each
                        // ends at its own start point before close.
                        path2.moveTo(19.0f, 17.5f);
                        path2.curveToRelative(0.0f, 2.19f, -2.54f, 3.5f, -5.0f, 3.5f);
                        path2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path2.curveToRelative(1.54f, 0.0f, 3.0f, -0.73f, 3.0f, -1.5f);
                        path2.curveToRelative(0.0f, -0.47f, -0.48f, -0.87f, -1.23f, -1.2f);
                        path2.lineToRelative(1.48f, -1.48f);
                        path2.curveTo(18.32f, 15.45f, 19.0f, 16.29f, 19.0f, 17.5f);
                        path2.close();
                        path2.moveTo(4.58f, 13.35f);
                        path2.curveTo(3.61f, 12.79f, 3.0f, 12.06f, 3.0f, 11.0f);
                        path2.curveToRelative(0.0f, -1.8f, 1.89f, -2.63f, 3.56f, -3.36f);
                        path2.curveTo(7.59f, 7.18f, 9.0f, 6.56f, 9.0f, 6.0f);
                        path2.curveToRelative(0.0f, -0.41f, -0.78f, -1.0f, -2.0f, -1.0f);
                        path2.curveTo(5.74f, 5.0f, 5.2f, 5.61f, 5.17f, 5.64f);
                        path2.curveTo(4.82f, 6.05f, 4.19f, 6.1f, 3.77f, 5.76f);
                        path2.curveTo(3.36f, 5.42f, 3.28f, 4.81f, 3.62f, 4.38f);
                        path2.curveTo(3.73f, 4.24f, 4.76f, 3.0f, 7.0f, 3.0f);
                        path2.curveToRelative(2.24f, 0.0f, 4.0f, 1.32f, 4.0f, 3.0f);
                        path2.curveToRelative(0.0f, 1.87f, -1.93f, 2.72f, -3.64f, 3.47f);
                        path2.curveTo(6.42f, 9.88f, 5.0f, 10.5f, 5.0f, 11.0f);
                        path2.curveToRelative(0.0f, 0.31f, 0.43f, 0.6f, 1.07f, 0.86f);
                        path2.lineTo(4.58f, 13.35f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, 0, fill2, 1.0f, 1.0f);
                        drawIcon = builder2.build();
                        // Caches the built vector in its static field, as in case 26.
                        DrawIcons.draw = drawIcon;
                    }
                    String string5 = StringResources.getString(R.string.settings_exp_draw_background_to_blur, composer28);
                    String string6 = StringResources.getString(R.string.settings_exp_draw_background_to_blur_description, composer28);
                    // The draw-behind flag is read on every pass, like the blur flag in case 26.
                    boolean drawBlurEnabled = ThemeTokens.drawBlurEnabled();
                    boolean changed4 = composer28.changedInstance(context2);
                    Object rememberedValue4 = composer28.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.empty) {
                        rememberedValue4 = new ToggleCallback(context2, 2);
                        composer28.updateRememberedValue(rememberedValue4);
                    }
                    // Unlike the other three toggles, the sixth argument is true and the first
                    // flag word is 196608 rather than 0.
                    SettingsToggleKt.settingsToggle(drawIcon, false, string5, string6, false, true, drawBlurEnabled, (SuspendFunction0Holder) rememberedValue4, composer28, 196608, 402);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            case 28:
                // Toggle for a custom background seed color, with the same structure as case 26
                // and callback variant 3.
                ThemeSettingsScope themeSettingsScope3 = (ThemeSettingsScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                themeSettingsScope3.getClass();
                if (composer29.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.themeSettings.ComposableSingletons$ThemeSettingsKt.lambda$-1282542822.<anonymous> (ThemeSettings.kt:962)");
                    }
                    Context context3 = (Context) composer29.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    ImageVector colorFillIcon = OutlinedIcons.formatColorFill;
                    // Build the icon once and cache it
                    if (colorFillIcon == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.FormatColorFill", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush fill3 = new SolidColorBrush(Colors.black);
                        PathBuilder path3 = new PathBuilder(1, false);
                        // First subpath: from (16.56,8.94) lines run to (7.62,0) and (6.21,1.41),
                        // then relative and absolute segments lead back round to (16.56,8.94).
                        path3.moveTo(16.56f, 8.94f);
                        path3.lineTo(7.62f, 0.0f);
                        path3.lineTo(6.21f, 1.41f);
                        path3.lineToRelative(2.38f, 2.38f);
                        path3.lineTo(3.44f, 8.94f);
                        path3.curveToRelative(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                        path3.lineToRelative(5.5f, 5.5f);
                        path3.curveTo(9.23f, 16.85f, 9.62f, 17.0f, 10.0f, 17.0f);
                        path3.reflectiveCurveToRelative(0.77f, -0.15f, 1.06f, -0.44f);
                        path3.lineToRelative(5.5f, -5.5f);
                        path3.curveTo(17.15f, 10.48f, 17.15f, 9.53f, 16.56f, 8.94f);
                        path3.close();
                        // Inner triangle with a flat base at y 10, from (5.21,10) up to the apex
                        // (10,5.21) and across to (14.79,10).
                        path3.moveTo(5.21f, 10.0f);
                        path3.lineTo(10.0f, 5.21f);
                        path3.lineTo(14.79f, 10.0f);
                        path3.horizontalLineTo(5.21f);
                        path3.close();
                        // Drop shape: from (19,11.5) a curve to (17,15), then on to (19,17) and
                        // (21,15), and back to (19,11.5).
                        path3.moveTo(19.0f, 11.5f);
                        path3.curveToRelative(0.0f, 0.0f, -2.0f, 2.17f, -2.0f, 3.5f);
                        path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path3.curveTo(21.0f, 13.67f, 19.0f, 11.5f, 19.0f, 11.5f);
                        path3.close();
                        // Bar along the bottom: a 20 by 4 rectangle from (2,20) to (22,24),
                        // leaving 2 units on each side.
                        path3.moveTo(2.0f, 20.0f);
                        path3.horizontalLineToRelative(20.0f);
                        path3.verticalLineToRelative(4.0f);
                        path3.horizontalLineTo(2.0f);
                        path3.verticalLineTo(20.0f);
                        path3.close();
                        ImageVectorBuilder.addPath(builder3, path3.nodes, 0, fill3, 1.0f, 1.0f);
                        colorFillIcon = builder3.build();
                        OutlinedIcons.formatColorFill = colorFillIcon;
                    }
                    String string7 = StringResources.getString(R.string.settings_config_use_custom_background_seed_color, composer29);
                    String string8 = StringResources.getString(R.string.settings_config_use_custom_background_seed_color_summary, composer29);
                    // Unboxes the stored flag from its state object; a null held there would throw
                    // NullPointerException during unboxing.
                    boolean booleanValue = (Boolean) ThemeTokens.colorFillState.getValue();
                    boolean changed5 = composer29.changedInstance(context3);
                    Object rememberedValue5 = composer29.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.empty) {
                        // Callback variant 3, rebuilt only when the Context changes or the slot is
                        // empty.
                        rememberedValue5 = new ToggleCallback(context3, 3);
                        composer29.updateRememberedValue(rememberedValue5);
                    }
                    SettingsToggleKt.settingsToggle(colorFillIcon, false, string7, string8, false, false, booleanValue, (SuspendFunction0Holder) rememberedValue5, composer29, 0, 434);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
            default:
                // Every id not matched above lands here. The branch draws the high-contrast toggle
                // and is built the same way as case 26.
                ThemeSettingsScope themeSettingsScope4 = (ThemeSettingsScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                themeSettingsScope4.getClass();
                if (composer30.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.themeSettings.ComposableSingletons$ThemeSettingsKt.lambda$-30295727.<anonymous> (ThemeSettings.kt:978)");
                    }
                    Context context4 = (Context) composer30.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    ImageVector contrastIcon = ContrastIcons.contrast;
                    // Build the icon once and cache it
                    if (contrastIcon == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush fill4 = new SolidColorBrush(Colors.black);
                        // Outer circle of radius 10 around (12,12). From (12,22) the first curve
                        // ends at (22,12), and the reflected curves reach (12,2), (2,12) and back
                        // to (12,22).
                        PathBuilder path4 = ComposeChangedBits.pathFrom(12.0f, 22.0f);
                        path4.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        path4.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path4.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                        path4.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
                        path4.close();
                        // Inner shape bounded by the line x = 13. From (13,4.07) it curves through
                        // (20,12) to (13,19.93), then a vertical line goes back up to y 4.07.
                        path4.moveTo(13.0f, 4.07f);
                        path4.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                        path4.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
                        path4.verticalLineTo(4.07f);
                        path4.close();
                        ImageVectorBuilder.addPath(builder4, path4.nodes, 0, fill4, 1.0f, 1.0f);
                        contrastIcon = builder4.build();
                        // Caches the contrast vector, so the path data is assembled only on first
                        // use.
                        ContrastIcons.contrast = contrastIcon;
                    }
                    String string9 = StringResources.getString(R.string.settings_custom_enable_high_contrast, composer30);
                    String string10 = StringResources.getString(R.string.settings_custom_enable_high_contrast_summary, composer30);
                    // Unboxes the high-contrast flag from its state object, with the same null
                    // rule as case 28.
                    boolean booleanValue2 = (Boolean) ThemeTokens.highContrastState.getValue();
                    boolean changed6 = composer30.changedInstance(context4);
                    Object rememberedValue6 = composer30.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmpty.empty) {
                        // Callback variant 1 for the high-contrast toggle.
                        rememberedValue6 = new ToggleCallback(context4, 1);
                        composer30.updateRememberedValue(rememberedValue6);
                    }
                    // Same toggle call and flags as cases 26 and 28, with the contrast icon and
                    // strings.
                    SettingsToggleKt.settingsToggle(contrastIcon, false, string9, string10, false, false, booleanValue2, (SuspendFunction0Holder) rememberedValue6, composer30, 0, 434);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return unit;
                    }
                    return unit;
                }
                composer30.skipToGroupEnd();
                return unit;
        }
    }
}
