/*
 * Acts as one three-argument function object whose invoke runs one of thirty composable bodies,
 * chosen by the index fixed at construction. Every body casts the second argument to Composer and
 * unboxes the third as an int of change flags; only case 5 reads the first argument. Each body
 * asks the composer through shouldExecute whether to run, brackets its work with traceEventStart
 * and traceEventEnd only while ComposerKt.isTraceInProgress() is true, and otherwise calls
 * skipToGroupEnd. The bodies emit an icon, resource-backed or literal Text labels, clickable
 * widgets, or nothing, and every path returns Unit.INSTANCE. The index is the only field and it is
 * final, so one instance can be invoked repeatedly with different composers.
 */
package unnamed;

import com.sakisu.sakisu.R;

// Holds several composable lambda bodies; the index picks which one runs.
public final class ComposableLambdaDispatcher2 implements Function3 {
    /**
     * Selector read on every invoke. It is never range-checked: values 0 to 28 pick their matching
     * case, and any other value, such as 29 or -1, falls through to the default body, which shows
     * the R.string.cancel label.
     */
    public final int index;

    /**
     * Stores the selector exactly as given. Nothing here rejects a bad number; an out-of-range
     * value only shows up later, when invoke routes it to the default body.
     */
    public ComposableLambdaDispatcher2(int i) {
        this.index = i;
    }

    /**
     * Each body unboxes the flags itself. A null third argument therefore throws
     * NullPointerException at intValue, and a second argument that is not a Composer throws
     * ClassCastException before the composer is used.
     */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // There is no fall-through. Every case ends in its own return of Unit.INSTANCE, so exactly
        // one body runs per call, and reordering the cases changes nothing but readability.
        switch (this.index) {
            case 0:
                Composer composer2 = (Composer) composer;
                // The flags arrive boxed because Function3 takes Object parameters; a non-Number
                // value fails this cast.
                int intValue = ((Number) changed).intValue();
                // The int argument is bit 0 of the flags, and the boolean compares bits 0 and 4
                // with 16. For flags 16, 16 & 17 is 16, so the boolean is false. For flags 17 or
                // 0, the results 17 and 0 differ from 16, so it is true. Every case except case 5
                // uses this same test.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing is opt-in. The start event is sent only while tracing is active,
                        // and the end below checks the same flag, so starts and ends stay paired
                        // as long as the flag holds steady during the body.
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.moduleRepo.ComposableSingletons$OnlineModuleDetailKt.lambda$1778457046.<anonymous> (OnlineModuleDetail.kt:498)");
                    }
                    // Sizes the icon at 20 on each side by applying SizeKt.size to the empty
                    // ModifierCompanion.INSTANCE. Changing the icon's size only needs this value.
                    Modifier modifier = SizeKt.size(ModifierCompanion.INSTANCE, 20.0f);
                    // Draws the drawable returned by AppIcons.buttonIcon() with the sized
                    // modifier. The second argument is null and the fourth is 0L.
                    IconKt.Icon(AppIcons.buttonIcon(), null, modifier, 0L, composer2, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skip path: when shouldExecute declines, skipToGroupEnd lets the composer
                    // move past this body's group without running it. Both branches must reach the
                    // return below.
                    composer2.skipToGroupEnd();
                }
                // Returned on both paths. Callers get no value from any body beyond what it does
                // to the composer.
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.about.ComposableSingletons$OpenSourceLicenseScreenKt.lambda$-928467964.<anonymous> (OpenSourceLicenseScreen.kt:154)");
                    }
                    // Looks up R.string.close through the composer, so the label follows the
                    // current resources. The label is the only meaningful Text argument here; the
                    // rest are null, 0L, 0 or false.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.close, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Same skip handling as case 0; only the label resource differs between the
                    // Text-only cases.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Number) changed).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.about.ComposableSingletons$OpenSourceLicenseScreenKt.lambda$2044824997.<anonymous> (OpenSourceLicenseScreen.kt:162)");
                    }
                    // Same shape as case 1, but shows R.string.visit_home_page.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.visit_home_page, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Number) changed).intValue();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.profile.ComposableSingletons$RootProfileConfigKt.lambda$376256871.<anonymous> (RootProfileConfig.kt:393)");
                    }
                    // Uses the platform android.R.string.ok. It is written fully qualified because
                    // the imported R is the app's own resource class.
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.ok, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                int intValue5 = ((Number) changed).intValue();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.profile.ComposableSingletons$RootProfileConfigKt.lambda$445904745.<anonymous> (RootProfileConfig.kt:398)");
                    }
                    // Platform cancel label. Compare cases 23, 25, 27 and default, which take
                    // cancel from the app's own R class instead.
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.cancel, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // The only body that uses the first argument. It is cast to ComposableContent and
                // invoked below, so passing any other type here throws ClassCastException.
                ComposableContent function2 = (ComposableContent) rowScope;
                Composer composer7 = (Composer) composer;
                int intValue6 = ((Number) changed).intValue();
                // When neither bit of mask 6 is set, the body asks changedInstance itself and ORs
                // in 4 if the content changed or 2 if it did not. For example, flags 0 become 4 or
                // 2, and flags 16 with an unchanged instance become 18.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.changedInstance(function2) ? 4 : 2;
                }
                // Uses mask 19 and target 18 instead of 17 and 16, so the bits added above take
                // part. Flags 18 give 18 & 19 = 18, which is false, with an int argument of 18 & 1
                // = 0; flags 4 give 4, which is true.
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.navigation3.scene.ComposableSingletons$SceneSetupNavEntryDecoratorKt.lambda$-51699941.<anonymous> (SceneSetupNavEntryDecorator.kt:74)");
                    }
                    // Forwards only the bits under mask 14 to the content. For example, 4 & 14 = 4
                    // and 18 & 14 = 2, so bit 0 and bit 4 are not passed on.
                    function2.invoke(composer7, intValue6 & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composer;
                int intValue7 = ((Number) changed).intValue();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsBaseWidgetKt.lambda$-401080139.<anonymous> (SettingsBaseWidget.kt:123)");
                    }
                    // When run, this body emits nothing: only the optional trace start and end
                    // execute. shouldExecute and skipToGroupEnd are still called, just as in the
                    // other cases.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) composer;
                int intValue8 = ((Number) changed).intValue();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsBaseWidgetKt.lambda$295149187.<anonymous> (SettingsBaseWidget.kt:517)");
                    }
                    // Shows a fixed string literal rather than a resource, so the text does not
                    // change with locale. It passes 6 where the resource-based Text calls pass 0.
                    TextKt.Text("Hello from descriptionColumnContent", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) composer;
                int intValue9 = ((Number) changed).intValue();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsBaseWidgetKt.lambda$1366567965.<anonymous> (SettingsBaseWidget.kt:525)");
                    }
                    // Remember step: the stored value is read first and compared by identity with
                    // ComposerCompanion.Empty, which marks a slot that has nothing stored yet.
                    Object object = composer10.rememberedValue();
                    if (object == ComposerCompanion.Empty) {
                        // On the first run a PreviewClickAction(7) is created and stored with
                        // updateRememberedValue. Later runs find the stored object and skip
                        // creation, so clickableWidget gets the same action instance on every run.
                        object = new PreviewClickAction(7);
                        composer10.updateRememberedValue(object);
                    }
                    // The cast to Function0 is needed because rememberedValue returns Object. Only
                    // the label text and the remembered action are set here; the other arguments
                    // are null, false or 0L.
                    ClickableWidgetKt.clickableWidget$default(null, null, false, "I can click (widget 1)", null, null, 0L, null, false, false, false, false, false, (Function0) object, null, null, null, null, null, composer10, 24576, 24576, 0, 4177903);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) composer;
                int intValue10 = ((Number) changed).intValue();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsBaseWidgetKt.lambda$-1440178682.<anonymous> (SettingsBaseWidget.kt:531)");
                    }
                    // Same remember steps as case 8, but this body stores its own
                    // PreviewClickAction in its own slot.
                    Object object2 = composer11.rememberedValue();
                    if (object2 == ComposerCompanion.Empty) {
                        object2 = new PreviewClickAction(7);
                        composer11.updateRememberedValue(object2);
                    }
                    // Differs from case 8 only in the label text and in the action instance it
                    // remembers.
                    ClickableWidgetKt.clickableWidget$default(null, null, false, "I can click (widget 2)", null, null, 0L, null, false, false, false, false, false, (Function0) object2, null, null, null, null, null, composer11, 24576, 24576, 0, 4177903);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) composer;
                int intValue11 = ((Number) changed).intValue();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsChooseWidgetKt.lambda$-764626947.<anonymous> (SettingsChooseWidget.kt:58)");
                    }
                    // Like case 6, a run emits only trace events. Cases 11 to 14 have the same
                    // shape and differ only in their trace label.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) composer;
                int intValue12 = ((Number) changed).intValue();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsChooseWidgetKt.lambda$1424202265.<anonymous> (SettingsChooseWidget.kt:60)");
                    }
                    // Case 11: no UI output when run, only the trace pair.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer14 = (Composer) composer;
                int intValue13 = ((Number) changed).intValue();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsChooseWidgetKt.lambda$1340902326.<anonymous> (SettingsChooseWidget.kt:161)");
                    }
                    // Case 12: no UI output when run, only the trace pair.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer15 = (Composer) composer;
                int intValue14 = ((Number) changed).intValue();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsChooseWidgetKt.lambda$-1115916983.<anonymous> (SettingsChooseWidget.kt:220)");
                    }
                    // Case 13: no UI output when run, only the trace pair.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer16 = (Composer) composer;
                int intValue15 = ((Number) changed).intValue();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsChooseWidgetKt.lambda$-1806716499.<anonymous> (SettingsChooseWidget.kt:222)");
                    }
                    // Case 14: no UI output when run, only the trace pair.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer17 = (Composer) composer;
                int intValue16 = ((Number) changed).intValue();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsChooseWidgetKt.lambda$-80901914.<anonymous> (SettingsChooseWidget.kt:382)");
                    }
                    // Platform cancel label, built the same way as case 4.
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.cancel, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer18 = (Composer) composer;
                int intValue17 = ((Number) changed).intValue();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsChooseWidgetKt.lambda$2020845839.<anonymous> (SettingsChooseWidget.kt:385)");
                    }
                    // Platform ok label, built the same way as case 3.
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.ok, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer19 = (Composer) composer;
                int intValue18 = ((Number) changed).intValue();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsJumpPageWidgetKt.lambda$-2021854057.<anonymous> (SettingsJumpPageWidget.kt:32)");
                    }
                    // Cases 17 and 18 also emit nothing beyond the trace pair when run.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer20 = (Composer) composer;
                int intValue19 = ((Number) changed).intValue();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsJumpPageWidgetKt.lambda$716640660.<anonymous> (SettingsJumpPageWidget.kt:33)");
                    }
                    // Case 18: no UI output when run, only the trace pair.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer21 = (Composer) composer;
                int intValue20 = ((Number) changed).intValue();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$SettingsPageKt.lambda$-813168779.<anonymous> (SettingsPage.kt:702)");
                    }
                    // Platform ok label again, identical to cases 3 and 16 apart from the trace
                    // label.
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.ok, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer22 = (Composer) composer;
                int intValue21 = ((Number) changed).intValue();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$SettingsPageKt.lambda$11070022.<anonymous> (SettingsPage.kt:713)");
                    }
                    // Platform cancel label again, identical to cases 4 and 15 apart from the
                    // trace label.
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.cancel, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer23 = (Composer) composer;
                int intValue22 = ((Number) changed).intValue();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.kernelFlash.component.ComposableSingletons$SlotSelectionDialogKt.lambda$1176995318.<anonymous> (SlotSelectionDialog.kt:226)");
                    }
                    // The label is resolved before the theme is read, so the nested trace pair
                    // below sits wholly inside the outer start and end.
                    String stringResource = StringResources_androidKt.stringResource(android.R.string.ok, composer23);
                    if (ComposerKt.isTraceInProgress()) {
                        // Inner trace bracket around the theme lookup. It opens and closes before
                        // the outer traceEventEnd, which keeps the events properly nested.
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // consume reads ThemeLocals.LocalThemeValues through the composer, and its
                    // result is cast to ThemeValues to get the color scheme. The cast throws if
                    // the local holds another type.
                    ColorScheme colorScheme = ((ThemeValues) composer23.consume(ThemeLocals.LocalThemeValues)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Passes colorScheme.primary as the third argument where the other Text calls
                    // pass 0L, so the label takes the theme's primary color. The last integer is
                    // 262138 here instead of 262142.
                    TextKt.Text(stringResource, null, colorScheme.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer24 = (Composer) composer;
                int intValue23 = ((Number) changed).intValue();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.screen.kernelFlash.component.ComposableSingletons$SlotSelectionDialogKt.lambda$-230730632.<anonymous> (SlotSelectionDialog.kt:236)");
                    }
                    // Same as case 21 but with the platform cancel label: resource first, then the
                    // nested theme read, then Text.
                    String stringResource2 = StringResources_androidKt.stringResource(android.R.string.cancel, composer24);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // The same theme lookup as case 21, bracketed by its own inner trace pair.
                    ColorScheme colorScheme2 = ((ThemeValues) composer24.consume(ThemeLocals.LocalThemeValues)).colorScheme;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Tinted with the primary color, with the same final integer as case 21.
                    TextKt.Text(stringResource2, null, colorScheme2.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer25 = (Composer) composer;
                int intValue24 = ((Number) changed).intValue();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-325825732.<anonymous> (SuSFSConfigDialogs.kt:143)");
                    }
                    // Cancel label from the app's R class, unlike cases 4, 15 and 20, which use
                    // android.R.string.cancel. The two can differ in text.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer26 = (Composer) composer;
                int intValue25 = ((Number) changed).intValue();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-1014664952.<anonymous> (SuSFSConfigDialogs.kt:370)");
                    }
                    // Shows R.string.add from the app's resources.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.add, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer27 = (Composer) composer;
                int intValue26 = ((Number) changed).intValue();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$871845527.<anonymous> (SuSFSConfigDialogs.kt:384)");
                    }
                    // App cancel label, the same as cases 23 and 27 apart from the trace label.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer28 = (Composer) composer;
                int intValue27 = ((Number) changed).intValue();
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$1182593268.<anonymous> (SuSFSConfigDialogs.kt:778)");
                    }
                    // Shows R.string.confirm from the app's resources.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.confirm, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer29 = (Composer) composer;
                int intValue28 = ((Number) changed).intValue();
                if (composer29.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$1925965251.<anonymous> (SuSFSConfigDialogs.kt:786)");
                    }
                    // App cancel label once more.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer30 = (Composer) composer;
                int intValue29 = ((Number) changed).intValue();
                if (composer30.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-1431355040.<anonymous> (SuSFSConfigDialogs.kt:1210)");
                    }
                    // Shows R.string.susfs_apply from the app's resources.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.susfs_apply, composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Catches index 29 and every value outside 0 to 28. A mistyped index therefore
                // still renders a cancel label instead of throwing.
                Composer composer31 = (Composer) composer;
                int intValue30 = ((Number) changed).intValue();
                if (composer31.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$74857583.<anonymous> (SuSFSConfigDialogs.kt:1222)");
                    }
                    // App cancel label. This is the only body reached by more than one index
                    // value.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer31), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer31, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // The skip path is kept in the default body too, so an unexpected index still
                    // follows the composer's run-or-skip protocol.
                    composer31.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
