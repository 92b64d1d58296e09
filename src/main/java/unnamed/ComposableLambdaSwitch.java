/*
 * Each call to invoke switches on the caseIndex given at construction: indexes 0 to 17 have their
 * own branch, and every other value takes the default branch. Every branch except 17 casts its
 * arguments to a cw scope, an xe2 value, a Composer and an Integer, and folds the first, second
 * and fourth through dy2.c into one int. Values from bits 0 and 7 of that int go to composer.S;
 * when S returns true the branch runs its body, otherwise it calls composer.V, and either way it
 * returns Unit.INSTANCE. Branches 2, 3, 13 and 15 draw a size-24 icon tinted with the theme's
 * onSurfaceVariant, branch 4 draws a size-24 icon with a text description, branch 16 draws a
 * size-20 circle in the configured theme colour, the default opens and closes a replace group, and
 * the rest only make guarded u90 calls. Branch 17 skips all of this and wraps its four arguments
 * in a new ComposeWrapper. Shared state is the static IconCache.roundedUndo, which branch 3 fills
 * on its first run and reads after that.
 */
package unnamed;

import android.content.Context;

import com.sakisu.sakisu.R;

import kotlin.jvm.functions.Function4;

/**
 * Shared body of several composable lambdas; the case index picks which one runs.
 */
public final class ComposableLambdaSwitch implements Function4 {
    /**
     * The constructor sets this once and nothing changes it, so an instance always runs the same
     * branch. There is no range check, so values below 0 or above 17 select the default branch
     * instead of failing.
     */
    public final int caseIndex;

    /**
     * Any int is accepted here; the branch is chosen later, on each invoke call.
     */
    public ComposableLambdaSwitch(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch casts its arguments first, before dy2.c or any composer call, so a wrongly typed
     * argument fails before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // emptyModifier and unit2 are read once for all branches, and branch 17 uses neither.
        int i = this.caseIndex;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        // Nothing assigns z after this, so each "? true : z" expression equals its own comparison;
        // branches 16 and the default write the comparison alone and behave the same.
        boolean z = false;
        switch (i) {
            case 0:
                cw composeScope = (cw) obj;
                xe2 composeChanged = (xe2) obj2;
                Composer composer = (Composer) obj3;
                // Worked example for the test that follows. With changed = 0x80 (128), changed &
                // 0x81 is 128, so the second argument to S is false and the first is 0. With
                // changed = 0x81 (129), the masked value is 129, so the second argument is true
                // and the first is 1. With changed = 0 the masked value is 0, which is not 128, so
                // the second argument is true and the first is 0. Only bits 0 and 7 of changed
                // affect the call.
                int changed = dy2.c((Integer) obj4, composeScope, composeChanged);
                // Runs the body unless the composer may skip this group
                if (composer.S(changed & 1, (changed & 0x81) != 128 ? true : z)) {
                    // Branches 0, 1, 5 to 12 and 14 have bodies made only of the guarded u90.f and
                    // u90.e calls. They emit nothing else and differ from each other only in the
                    // literal passed to u90.f.
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$AppProfileKt.lambda$-2126989740.<anonymous> (AppProfile.kt:425)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    // The else path only calls V, and the branch still returns Unit.INSTANCE, so
                    // the caller gets the same result whichever way S decides.
                    composer.V();
                }
                return unit2;
            case 1:
                cw composeScope2 = (cw) obj;
                xe2 composeChanged2 = (xe2) obj2;
                Composer composer2 = (Composer) obj3;
                int changed2 = dy2.c((Integer) obj4, composeScope2, composeChanged2);
                if (composer2.S(changed2 & 1, (changed2 & 0x81) != 128 ? true : z)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$InstallKt.lambda$1606720853.<anonymous> (Install.kt:521)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer2.V();
                }
                return unit2;
            // Branches 13 and 15 repeat this body unchanged apart from the literal passed to
            // u90.f, so a change to this icon's look has to be made in all three branches.
            case 2:
                cw composeScope3 = (cw) obj;
                xe2 composeChanged3 = (xe2) obj2;
                Composer composer3 = (Composer) obj3;
                int changed3 = dy2.c((Integer) obj4, composeScope3, composeChanged3);
                if (composer3.S(changed3 & 1, (changed3 & 0x81) != 128 ? true : z)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$-938010260.<anonymous> (ModulePage.kt:1146)");
                    }
                    // Branches 2, 13 and 15 share this body: icon o10.F() at size 24, tinted with
                    // colorScheme.onSurfaceVariant, with null as the second argument.
                    ImageVector icon = o10.F();
                    if (u90.d()) {
                        u90.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // The colour scheme is looked up through composer3.consume on every run of the
                    // body and is not cached, unlike the undo icon, so the tint follows whatever
                    // ThemeValues the composer supplies at that moment.
                    ColorScheme colorScheme = ((ThemeValues) composer3.consume(CompositionLocals.LocalThemeValues)).colorScheme;
                    // This u90.e matches the u90.f just above for the colour lookup. The u90.e
                    // after the icon matches the branch's first u90.f, so the calls nest one level
                    // deep and must stay in this order.
                    if (u90.d()) {
                        u90.e();
                    }
                    long onSurfaceVariant = colorScheme.onSurfaceVariant;
                    // The modifier is built from emptyModifier and not from anything the caller
                    // passes, so the caller cannot change the icon's size; it is always 24 by 24.
                    IconKt.Icon(icon, null, SizeKt.size(emptyModifier, 24.0f), onSurfaceVariant, composer3, 432, 0);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer3.V();
                }
                return unit2;
            // Branch 3 draws the same way as branch 2, with the same size and tint, but uses the
            // cached undo icon in place of o10.F().
            case 3:
                cw composeScope4 = (cw) obj;
                xe2 composeChanged4 = (xe2) obj2;
                Composer composer4 = (Composer) obj3;
                int changed4 = dy2.c((Integer) obj4, composeScope4, composeChanged4);
                if (composer4.S(changed4 & 1, (changed4 & 0x81) != 128 ? true : z)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$1546662403.<anonymous> (ModulePage.kt:1163)");
                    }
                    // IconCache.roundedUndo is a shared static cache. The first call through this
                    // branch builds the icon and stores it there, and later calls reuse it without
                    // rebuilding.
                    ImageVector undoIcon = IconCache.roundedUndo;
                    // Builds the undo icon once and caches it
                    if (undoIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        // The icon stored in the cache is filled with a solid black brush, and the
                        // theme colour is supplied separately as the tint argument of IconKt.Icon
                        // below. This keeps the cached icon independent of the theme, so one
                        // cached copy serves every theme.
                        SolidColorBrush solidBrush = new SolidColorBrush(Colors.black);
                        // The path starts at 12.5, 8.0, and the last two values of the final h
                        // call are the same 12.5 and 8.0. The outline therefore ends where it
                        // began before g is called.
                        be1 pathBuilder = ComposeChangedBits.pathFrom(12.5f, 8.0f);
                        pathBuilder.i(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        pathBuilder.m(3.71f, 8.71f);
                        pathBuilder.h(3.08f, 8.08f, 2.0f, 8.52f, 2.0f, 9.41f);
                        pathBuilder.t(15.0f);
                        pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.l(5.59f);
                        pathBuilder.i(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathBuilder.n(-1.91f, -1.91f);
                        pathBuilder.i(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        pathBuilder.i(3.16f, 0.0f, 5.89f, 1.84f, 7.19f, 4.5f);
                        pathBuilder.i(0.27f, 0.56f, 0.91f, 0.84f, 1.5f, 0.64f);
                        pathBuilder.i(0.71f, -0.23f, 1.07f, -1.04f, 0.75f, -1.72f);
                        pathBuilder.h(20.23f, 10.42f, 16.65f, 8.0f, 12.5f, 8.0f);
                        pathBuilder.g();
                        // The path nodes are added to the builder before build() is called, so the
                        // icon stored in IconCache.roundedUndo already holds the whole shape.
                        ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, solidBrush, 1.0f, 1.0f);
                        // The cache field is written only after build returns. If building throws,
                        // the field stays null and the next run of this branch tries the whole
                        // build again.
                        undoIcon = builder.build();
                        IconCache.roundedUndo = undoIcon;
                    }
                    if (u90.d()) {
                        u90.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // This is the same onSurfaceVariant lookup as in branches 2, 13 and 15, so the
                    // undo icon gets the same tint as those icons.
                    ColorScheme colorScheme2 = ((ThemeValues) composer4.consume(CompositionLocals.LocalThemeValues)).colorScheme;
                    if (u90.d()) {
                        u90.e();
                    }
                    long onSurfaceVariant2 = colorScheme2.onSurfaceVariant;
                    IconKt.Icon(undoIcon, null, SizeKt.size(emptyModifier, 24.0f), onSurfaceVariant2, composer4, 432, 0);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer4.V();
                }
                return unit2;
            case 4:
                cw composeScope5 = (cw) obj;
                xe2 composeChanged5 = (xe2) obj2;
                Composer composer5 = (Composer) obj3;
                int changed5 = dy2.c((Integer) obj4, composeScope5, composeChanged5);
                if (composer5.S(changed5 & 1, (changed5 & 0x81) != 128 ? true : z)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.moduleRepo.ComposableSingletons$OnlineModuleDetailKt.lambda$976360352.<anonymous> (OnlineModuleDetail.kt:266)");
                    }
                    // Branch 4 is the only icon branch that passes a content description, the
                    // author_link string resolved through composer5. Its tint argument is 0L
                    // instead of a theme colour, and its last two int arguments differ from those
                    // of the other icon branches.
                    Modifier modifier = SizeKt.size(emptyModifier, 24.0f);
                    IconKt.Icon(g30.I(), StringResources_androidKt.stringResource(R.string.author_link, composer5), modifier, 0L, composer5, 384, 8);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer5.V();
                }
                return unit2;
            case 5:
                cw composeScope6 = (cw) obj;
                xe2 composeChanged6 = (xe2) obj2;
                Composer composer6 = (Composer) obj3;
                int changed6 = dy2.c((Integer) obj4, composeScope6, composeChanged6);
                if (composer6.S(changed6 & 1, (changed6 & 0x81) != 128 ? true : z)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.moduleRepo.ComposableSingletons$OnlineModuleDetailKt.lambda$-2026451370.<anonymous> (OnlineModuleDetail.kt:289)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer6.V();
                }
                return unit2;
            case 6:
                cw composeScope7 = (cw) obj;
                xe2 composeChanged7 = (xe2) obj2;
                Composer composer7 = (Composer) obj3;
                int changed7 = dy2.c((Integer) obj4, composeScope7, composeChanged7);
                if (composer7.S(changed7 & 1, (changed7 & 0x81) != 128 ? true : z)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.component.profile.ComposableSingletons$RootProfileConfigKt.lambda$2092959857.<anonymous> (RootProfileConfig.kt:343)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer7.V();
                }
                return unit2;
            case 7:
                cw composeScope8 = (cw) obj;
                xe2 composeChanged8 = (xe2) obj2;
                Composer composer8 = (Composer) obj3;
                int changed8 = dy2.c((Integer) obj4, composeScope8, composeChanged8);
                if (composer8.S(changed8 & 1, (changed8 & 0x81) != 128 ? true : z)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsBaseWidgetKt.lambda$-1555306684.<anonymous> (SettingsBaseWidget.kt:501)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer8.V();
                }
                return unit2;
            case 8:
                cw composeScope9 = (cw) obj;
                xe2 composeChanged9 = (xe2) obj2;
                Composer composer9 = (Composer) obj3;
                int changed9 = dy2.c((Integer) obj4, composeScope9, composeChanged9);
                if (composer9.S(changed9 & 1, (changed9 & 0x81) != 128 ? true : z)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsBaseWidgetKt.lambda$1300352365.<anonymous> (SettingsBaseWidget.kt:509)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer9.V();
                }
                return unit2;
            case 9:
                cw composeScope10 = (cw) obj;
                xe2 composeChanged10 = (xe2) obj2;
                Composer composer10 = (Composer) obj3;
                int changed10 = dy2.c((Integer) obj4, composeScope10, composeChanged10);
                if (composer10.S(changed10 & 1, (changed10 & 0x81) != 128 ? true : z)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsBaseWidgetKt.lambda$1554741772.<anonymous> (SettingsBaseWidget.kt:519)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer10.V();
                }
                return unit2;
            case 10:
                cw composeScope11 = (cw) obj;
                xe2 composeChanged11 = (xe2) obj2;
                Composer composer11 = (Composer) obj3;
                int changed11 = dy2.c((Integer) obj4, composeScope11, composeChanged11);
                if (composer11.S(changed11 & 1, (changed11 & 0x81) != 128 ? true : z)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsChooseWidgetKt.lambda$730582785.<anonymous> (SettingsChooseWidget.kt:114)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer11.V();
                }
                return unit2;
            case 11:
                cw composeScope12 = (cw) obj;
                xe2 composeChanged12 = (xe2) obj2;
                Composer composer12 = (Composer) obj3;
                int changed12 = dy2.c((Integer) obj4, composeScope12, composeChanged12);
                if (composer12.S(changed12 & 1, (changed12 & 0x81) != 128 ? true : z)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsChooseWidgetKt.lambda$-1287386171.<anonymous> (SettingsChooseWidget.kt:261)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer12.V();
                }
                return unit2;
            case 12:
                cw composeScope13 = (cw) obj;
                xe2 composeChanged13 = (xe2) obj2;
                Composer composer13 = (Composer) obj3;
                int changed13 = dy2.c((Integer) obj4, composeScope13, composeChanged13);
                if (composer13.S(changed13 & 1, (changed13 & 0x81) != 128 ? true : z)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsDropdownWidgetKt.lambda$-1750867519.<anonymous> (SettingsDropdownWidget.kt:62)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer13.V();
                }
                return unit2;
            case 13:
                cw composeScope14 = (cw) obj;
                xe2 composeChanged14 = (xe2) obj2;
                Composer composer14 = (Composer) obj3;
                int changed14 = dy2.c((Integer) obj4, composeScope14, composeChanged14);
                if (composer14.S(changed14 & 1, (changed14 & 0x81) != 128 ? true : z)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.component.settings.ComposableSingletons$SettingsJumpPageWidgetKt.lambda$862398107.<anonymous> (SettingsJumpPageWidget.kt:51)");
                    }
                    ImageVector icon2 = o10.F();
                    if (u90.d()) {
                        u90.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme3 = ((ThemeValues) composer14.consume(CompositionLocals.LocalThemeValues)).colorScheme;
                    if (u90.d()) {
                        u90.e();
                    }
                    long onSurfaceVariant3 = colorScheme3.onSurfaceVariant;
                    IconKt.Icon(icon2, null, SizeKt.size(emptyModifier, 24.0f), onSurfaceVariant3, composer14, 432, 0);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer14.V();
                }
                return unit2;
            case 14:
                cw composeScope15 = (cw) obj;
                xe2 composeChanged15 = (xe2) obj2;
                Composer composer15 = (Composer) obj3;
                int changed15 = dy2.c((Integer) obj4, composeScope15, composeChanged15);
                if (composer15.S(changed15 & 1, (changed15 & 0x81) != 128 ? true : z)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$SettingsPageKt.lambda$1625516777.<anonymous> (SettingsPage.kt:372)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer15.V();
                }
                return unit2;
            case 15:
                cw composeScope16 = (cw) obj;
                xe2 composeChanged16 = (xe2) obj2;
                Composer composer16 = (Composer) obj3;
                int changed16 = dy2.c((Integer) obj4, composeScope16, composeChanged16);
                if (composer16.S(changed16 & 1, (changed16 & 0x81) != 128 ? true : z)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$SuperUserPageKt.lambda$-1832594188.<anonymous> (SuperUserPage.kt:672)");
                    }
                    ImageVector icon3 = o10.F();
                    if (u90.d()) {
                        u90.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme4 = ((ThemeValues) composer16.consume(CompositionLocals.LocalThemeValues)).colorScheme;
                    if (u90.d()) {
                        u90.e();
                    }
                    long onSurfaceVariant4 = colorScheme4.onSurfaceVariant;
                    IconKt.Icon(icon3, null, SizeKt.size(emptyModifier, 24.0f), onSurfaceVariant4, composer16, 432, 0);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer16.V();
                }
                return unit2;
            case 16:
                cw composeScope17 = (cw) obj;
                xe2 composeChanged17 = (xe2) obj2;
                Composer composer17 = (Composer) obj3;
                int changed17 = dy2.c((Integer) obj4, composeScope17, composeChanged17);
                if (composer17.S(changed17 & 1, (changed17 & 0x81) != 128)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.themeSettings.ComposableSingletons$ThemeSettingsKt.lambda$-1037019208.<anonymous> (ThemeSettings.kt:752)");
                    }
                    // The size-20 box is clipped to CircleShape, while the background call is
                    // given RectangleShape, so the circle comes from the clip step. The fill
                    // colour is ThemeColorSetting.INSTANCE.themeColor() converted by Colors.pack,
                    // and it is read again each time the body runs.
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(emptyModifier, 20.0f), RoundedCornerShape.CircleShape), Colors.pack(ThemeColorSetting.INSTANCE.themeColor()), RoundedCornerShape.RectangleShape), composer17, 0);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer17.V();
                }
                return unit2;
            case 17:
                // This is the only branch that returns something other than Unit.INSTANCE. It
                // reads its four arguments as ViewModelScope, Context, ServiceProvider and
                // ResultHandler instead of cw, xe2, Composer and Integer, so a caller passing the
                // wrong shape for an index gets a ClassCastException.
                return new ComposeWrapper((ViewModelScope) obj, (Context) obj2, (ServiceProvider) obj3, (ResultHandler) obj4);
            // Every caseIndex outside 0 to 17 reaches this branch, including negative values, so
            // this body is what an unexpected index runs.
            default:
                cw composeScope18 = (cw) obj;
                xe2 composeChanged18 = (xe2) obj2;
                Composer composer18 = (Composer) obj3;
                int changed18 = dy2.c((Integer) obj4, composeScope18, composeChanged18);
                if (composer18.S(changed18 & 1, (changed18 & 0x81) != 128)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.component.settings.SettingsTextFieldWidget.<anonymous> (SettingsTextFieldWidget.kt:277)");
                    }
                    // startReplaceGroup and end(false) run as a pair with nothing between them.
                    composer18.startReplaceGroup(-1934577363);
                    composer18.end(false);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer18.V();
                }
                return unit2;
        }
    }
}
