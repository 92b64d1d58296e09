/*
 * Runs one of several behaviours on each two-argument call, choosing the switch branch by the
 * index fixed at construction; every branch works through the one shared state holder. Cases 1 and
 * 5 take two colors, combine them with lerpColor and store the packed result in the state. All
 * other branches are composable bodies that take a Composer and change bits. They skip their group
 * when the gate says nothing changed, and otherwise emit a dialog, menu, list item, button, top
 * bar or hand-built layout node. Callbacks bound to the holder are remembered in the composer's
 * slots on first use. Case 14 nests a new instance with index 17 as its top bar title, so the two
 * instances share one holder.
 */
package unnamed;

import android.content.Context;
import com.sakisu.sakisu.R;

import java.util.WeakHashMap;

public final class ScreenContentLambda implements ComposeFunction {
    /**
     * Selects the switch branch for this instance's whole lifetime; any value outside 0 to 19
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The state each branch reads or writes. The expected value type depends on the branch:
     * Boolean for 0, 2, 11 and 12, a ComposeFunction for 6, PackedColor written by 1 and 5. Other
     * branches only hand the holder to remembered callbacks or nested content.
     */
    public final MutableStateHolder state;

    public ScreenContentLambda(MutableStateHolder mutableStateHolder, int i) {
        this.caseIndex = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The base modifier that branches 3, 4, 6, 11, 13 and 18 chain from via clickable,
        // semantics, padding, fillMaxWidth or materializeModifier.
        ComposeDimens modifier = ComposeDimens.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.state;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // obj2 must be a non-null Integer in every composable branch; a null here throws
                // NullPointerException on unboxing.
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed = 2 passes (0, false), while changed = 1 passes (1, true). When
                // shouldExecute returns false, the branch skips straight to its group end. Every
                // composable branch repeats this gate.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Tracing is paired: the start here is matched by a guarded traceEventEnd
                    // after the body, so the start and end checks must stay symmetrical.
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.screen.ExecuteModuleActionScreen.<anonymous> (ExecuteModuleAction.kt:158)");
                    }
                    // The dialog is shown only while the state holds false; a true value composes
                    // an empty group instead.
                    if (!(Boolean) mutableStateHolder.getValue()) {
                        // Each side of the if opens its own replaceable group with a distinct key
                        // and closes it. Toggling the state therefore replaces the group's slots
                        // rather than reading the other side's remembered callback.
                        composer.startReplaceableGroup(715668259);
                        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
                        ComposableLambda dialogTitle = PaddingKt.executeActionDialogTitle;
                        ComposableLambda dialogText = PaddingKt.executeActionDialogText;
                        // The remembered callback is rebuilt when the Context changed or the slot
                        // is still empty on first composition. This keeps it from capturing an old
                        // Context.
                        boolean zChanged = composer.changed(context);
                        Object objNextSlot = composer.nextSlot();
                        if (zChanged || objNextSlot == ComposerKt.EmptyList) {
                            objNextSlot = new ContextCallback(context, 5);
                            composer.updateRememberedValue(objNextSlot);
                        }
                        // Title and text are shared composable singletons; only the confirm
                        // callback differs between compositions.
                        DialogKt.AlertDialog(dialogTitle, dialogText, (FlashState) objNextSlot, null, false, null, 0L, 0L, null, composer, 54, 1016);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(716041127);
                        composer.end(false);
                    }
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // Here the arguments are two Color values, not a composer and bits. The long that
                // lerpColor returns is wrapped in a PackedColor before it is stored.
                long packed = RebootMenuKt.lerpColor((Color) obj, (Color) obj2);
                mutableStateHolder.setValue(new PackedColor(packed));
                break;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.screen.main.TopBar.<anonymous>.<anonymous>.<anonymous> (HomePage.kt:465)");
                    }
                    // The power icon vector is built once and cached.
                    VectorIcon powerIcon = IconCache.powerIcon;
                    // Only a call that finds the cache empty builds the path. Later calls reuse
                    // the same VectorIcon object.
                    if (powerIcon == null) {
                        // The default size and viewport are both 24 by 24, matching the coordinate
                        // range of the path commands below.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                        PathBuilder path = new PathBuilder(1, false);
                        // First subpath is a bar 2 wide and 10 tall: from (13,3) left to (11,3),
                        // down to (11,13), right to (13,13), then back to the start.
                        path.moveTo(13.0f, 3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(13.0f, 3.0f);
                        path.close();
                        // Second subpath is a ring open at the top around the centre (12,12). The
                        // inner arc passes (19,12), (12,19) and (5,12), radius 7. The outer arc
                        // passes (3,12), (12,21) and (21,12), radius 9.
                        path.moveTo(17.83f, 5.17f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveTo(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                        path.curveToRelative(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-7.0f, -3.13f, -7.0f, -7.0f);
                        path.curveToRelative(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                        path.lineTo(6.17f, 5.17f);
                        path.curveTo(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                        path.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        path.curveToRelative(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                        path.close();
                        // Both subpaths go into a single path filled with the black solid brush.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 1.0f);
                        powerIcon = builder.build();
                        IconCache.powerIcon = powerIcon;
                    }
                    // The icon's content description comes from the reboot string resource.
                    IconsKt.Icon(powerIcon, StringResources.getString(R.string.reboot, composer2), null, 0L, composer2, 0, 12);
                    // The menu's expanded flag mirrors the Boolean state read during this
                    // composition.
                    boolean booleanValue = (Boolean) mutableStateHolder.getValue();
                    Object objNextSlot2 = composer2.nextSlot();
                    // This is remembered only when the slot is empty. The callback captures just
                    // the holder, which never changes for this instance, so no change check is
                    // needed.
                    if (objNextSlot2 == ComposerKt.EmptyList) {
                        objNextSlot2 = new StateCallback(mutableStateHolder, 11);
                        composer2.updateRememberedValue(objNextSlot2);
                    }
                    // The menu items come from a shared composable singleton; this branch supplies
                    // only the flag and the callback.
                    RebootMenuKt.DropdownMenu(booleanValue, (FlashState) objNextSlot2, null, null, 0L, null, HomePageSingletons.rebootMenuContent, composer2, 1572912);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.screen.SelectInstallMethod.<anonymous>.<anonymous>.<anonymous> (Install.kt:846)");
                    }
                    // As in the other holder-only callbacks, this one is created on first
                    // composition and reused afterwards.
                    Object objNextSlot3 = composer3.nextSlot();
                    if (objNextSlot3 == ComposerKt.EmptyList) {
                        objNextSlot3 = new StateCallback(mutableStateHolder, 12);
                        composer3.updateRememberedValue(objNextSlot3);
                    }
                    // The remembered callback becomes the click action for the whole list item.
                    Modifier clickableModifier = AppIcons.clickable(modifier, false, null, (FlashState) objNextSlot3, 15);
                    // Headline and supporting text are shared composables; the clickable modifier
                    // is the only per-instance part.
                    ListItemKt.ListItem(ShapeTokens.installMethodHeadline, clickableModifier, null, ShapeTokens.installMethodSupporting, null, null, composer3, 24582, 492);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.screen.SelectInstallMethod.<anonymous>.<anonymous>.<anonymous> (Install.kt:739)");
                    }
                    // Same structure as case 3, with a different StateCallback variant and
                    // different headline and supporting text.
                    Object objNextSlot4 = composer4.nextSlot();
                    if (objNextSlot4 == ComposerKt.EmptyList) {
                        objNextSlot4 = new StateCallback(mutableStateHolder, 14);
                        composer4.updateRememberedValue(objNextSlot4);
                    }
                    Modifier clickableModifier2 = AppIcons.clickable(modifier, false, null, (FlashState) objNextSlot4, 15);
                    ListItemKt.ListItem(ShapeTokens.installOptionHeadline, clickableModifier2, null, ShapeTokens.installOptionSupporting, null, null, composer4, 24582, 492);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                long packed2 = RebootMenuKt.lerpColor((Color) obj, (Color) obj2);
                mutableStateHolder.setValue(new PackedColor(packed2));
                break;
            }
            case 6: {
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.ModalBottomSheetDialog.<anonymous>.<anonymous>.<anonymous> (ModalBottomSheet.android.kt:249)");
                    }
                    Object objNextSlot5 = composer5.nextSlot();
                    if (objNextSlot5 == ComposerKt.EmptyList) {
                        // The semantics lambda captures nothing, so one remembered instance serves
                        // every recomposition.
                        objNextSlot5 = new ComposeChangedBits(26);
                        composer5.updateRememberedValue(objNextSlot5);
                    }
                    Modifier modifierA = ChangedBitsKt.semantics(modifier, false, (SuspendFunction0Holder) objNextSlot5);
                    // A box layout node is emitted by hand in the steps below. The node is created
                    // when the composer is inserting and reused otherwise. Then its measure
                    // policy, composition locals, key hash, attach callback and modifier are
                    // applied.
                    MeasurePolicy measurePolicyD = BoxKt.rememberBoxMeasurePolicy(AlignmentCenter.boxAlignment, false);
                    // The long key hash is folded to an int with Long.hashCode, which XORs its
                    // high and low 32 bits, for the key hash setter.
                    int iI = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer5));
                    CompositionContext compositionContext = composer5.getCompositionContext();
                    Modifier modifierC2 = SizeKt.materializeModifier(composer5, modifierA);
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer5, measurePolicyD);
                    Updater.set(NodeSetters.setLocalMap, composer5, compositionContext);
                    Integer keyHash = iI;
                    Updater.set(NodeSetters.setCompositeKeyHash, composer5, keyHash);
                    Updater.run(NodeSetters.nodeAttached, composer5);
                    Updater.set(NodeSetters.setModifier, composer5, modifierC2);
                    ((ComposeFunction) mutableStateHolder.getValue()).invoke(composer5, 0);
                    // Closes the node opened by startNode above; every startNode in this class is
                    // followed by such a close.
                    composer5.end(true);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.screen.main.ModulePage.<anonymous>.<anonymous> (ModulePage.kt:313)");
                    }
                    Object objNextSlot6 = composer6.nextSlot();
                    if (objNextSlot6 == ComposerKt.EmptyList) {
                        objNextSlot6 = new StateCallback(mutableStateHolder, 19);
                        composer6.updateRememberedValue(objNextSlot6);
                    }
                    // The menu icon button's action is the remembered callback bound to the
                    // holder; its content is a shared singleton.
                    ListItemStyles.IconButton((FlashState) objNextSlot6, null, false, null, null, DividerColor.modulePageMenuContent, composer6, 1572870, 62);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous>.<anonymous> (ModuleRepo.kt:171)");
                    }
                    Object objNextSlot7 = composer7.nextSlot();
                    if (objNextSlot7 == ComposerKt.EmptyList) {
                        // Remembered once, since it captures only the holder; the repository
                        // screen's menu button uses it as its action.
                        objNextSlot7 = new StateCallback(mutableStateHolder, 25);
                        composer7.updateRememberedValue(objNextSlot7);
                    }
                    ListItemStyles.IconButton((FlashState) objNextSlot7, null, false, null, null, ScreenSingletons.moduleRepoMenuContent, composer7, 1572870, 62);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.screen.about.OpenSourceLicenseScreen.<anonymous>.<anonymous> (OpenSourceLicenseScreen.kt:153)");
                    }
                    Object objNextSlot8 = composer8.nextSlot();
                    if (objNextSlot8 == ComposerKt.EmptyList) {
                        objNextSlot8 = new StateCallback(mutableStateHolder, 27);
                        composer8.updateRememberedValue(objNextSlot8);
                    }
                    // A plain button with the remembered callback as its action and a shared
                    // content composable.
                    ListItemStyles.Button((FlashState) objNextSlot8, null, false, null, null, null, null, null, null, PaddingKt.licenseButtonContent, composer8, 805306374, 510);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.component.profile.SELinuxPanel.<anonymous> (RootProfileConfig.kt:397)");
                    }
                    Object objNextSlot9 = composer9.nextSlot();
                    if (objNextSlot9 == ComposerKt.EmptyList) {
                        // The toggle callback is remembered once and drives the text button below.
                        objNextSlot9 = new StateToggle(mutableStateHolder, 1);
                        composer9.updateRememberedValue(objNextSlot9);
                    }
                    ListItemStyles.TextButton((FlashState) objNextSlot9, null, false, null, null, null, DefaultValues.selinuxButtonContent, composer9, 805306374, 510);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.FeatureStatusCard.<anonymous> (SuSFSConfigDialogs.kt:1172)");
                    }
                    // This branch builds a column node holding a description text and a row with a
                    // label and a switch. The row is a second node nested inside the column.
                    ColorValue colorValueA2 = ClipKt.columnMeasurePolicy(new ColorValueHolder(12.0f, true, new ErrorLog(2)), AlignmentCenter.columnAlignment, composer10, 6);
                    int iI2 = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer10));
                    CompositionContext compositionContext2 = composer10.getCompositionContext();
                    Modifier modifierC3 = SizeKt.materializeModifier(composer10, modifier);
                    NodeFactory nodeFactory2 = NodeSetters.nodeFactory;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory2);
                    } else {
                        composer10.useNode();
                    }
                    // The setters are kept in locals so the nested row below can reuse them
                    // without reading the static fields again.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer10, colorValueA2);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updater.set(setLocalMap, composer10, compositionContext2);
                    Integer keyHash2 = iI2;
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    Updater.set(setCompositeKeyHash, composer10, keyHash2);
                    NodeCallback nodeAttached = NodeSetters.nodeAttached;
                    Updater.run(nodeAttached, composer10);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(setModifier, composer10, modifierC3);
                    // The description uses the small body style and the scheme's secondary text
                    // color.
                    String string = StringResources.getString(R.string.susfs_log_config_description, composer10);
                    TextStyle descriptionStyle = MaterialTheme.typography(composer10).bodySmall;
                    BasicText.Text(string, null, MaterialTheme.colorScheme(composer10).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer10, 0, 0,
                            131066);
                    // The row spans the full width so its arrangement can place the label and
                    // switch across it.
                    Modifier modifierC4 = PaddingModifiers.fillMaxWidth(modifier, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(DividerColor.rowArrangement, AlignmentCenter.rowAlignment, composer10, 54);
                    int iI3 = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer10));
                    CompositionContext compositionContext3 = composer10.getCompositionContext();
                    Modifier modifierC5 = SizeKt.materializeModifier(composer10, modifierC4);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory2);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer10, rowMeasurePolicy);
                    Updater.set(setLocalMap, composer10, compositionContext3);
                    // This helper call takes the place of the separate key hash set and attach run
                    // that the outer column performs.
                    ComposeOutlines.updateCompositeKeyHash(iI3, composer10, setCompositeKeyHash, composer10, nodeAttached);
                    Updater.set(setModifier, composer10, modifierC5);
                    String labelString = StringResources.getString(R.string.susfs_enable_log_label, composer10);
                    TextStyle labelStyle = MaterialTheme.typography(composer10).bodyMedium;
                    BasicText.Text(labelString, null, 0L, 0L, TypeKt.labelFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer10, 1572864, 0,
                            131006);
                    // The switch's checked value mirrors the Boolean state. The remembered setter
                    // writes the new value back to the same holder.
                    boolean booleanValue2 = (Boolean) mutableStateHolder.getValue();
                    Object objNextSlot10 = composer10.nextSlot();
                    if (objNextSlot10 == ComposerKt.EmptyList) {
                        objNextSlot10 = new StateSetter(mutableStateHolder, 18);
                        composer10.updateRememberedValue(objNextSlot10);
                    }
                    SwitchKt.Switch(booleanValue2, (SuspendFunction0Holder) objNextSlot10, null, null, false, null, null, composer10, 48, 124);
                    // No other end call follows in this branch, so this call closes the row and
                    // column nodes opened above. Its result gates traceEventEnd here instead of
                    // the usual isTraceInProgress check.
                    if (ComposeOutlines.endNodes(composer10, true, true)) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.BasicSettingsContent.<anonymous>.<anonymous>.<anonymous> (SuSFSConfig.kt:1494)");
                    }
                    // The switch thumb icon reflects the Boolean state; the state must hold a
                    // Boolean, or the cast throws.
                    SwitchDefaults.INSTANCE.ThumbIcon((Boolean) mutableStateHolder.getValue(), null, composer11, 384);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.SuSFSConfigScreen.<anonymous> (SuSFSConfig.kt:237)");
                    }
                    Object objNextSlot11 = composer12.nextSlot();
                    if (objNextSlot11 == ComposerKt.EmptyList) {
                        objNextSlot11 = new StateToggle(mutableStateHolder, 21);
                        composer12.updateRememberedValue(objNextSlot11);
                    }
                    // The text button gets 8 units of padding around it and the remembered toggle
                    // as its action.
                    ListItemStyles.TextButton((FlashState) objNextSlot11, PaddingKt.padding(modifier, 8.0f), false, null, null, null, PaddingKt.susfsHeaderButtonContent, composer12, 805306422, 508);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.SuSFSConfigScreen.<anonymous> (SuSFSConfig.kt:879)");
                    }
                    WindowInsetsKind windowInsetsKind = WindowInsetsKt.defaultKind;
                    long topBarContainer = MaterialTheme.colorScheme(composer13).topBarContainer;
                    // The two color arguments are computed the same way: the top bar container
                    // color with the alpha from topBarAlpha applied.
                    long containerColor = ColorUtils.withAlpha(ColorKt.topBarAlpha(), topBarContainer);
                    long topBarContainer2 = MaterialTheme.colorScheme(composer13).topBarContainer;
                    ScaffoldColors scaffoldColorsE = WindowInsetsKt.topAppBarColors(containerColor, ColorUtils.withAlpha(ColorKt.topBarAlpha(), topBarContainer2), composer13);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap insetsCache = InsetsCache.cache;
                    InsetsValue safeDrawing = InsetsKt.current(composer13).safeDrawing;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    // The flag argument is 0x10 | 0xf, which equals 0x1f (31).
                    ScaffoldState scaffoldStateRy = new ScaffoldState(safeDrawing, 0x10 | 0xf);
                    // The title slot is a new instance with index 17 sharing this holder. It is
                    // remembered under a fixed key, so recompositions reuse the same lambda.
                    ScaffoldKt.TopAppBar(null, TextComposables.rememberComposableLambda(-216952180, new ScreenContentLambda(mutableStateHolder, 17), composer13), null, 0.0f, scaffoldStateRy, scaffoldColorsE, null, composer13, 390);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.SuSFSConfigScreen.<anonymous> (SuSFSConfig.kt:447)");
                    }
                    Object objNextSlot12 = composer14.nextSlot();
                    if (objNextSlot12 == ComposerKt.EmptyList) {
                        objNextSlot12 = new StateToggle(mutableStateHolder, 20);
                        composer14.updateRememberedValue(objNextSlot12);
                    }
                    // Same as case 16 but with the reset content and a different toggle variant;
                    // both use 8-unit rounded corners.
                    ListItemStyles.TextButton((FlashState) objNextSlot12, null, false, RoundedShapes.corner(8.0f), null, null, PaddingKt.susfsResetButtonContent, composer14, 805306374, 502);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.SuSFSConfigScreen.<anonymous> (SuSFSConfig.kt:410)");
                    }
                    Object objNextSlot13 = composer15.nextSlot();
                    if (objNextSlot13 == ComposerKt.EmptyList) {
                        objNextSlot13 = new StateToggle(mutableStateHolder, 19);
                        composer15.updateRememberedValue(objNextSlot13);
                    }
                    ListItemStyles.TextButton((FlashState) objNextSlot13, null, false, RoundedShapes.corner(8.0f), null, null, PaddingKt.susfsApplyButtonContent, composer15, 805306374, 502);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.SuSFSConfigScreen.<anonymous>.<anonymous> (SuSFSConfig.kt:899)");
                    }
                    // The back button's callback captures both the Context and the holder. It is
                    // rebuilt when the Context changes, as in case 0.
                    Context context2 = (Context) composer16.consume(CompositionLocals.LocalContext);
                    boolean zChanged2 = composer16.changed(context2);
                    Object objNextSlot14 = composer16.nextSlot();
                    if (zChanged2 || objNextSlot14 == ComposerKt.EmptyList) {
                        objNextSlot14 = new SuspendFunction2Holder(context2, mutableStateHolder, 0);
                        composer16.updateRememberedValue(objNextSlot14);
                    }
                    BackButtonKt.BackButton(null, (FlashState) objNextSlot14, null, 0L, null, composer16, 0, 29);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.SuSFSConfigScreen.<anonymous> (SuSFSConfig.kt:474)");
                    }
                    // A column node is emitted by hand, holding a description text and a card.
                    ColorValue colorValueA3 = ClipKt.columnMeasurePolicy(new ColorValueHolder(8.0f, true, new ErrorLog(2)), AlignmentCenter.columnAlignment, composer17, 6);
                    int iI4 = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer17));
                    CompositionContext compositionContext4 = composer17.getCompositionContext();
                    Modifier modifierC6 = SizeKt.materializeModifier(composer17, modifier);
                    NodeFactory nodeFactory3 = NodeSetters.nodeFactory;
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(nodeFactory3);
                    } else {
                        composer17.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer17, colorValueA3);
                    Updater.set(NodeSetters.setLocalMap, composer17, compositionContext4);
                    Integer keyHash4 = iI4;
                    Updater.set(NodeSetters.setCompositeKeyHash, composer17, keyHash4);
                    Updater.run(NodeSetters.nodeAttached, composer17);
                    Updater.set(NodeSetters.setModifier, composer17, modifierC6);
                    BasicText.Text(StringResources.getString(R.string.susfs_restore_confirm_description, composer17), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    Modifier modifierC7 = PaddingModifiers.fillMaxWidth(modifier, 1.0f);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // The color scheme is read directly from the theme local, with its own paired
                    // trace calls.
                    ColorScheme colorScheme = ((ThemeValues) composer17.consume(ThemeLocals.LocalTheme)).colorScheme;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    // The card's container color is the scheme's accent at 0.3 alpha; the other
                    // colors stay at their defaults.
                    ButtonColors buttonColorsR = ShapeTokens.buttonColors(ColorUtils.withAlpha(0.3f, colorScheme.accent), 0L, 0L, 0L, composer17, 14);
                    // The card body is a separate composable bound to the same holder. It is
                    // remembered under a fixed key so it survives recomposition.
                    ListItemStyles.Card(modifierC7, RoundedShapes.corner(8.0f), buttonColorsR, null, null, TextComposables.rememberComposableLambda(290521528, new RestoreConfirmCardContent(mutableStateHolder, 4), composer17), composer17, 196614, 24);
                    // Closes the column node opened by startNode in this branch.
                    composer17.end(true);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.screen.main.SuperUserPage.<anonymous>.<anonymous> (SuperUserPage.kt:158)");
                    }
                    Object objNextSlot15 = composer18.nextSlot();
                    if (objNextSlot15 == ComposerKt.EmptyList) {
                        // The icon button's action is a remembered holder-bound function created
                        // on first composition only.
                        objNextSlot15 = new ComposeFunctionHolder(mutableStateHolder, 7);
                        composer18.updateRememberedValue(objNextSlot15);
                    }
                    ListItemStyles.IconButton((FlashState) objNextSlot15, null, false, null, null, ShapeTokens.superUserMenuContent, composer18, 1572870, 62);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            }
            // Every index not matched above lands here, including negative values.
            default: {
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.screen.UmountManagerScreen.<anonymous> (UmountManagerScreen.kt:128)");
                    }
                    Object objNextSlot16 = composer19.nextSlot();
                    if (objNextSlot16 == ComposerKt.EmptyList) {
                        objNextSlot16 = new ComposeFunctionHolder(mutableStateHolder, 12);
                        composer19.updateRememberedValue(objNextSlot16);
                    }
                    // The floating action button uses the remembered callback as its action and
                    // shared content for its icon.
                    DialogKt.FloatingActionButton((FlashState) objNextSlot16, null, null, 0L, 0L, null, ScreenSingletons.umountAddButtonContent, composer19, 12582918, 126);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch returns Unit. Results reach callers only through the state holder or the
        // emitted UI.
        return unit;
    }
}
