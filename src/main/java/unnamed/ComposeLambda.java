/*
 * Stores one content provider and a case number, and each invocation runs the composable body that
 * number selects, given a Composer and an Integer bitmask of change flags. Every body has the same
 * shape: it asks the composer whether to execute, wraps the work in trace start and end events
 * when tracing is active, and draws a top bar, dialog or sheet that receives the stored content.
 * When execution is not needed, it skips to the end of the current group instead. Cases 1 and 10
 * first wrap the content in an object kept in the composer's remembered slot and rebuild that
 * object only when needed. Every path returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposeLambda implements ComposeFunction {
   /**
    * Selects the body in invoke. Values 0 to 17 have their own cases, and any other value,
    * negative ones included, runs the default body.
    */
   public final int index;
   /**
    * Given to every body, either directly as the content argument or, in cases 1 and 10, wrapped
    * in a remembered FlashRememberedLambda.
    */
   public final ValueProvider content;

   /**
    * Arguments come content first and index second, the reverse of the field order, so callers
    * must not swap them.
    */
   public ComposeLambda(ValueProvider content, int index) {
      this.index = index;
      this.content = content;
   }

   @Override
   public Object invoke(Object composerValue, Object changedValue) {
      int index = this.index;
      // This is the sentinel the composer returns from rememberedValue while nothing has been
      // stored in the slot; only cases 1 and 10 compare against it.
      ValueFactory empty = ComposerEmpty.EMPTY;
      ValueProvider content = this.content;
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            // The first argument is bit 0 of changed. The second is false only when the low two
            // bits are exactly binary 10: for changed = 2 it is false, and for 0, 1 or 3 it is
            // true. The composer weighs both to decide whether the body runs.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // The start and end events are each guarded by the same check, so nothing is
               // recorded while tracing is off.
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.TopBar.<anonymous> (AppProfile.kt:469)");
               }

               // Content goes in the second position with nulls and 0L elsewhere. Every top bar
               // case (0, 3, 5, 8, 15, 16) passes the same trailing 0 and 29.
               IconsKt.TopBar(null, content, null, 0L, null, composer, 0, 29);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               // Moves the composer past this group without running the body. Every case takes
               // this branch when shouldExecute returns false.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.ComposableSingletons$FlashKt.lambda$1764712964.<anonymous>.<anonymous> (Flash.kt:235)");
               }

               // changed(content) runs on every execution, and rememberedValue is read in its own
               // statement. Both calls therefore happen even when contentChanged is already true,
               // so the composer's slot reads stay the same from one run to the next.
               boolean contentChanged = composer.changed(content);
               Object remembered = composer.rememberedValue();
               // A new wrapper is built only when content differs from the last recorded value or
               // the slot still holds the empty sentinel. Otherwise the stored instance is reused,
               // so ShowDialog receives the same object across runs while content is unchanged.
               if (contentChanged || remembered == empty) {
                  remembered = new FlashRememberedLambda(content, 2);
                  composer.updateRememberedValue(remembered);
               }

               // Receives the remembered wrapper rather than content itself. The trailing
               // 805306368 and 510 are the same int pair that every unshaped AppDialog case
               // passes.
               DividerKt.ShowDialog((ValueProvider)remembered, null, false, null, null, null, null, null, DefaultValues.flashButtonContent, composer, 805306368, 510);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.DynamicManagerManualDialog.<anonymous> (DynamicManagerScreen.kt:437)");
               }

               // The dialog cases differ only in the constant button content they pass and in
               // their trace label. The stored content always goes first.
               ComposableContent buttonContent = AppIcons.manualDialogButtonContent;
               DividerKt.AppDialog(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.TopBar.<anonymous> (ExecuteModuleAction.kt:219)");
               }

               // Same body as case 0; only the trace label differs.
               IconsKt.TopBar(null, content, null, 0L, null, composer, 0, 29);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.JailbreakFlashWarningDialog.<anonymous> (Flash.kt:628)");
               }

               // The button content here comes from DefaultValues, the same holder that case 1
               // reads its ShowDialog button content from.
               ComposableContent buttonContent = DefaultValues.jailbreakWarningButtonContent;
               DividerKt.AppDialog(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.TopBar.<anonymous> (Flash.kt:797)");
               }

               // Another top bar identical to case 0 apart from its trace label.
               IconsKt.TopBar(null, content, null, 0L, null, composer, 0, 29);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.RebootDialog.<anonymous> (Install.kt:583)");
               }

               // Cases 6 and 7 draw the same dialog and pass the same content, but each supplies
               // its own button content constant.
               ComposableContent buttonContent = ShapeTokens.rebootButtonContent;
               DividerKt.AppDialog(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.RebootDialog.<anonymous> (Install.kt:588)");
               }

               ComposableContent buttonContent = ShapeTokens.rebootSecondButtonContent;
               DividerKt.AppDialog(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.TopBar.<anonymous> (Install.kt:1012)");
               }

               // Top bar body again, unchanged from case 0 except for the trace label.
               IconsKt.TopBar(null, content, null, 0L, null, composer, 0, 29);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.kernelFlash.TopBar.<anonymous> (KernelFlash.kt:463)");
               }

               ComposableContent iconContent = DividerKt.topBarIconContent;
               // This is the only case that uses AppSheet. It passes six leading arguments, with
               // the icon content last, and the int pair 1572864 and 62 in place of the dialog
               // pair.
               DividerKt.AppSheet(content, null, false, null, null, iconContent, composer, 1572864, 62);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.main.rememberUninstallDialog.<anonymous>.<anonymous> (SettingsPage.kt:708)");
               }

               boolean contentChanged = composer.changed(content);
               Object remembered = composer.rememberedValue();
               if (contentChanged || remembered == empty) {
                  // Uses the same remember-and-reuse logic as case 1, but the wrapper is built
                  // with 15 instead of 2 and goes to AppDialog rather than ShowDialog.
                  remembered = new FlashRememberedLambda(content, 15);
                  composer.updateRememberedValue(remembered);
               }

               DividerKt.AppDialog((ValueProvider)remembered, null, false, null, null, null, DividerColor.uninstallButtonContent, composer, 805306368, 510);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.kernelFlash.component.SlotSelectionDialog.<anonymous> (SlotSelectionDialog.kt:233)");
               }

               ComposableContent buttonContent = ListItemStyles.slotSelectionButtonContent;
               DividerKt.AppDialog(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.susfs.component.ConfirmDialog.<anonymous> (SuSFSConfigDialogs.kt:782)");
               }

               // Cases 12 and 13 are the only calls that pass a shape, roundedShape(8.0F), as the
               // fourth argument. They also pass 502 instead of 510, which clears the bit worth 8
               // in that mask.
               Modifier shape = Alignment.roundedShape(8.0F);
               ComposableContent buttonContent = AppIcons.confirmButtonContent;
               DividerKt.AppDialog(content, null, false, shape, null, null, buttonContent, composer, 805306368, 502);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.susfs.SlotInfoDialog.<anonymous> (SuSFSConfig.kt:2054)");
               }

               // Same rounded shape and 502 mask as case 12, with its own button content.
               Modifier shape = Alignment.roundedShape(8.0F);
               ComposableContent buttonContent = PaddingKt.slotInfoButtonContent;
               DividerKt.AppDialog(content, null, false, shape, null, null, buttonContent, composer, 805306368, 502);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.SulogDetailDialog.<anonymous> (SulogScreen.kt:742)");
               }

               ComposableContent buttonContent = ContentDescriptions.sulogDetailButtonContent;
               DividerKt.AppDialog(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.TopBar.<anonymous> (TemplateEditor.kt:304)");
               }

               // Top bar body as in case 0.
               IconsKt.TopBar(null, content, null, 0L, null, composer, 0, 29);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.TopBar.<anonymous> (Template.kt:321)");
               }

               // Top bar body as in case 0, differing only in trace label.
               IconsKt.TopBar(null, content, null, 0L, null, composer, 0, 29);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.themeSettings.component.ThemeColorDialog.<anonymous> (ThemeSettingsDialogs.kt:204)");
               }

               // Plain dialog with theme color button content and the default 510 mask.
               ComposableContent buttonContent = ThemeColors.themeColorButtonContent;
               DividerKt.AppDialog(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Reached for any index outside 0 to 17, so an unexpected index draws this dialog instead
         // of failing.
         default: {
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventStart("example.manager.ui.screen.AddUmountPathDialog.<anonymous> (UmountManagerScreen.kt:335)");
               }

               ComposableContent buttonContent = ListItemStyles.umountPathButtonContent;
               DividerKt.AppDialog(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
               if (ComposeTrace.isTraceInProgress()) {
                  ComposeTrace.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
