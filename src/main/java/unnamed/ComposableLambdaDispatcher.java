/*
 * Runs one of thirty fixed UI bodies through a single three-argument invoke, with the body chosen
 * by the index given to the constructor, which never changes afterward. Each body casts its first
 * argument to a type of its own, casts the second to Composer and unboxes the third as an int of
 * flags, then branches on composer.S. The true branch draws one element between guarded u90.f and
 * u90.e calls, and the false branch calls composer.V instead. Seven bodies first fold a changed or
 * changedInstance result into the flags. Three bodies build an ImageVector the first time it is
 * needed and keep it in a static IconCache field that later calls reuse.
 */
package unnamed;

import com.sakisu.sakisu.R;

/**
 * Holds the bodies of the composable singleton lambdas of MainActivity, ModulePage and ModuleRepo;
 * the index chosen at construction selects which body runs.
 */
public final class ComposableLambdaDispatcher implements Function3 {
    /**
     * Read only by the switch in invoke. Values 0 to 28 each select their own case, and any other
     * int, such as 29 or -1, falls to the default case, which draws the platform OK label.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is accepted and only shows up later as
     * the default body running.
     */
    public ComposableLambdaDispatcher(int i) {
        this.index = i;
    }

    /**
     * Every case casts obj to its own type before anything else, so an argument of the wrong type
     * throws ClassCastException even where the cast value is never read. obj2 is cast to Composer,
     * and obj3 is unboxed from Integer, so a null obj3 throws NullPointerException. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared before the switch because only cases 22, 23 and 26 use it. Each of them assigns
        // it from its own IconCache field before reading it, so no value carries over from one
        // call to the next.
        ImageVector icon;
        // Each case ends in its own return, so no case falls through into the next. The default
        // case has no index of its own and catches every value outside 0 to 28.
        switch (this.index) {
            case 0:
                // The cast value is not read again in this body, but the cast still runs, so
                // passing anything other than a RootScope (null aside) fails here before any
                // drawing.
                RootScope rootScope = (RootScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Both arguments come from the flags. The first is bit 0, and the second is false
                // only when bits 0 and 4 together equal 16, that is, bit 4 set and bit 0 clear.
                // Worked: flags 0 give S(0, true), 16 give S(0, false) and 17 give S(1, true).
                // Every case without a change lookup repeats this exact test.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    if (u90.d()) {
                        // u90.d() is checked once before the body and once after it, so u90.f and
                        // u90.e are each called only when it returns true. The string passed here
                        // differs in every case and is the only argument that does.
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$585411035.<anonymous> (MainActivity.kt:576)");
                    }
                    // The body passes the literal 0 and the composer, and nothing from rootScope
                    // reaches the call.
                    Dividers.divider(0, composer);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    // Taken when composer.S returns false. This branch draws nothing and makes no
                    // u90 calls.
                    composer.V();
                }
                // Both branches reach this return, so the caller cannot tell from the result which
                // one ran.
                return Unit.INSTANCE;
            case 1:
                // Same shape as case 0: the scope is cast but unused, and the flags go through the
                // mask-17 test.
                ButtonBarScope buttonBarScope = (ButtonBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$1453553264.<anonymous> (MainActivity.kt:608)");
                    }
                    // AppIcons.icon gets the literal 0 and the composer, exactly as
                    // Dividers.divider does in case 0.
                    AppIcons.icon(0, composer2);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                // Same shape as case 0 with a LazyScope cast. Only the drawing call differs.
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$2084797889.<anonymous> (MainActivity.kt:577)");
                    }
                    TextLabels.label(0, composer3);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                // Unlike cases 0 to 2, this body reads its first argument, so the flags are first
                // updated from composer4's change check below before the decision to draw.
                DialogParams dialogParams = (DialogParams) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                // Record whether the argument changed when the caller did not already say so.
                if ((intValue4 & 6) == 0) {
                    // Runs only when bits 1 and 2 (mask 6) are both clear, so a caller that
                    // already set one of them skips the lookup. Bit 3 (value 8) picks
                    // composer4.changedInstance over composer4.changed. A true result sets bit 2
                    // (value 4) and a false one sets bit 1 (value 2), so afterwards exactly one of
                    // the two is set. Example: 0 with changed returning true becomes 4; 16 with it
                    // returning false becomes 18.
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.changed(dialogParams) : composer4.changedInstance(dialogParams)) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the earlier test, so the second argument is false only
                // when bits 0, 1 and 4 read 18: bit 4 set, bit 0 clear and bit 1 set, which the
                // fold above writes when changed returned false. Worked: after folding, 18 gives
                // S(0, false), while 20 gives 20 & 19 = 16, not 18, so S(0, true).
                if (composer4.S(intValue4 & 1, (intValue4 & 19) != 18)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$1527662647.<anonymous> (MainActivity.kt:610)");
                    }
                    // Both fields of dialogParams are read only on this branch. A null obj passes
                    // the cast above but throws NullPointerException here if execution reaches
                    // this line.
                    ComposedContent.composed(dialogParams.first, dialogParams.second, composer4, 0);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                // Back to the mask-17 shape: the MenuScope is cast and ignored, so no change
                // lookup is done.
                MenuScope menuScope = (MenuScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$1024905320.<anonymous> (MainActivity.kt:578)");
                    }
                    // NavigationIconKt.navigationIcon gets only the literal 0 and the composer.
                    NavigationIconKt.navigationIcon(0, composer5);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                // Cases 5, 14, 15, 16 and 17 all call SettingsIcons.settings(0, composer) and
                // differ only in the type obj is cast to and the string given to u90.f.
                SettingsScope settingsScope = (SettingsScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$-1529995626.<anonymous> (MainActivity.kt:579)");
                    }
                    SettingsIcons.settings(0, composer6);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                // Same mask-17 shape as case 0, and obj must be a ListScope even though it is not
                // read.
                ListScope listScope = (ListScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$483705216.<anonymous> (MainActivity.kt:580)");
                    }
                    ListIcons.listIcon(0, composer7);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                // Same structure as case 3: fold the change result, apply the mask-19 test, then
                // read both fields.
                AlertParams alertParams = (AlertParams) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                // Same fold as in case 3. It is skipped when bit 1 or bit 2 is already set.
                // Otherwise bit 3 picks changedInstance or changed, and the result sets bit 2 or
                // bit 1. Worked: 8 with changedInstance returning true becomes 12.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((intValue8 & 8) == 0 ? composer8.changed(alertParams) : composer8.changedInstance(alertParams)) ? 4 : 2;
                }
                // Same mask-19 test as case 3. Flags 18 skip the body, while 20 (changed) or 19
                // (bit 0 set, 19 & 19 = 19, not 18) run it.
                if (composer8.S(intValue8 & 1, (intValue8 & 19) != 18)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$-1713961050.<anonymous> (MainActivity.kt:582)");
                    }
                    // alertParams.first and alertParams.second are read only here, so a null obj
                    // would throw NullPointerException at this line if it is reached.
                    AlertDialogs.alert(alertParams.first, alertParams.second, composer8, 0);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 8:
                // Same fold-then-test structure as case 3, but only the first field is read.
                ButtonParams buttonParams = (ButtonParams) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if ((intValue9 & 6) == 0) {
                    // Same fold as case 3. For example, flags 0 with changed returning false
                    // become 2, and 2 & 19 = 2, not 18, so the body still runs unless bit 4 is
                    // also set.
                    intValue9 |= ((intValue9 & 8) == 0 ? composer9.changed(buttonParams) : composer9.changedInstance(buttonParams)) ? 4 : 2;
                }
                if (composer9.S(intValue9 & 1, (intValue9 & 19) != 18)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$-2126288408.<anonymous> (MainActivity.kt:587)");
                    }
                    // Only buttonParams.first is passed, followed by a trailing 0, as in the other
                    // field-reading cases except case 11.
                    Buttons.button(buttonParams.first, composer9, 0);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 9:
                // Mask-17 shape again, and the TabScope cast is the only use of obj.
                TabScope tabScope = (TabScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$929496223.<anonymous> (MainActivity.kt:588)");
                    }
                    // ComposableScreens.composable receives the literal 0 and the composer.
                    ComposableScreens.composable(0, composer10);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 10:
                // Fold-then-test structure as in case 3, with only chipParams.first read in the
                // body.
                ChipParams chipParams = (ChipParams) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                // Same fold as case 3. For example, 4 is left as is: bit 2 is already set, so no
                // lookup is made.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((intValue11 & 8) == 0 ? composer11.changed(chipParams) : composer11.changedInstance(chipParams)) ? 4 : 2;
                }
                if (composer11.S(intValue11 & 1, (intValue11 & 19) != 18)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$-2090175151.<anonymous> (MainActivity.kt:590)");
                    }
                    // chipParams.first is read only when the body runs, and a trailing 0 follows
                    // the composer.
                    ChipsKt.chip(chipParams.first, composer11, 0);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 11:
                // The first argument here is a CardScope, yet it still goes through the change
                // fold because its first field is read below.
                CardScope cardScope = (CardScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                // Same fold as case 3. Flags 6 already have both bits set, so no lookup runs and
                // they stay 6.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((intValue12 & 8) == 0 ? composer12.changed(cardScope) : composer12.changedInstance(cardScope)) ? 4 : 2;
                }
                if (composer12.S(intValue12 & 1, (intValue12 & 19) != 18)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$-1362162501.<anonymous> (MainActivity.kt:595)");
                    }
                    // The last argument is 8 here, where the other field-reading cases pass 0, and
                    // it goes to CardsKt.card unchanged.
                    CardsKt.card(cardScope.first, composer12, 8);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 12:
                // Fold-then-test structure as in case 3, reading switchScope.first in the body.
                SwitchScope switchScope = (SwitchScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                // Same fold as case 3. With bit 3 set, as in flags 8, changedInstance is the check
                // used instead of changed.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((intValue13 & 8) == 0 ? composer13.changed(switchScope) : composer13.changedInstance(switchScope)) ? 4 : 2;
                }
                if (composer13.S(intValue13 & 1, (intValue13 & 19) != 18)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$-85392344.<anonymous> (MainActivity.kt:594)");
                    }
                    // SettingsIcons.switchItem receives switchScope.first, the composer and 0.
                    SettingsIcons.switchItem(switchScope.first, composer13, 0);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            case 13:
                // Fold-then-test structure as in case 3, and fabScope.first is the only field
                // read.
                FabScope fabScope = (FabScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                // Same fold as case 3, so after it exactly one of bits 1 and 2 is set before the
                // mask-19 test below.
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((intValue14 & 8) == 0 ? composer14.changed(fabScope) : composer14.changedInstance(fabScope)) ? 4 : 2;
                }
                if (composer14.S(intValue14 & 1, (intValue14 & 19) != 18)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$-606730891.<anonymous> (MainActivity.kt:597)");
                    }
                    // OutlinedIcons.outlined gets fabScope.first, the composer and a trailing 0.
                    OutlinedIcons.outlined(fabScope.first, composer14, 0);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            case 14:
                // Identical body to case 5. Only the SearchScope cast and the u90.f string differ.
                SearchScope searchScope = (SearchScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$-1118509224.<anonymous> (MainActivity.kt:601)");
                    }
                    SettingsIcons.settings(0, composer15);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            case 15:
                // Identical body to case 5, with a ToolbarScope cast.
                ToolbarScope toolbarScope = (ToolbarScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$-606694136.<anonymous> (MainActivity.kt:602)");
                    }
                    SettingsIcons.settings(0, composer16);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            case 16:
                // Identical body to case 5, with a TopBarScope cast.
                TopBarScope topBarScope = (TopBarScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$-219060179.<anonymous> (MainActivity.kt:603)");
                    }
                    SettingsIcons.settings(0, composer17);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            case 17:
                // Identical body to case 5, with a FooterScope cast. This is the last of the five
                // cases that share that call.
                FooterScope footerScope = (FooterScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$-85281001.<anonymous> (MainActivity.kt:604)");
                    }
                    SettingsIcons.settings(0, composer18);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            case 18:
                // Mask-17 shape. The ProgressScope is cast and not read.
                ProgressScope progressScope = (ProgressScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$1240042021.<anonymous> (MainActivity.kt:605)");
                    }
                    // ProgressIndicators.progress gets the literal 0 and the composer.
                    ProgressIndicators.progress(0, composer19);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            case 19:
                // Mask-17 shape with a CheckScope cast.
                CheckScope checkScope = (CheckScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if (composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$1063393234.<anonymous> (MainActivity.kt:606)");
                    }
                    // TextLabels.title is called here, where case 2 calls TextLabels.label with
                    // the same arguments.
                    TextLabels.title(0, composer20);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            case 20:
                // Mask-17 shape with a DialogScope cast.
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if (composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.ComposableSingletons$MainActivityKt.lambda$337616522.<anonymous> (MainActivity.kt:607)");
                    }
                    // The body is a single v03.e call with the literal 0 and the composer.
                    v03.e(0, composer21);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            case 21:
                // From here to the default, every case casts obj to RowScope and uses the mask-17
                // test. They differ only in what they draw.
                RowScope contentScope = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if (composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$331024799.<anonymous> (ModulePage.kt:1215)");
                    }
                    // The label is looked up from the platform cancel string through the composer
                    // each time the body runs. Apart from the composer and the trailing 0, 0 and
                    // 262142, every other Text argument is null, 0, 0L or false.
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.cancel, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope contentScope2 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                if (composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$-1069088415.<anonymous> (ModulePage.kt:1486)");
                    }
                    // The icon is drawn at size 20, while the builder below is given 24 for all
                    // four of its size arguments.
                    Modifier modifier = SizeKt.size(ModifierCompanion.INSTANCE, 20.0F);
                    // The icon is built once and cached in a static field.
                    icon = IconCache.outlinedPlayArrow;
                    // The path is built only while the field is null, and later calls reuse the
                    // stored instance. The field is written only after builder.build() returns, so
                    // if building throws, the field stays null and the next call builds again.
                    if (icon == null) {
                        // This one value is passed for all four size arguments of the builder, and
                        // the path coordinates below stay within 0 to 24.
                        float size = 24;
                        // The first argument is the icon's name. The eighth argument is false here
                        // and in case 26, and true in case 23.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayArrow", size, size, size, size, 0L, 0, false, 96);
                        // The whole icon is filled with a single black brush.
                        SolidColorBrush solidColor = new SolidColorBrush(Colors.black);
                        // The calls on pathBuilder run in the order written, and their result is
                        // read through pathBuilder.a below. Nothing else uses this builder.
                        be1 pathBuilder = new be1(1, false);
                        pathBuilder.o(10.0f, 8.64f);
                        pathBuilder.m(15.27f, 12.0f);
                        pathBuilder.m(10.0f, 15.36f);
                        pathBuilder.t(8.64f);
                        pathBuilder.o(8.0f, 5.0f);
                        pathBuilder.u(14.0f);
                        pathBuilder.n(11.0f, -7.0f);
                        pathBuilder.m(8.0f, 5.0f);
                        pathBuilder.g();
                        // The path list in pathBuilder.a is added with the black brush and two
                        // 1.0f values. builder.build() must come after this call so that the
                        // cached vector includes the path.
                        ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, solidColor, 1.0f, 1.0f);
                        ImageVector build = builder.build();
                        IconCache.outlinedPlayArrow = build;
                        icon = build;
                    }
                    // The cached or freshly built icon is drawn with a null second argument, the
                    // size modifier and the trailing 432 and 8, the same values cases 23, 24, 26
                    // and 27 pass.
                    IconKt.Icon(icon, null, modifier, 0L, composer23, 432, 8);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            case 23:
                // Same RowScope shape as case 22, caching a different icon.
                RowScope contentScope3 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if (composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$916920842.<anonymous> (ModulePage.kt:1502)");
                    }
                    Modifier modifier2 = SizeKt.size(ModifierCompanion.INSTANCE, 20.0F);
                    // This is the same lazy build as case 22, cached in IconCache.outlinedWysiwyg.
                    // Each icon has its own static field, so the three caches never overwrite one
                    // another.
                    icon = IconCache.outlinedWysiwyg;
                    if (icon == null) {
                        float size2 = 24;
                        // Unlike cases 22 and 26, the eighth argument is true here.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Outlined.Wysiwyg", size2, size2, size2, size2, 0L, 0, true, 96);
                        SolidColorBrush solidColor2 = new SolidColorBrush(Colors.black);
                        be1 pathBuilder2 = new be1(1, false);
                        // The calls below form four groups, each closed by pathBuilder2.g(), and
                        // all of them go into the single path added after them.
                        pathBuilder2.o(19.0f, 3.0f);
                        pathBuilder2.k(5.0f);
                        pathBuilder2.h(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder2.u(14.0f);
                        pathBuilder2.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.l(14.0f);
                        pathBuilder2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.t(5.0f);
                        pathBuilder2.h(21.0f, 3.9f, 20.11f, 3.0f, 19.0f, 3.0f);
                        pathBuilder2.g();
                        pathBuilder2.o(19.0f, 19.0f);
                        pathBuilder2.k(5.0f);
                        pathBuilder2.t(7.0f);
                        pathBuilder2.l(14.0f);
                        pathBuilder2.t(19.0f);
                        pathBuilder2.g();
                        pathBuilder2.o(17.0f, 12.0f);
                        pathBuilder2.k(7.0f);
                        pathBuilder2.u(-2.0f);
                        pathBuilder2.l(10.0f);
                        pathBuilder2.t(12.0f);
                        pathBuilder2.g();
                        pathBuilder2.o(13.0f, 16.0f);
                        pathBuilder2.k(7.0f);
                        pathBuilder2.u(-2.0f);
                        pathBuilder2.l(6.0f);
                        pathBuilder2.t(16.0f);
                        pathBuilder2.g();
                        // Only one addPath call is made, so all four groups share the black brush.
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.a, 0, solidColor2, 1.0f, 1.0f);
                        ImageVector build2 = builder2.build();
                        IconCache.outlinedWysiwyg = build2;
                        icon = build2;
                    }
                    // Drawn with the same arguments as case 22's icon. Only the vector differs.
                    IconKt.Icon(icon, null, modifier2, 0L, composer24, 432, 8);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            case 24:
                // No vector is built or cached in this case. The icon argument is whatever r20.K()
                // returns on each call.
                RowScope contentScope4 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                if (composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$1349671115.<anonymous> (ModulePage.kt:1520)");
                    }
                    Modifier modifier4 = SizeKt.size(ModifierCompanion.INSTANCE, 20.0F);
                    // Same Icon arguments as cases 22, 23 and 26, so only the source of the vector
                    // differs.
                    IconKt.Icon(r20.K(), null, modifier4, 0L, composer25, 432, 8);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            case 25:
                // Same Text call as case 21, but the label comes from the app's own network_retry
                // string resource.
                RowScope contentScope5 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                if (composer26.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-1213375868.<anonymous> (ModuleRepo.kt:238)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.network_retry, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            case 26:
                // Same lazy-build shape as case 22, for a third icon with its own cache field.
                RowScope contentScope6 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                if (composer27.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-2099308241.<anonymous> (ModuleRepo.kt:554)");
                    }
                    Modifier modifier3 = SizeKt.size(ModifierCompanion.INSTANCE, 20.0F);
                    // This is the same lazy build as case 22, cached in
                    // IconCache.outlinedWebAsset.
                    icon = IconCache.outlinedWebAsset;
                    if (icon == null) {
                        float size3 = 24;
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.WebAsset", size3, size3, size3, size3, 0L, 0, false, 96);
                        SolidColorBrush solidColor3 = new SolidColorBrush(Colors.black);
                        be1 pathBuilder3 = new be1(1, false);
                        // The calls below form two groups, each closed by pathBuilder3.g(), and
                        // they are added as one path with the black brush.
                        pathBuilder3.o(19.0f, 4.0f);
                        pathBuilder3.m(5.0f, 4.0f);
                        pathBuilder3.i(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.u(12.0f);
                        pathBuilder3.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.l(14.0f);
                        pathBuilder3.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.m(21.0f, 6.0f);
                        pathBuilder3.i(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.g();
                        pathBuilder3.o(19.0f, 18.0f);
                        pathBuilder3.m(5.0f, 18.0f);
                        pathBuilder3.m(5.0f, 8.0f);
                        pathBuilder3.l(14.0f);
                        pathBuilder3.u(10.0f);
                        pathBuilder3.g();
                        ImageVectorBuilder.addPath(builder3, pathBuilder3.a, 0, solidColor3, 1.0f, 1.0f);
                        ImageVector build3 = builder3.build();
                        IconCache.outlinedWebAsset = build3;
                        icon = build3;
                    }
                    // Same Icon arguments as cases 22 and 23.
                    IconKt.Icon(icon, null, modifier3, 0L, composer27, 432, 8);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
            case 27:
                // Same body as case 24: the icon comes from r20.K() on every call.
                RowScope contentScope7 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                if (composer28.S(intValue28 & 1, (intValue28 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$971960650.<anonymous> (ModuleRepo.kt:597)");
                    }
                    Modifier modifier5 = SizeKt.size(ModifierCompanion.INSTANCE, 20.0F);
                    IconKt.Icon(r20.K(), null, modifier5, 0L, composer28, 432, 8);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer28.V();
                }
                return Unit.INSTANCE;
            case 28:
                // Same body as case 21, showing the platform cancel label. Only the u90.f string
                // differs.
                RowScope contentScope8 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                if (composer29.S(intValue29 & 1, (intValue29 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$860594397.<anonymous> (ModuleRepo.kt:723)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.cancel, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer29.V();
                }
                return Unit.INSTANCE;
            default:
                // Reached by index 29 and by any value outside 0 to 28. It draws the platform OK
                // label with the same Text arguments as case 21.
                RowScope contentScope9 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                if (composer30.S(intValue30 & 1, (intValue30 & 17) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$545547348.<anonymous> (ModuleRepo.kt:745)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.ok, composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer30.V();
                }
                return Unit.INSTANCE;
        }
    }
}
