/*
 * Runs one of many small UI bodies, chosen by an int index fixed when the instance is built, each
 * time invoke is called with a Composer and an Integer. Indexes 0 to 22 and the default run inline
 * inside invoke's switch, and 23 to 28 forward to private helper methods that take the same two
 * arguments. Every body derives two values from the low bits of the Integer and passes them to
 * composer.S. If S returns true, the body emits its content between u90.f and u90.e calls, each
 * guarded by u90.d. If S returns false, the body only calls composer.V. The only state shared
 * across calls, besides each instance's index, is four static icon fields in IconCache, which
 * cases 3, 12, 14 and 22 fill on first use and then reuse.
 */
package unnamed;

import com.sakisu.sakisu.R;

import java.util.ArrayList;

/**
 * Each instance is bound to one body through index at construction and holds no other state, so
 * invoke runs the same body on every call for that instance.
 */
public final class ComposeLambda0 implements ComposeFunction {
    /**
     * Set once by the constructor and final, so one instance never switches bodies. Values 0 to 28
     * select named cases. Any other value, negative or above 28, reaches the default case rather
     * than failing.
     */
    public final int index;

    /**
     * Any int is accepted here with no range check. An out-of-range value is not rejected at
     * construction time; it shows up only later, as the default body inside invoke.
     */
    public ComposeLambda0(int i) {
        this.index = i;
    }

    /**
     * Copies index into a local once and switches on it, so one call runs exactly one body.
     * Neither obj nor obj2 is checked before the switch. Each case does its own casting, and each
     * returns the same unit value on both the S and V paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Fetched once before the switch and used as the base for the modifiers in cases 5, 6, 10
        // and 11. Case 22 reads ModifierCompanion.INSTANCE directly instead of using this local,
        // so all of them start from the same static field.
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Every path through invoke, including the delegated methods, returns this same
        // Unit.INSTANCE value.
        Unit unit = Unit.INSTANCE;
        // Each index selects the body of one composable lambda.
        switch (i) {
            case 0:
                // obj must be a Composer and obj2 an Integer. Any other type throws
                // ClassCastException, and a null obj2 throws NullPointerException on unboxing,
                // before anything is drawn.
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Both S arguments come from the two lowest bits of obj2. For obj2 = 0 the call is
                // S(0, true), for 1 it is S(1, true), for 2 it is S(0, false) and for 3 it is S(1,
                // true). Only a low-bit pattern of exactly 2 yields false as the second argument.
                // Higher bits are ignored, so 6 behaves like 2.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // u90.d is called again before each u90.f and u90.e rather than being read
                    // once and stored. So every f and e call in this class sits behind its own
                    // separate check.
                    if (u90.d()) {
                        u90.f("androidx.compose.material3.ComposableSingletons$ModalBottomSheetKt.lambda$1121996006.<anonymous> (ModalBottomSheet.kt:106)");
                    }
                    // DragHandle gets zeros for its two float arguments and for its long, nulls
                    // for its last two object arguments, and 196608 in the int slot before the
                    // composer. No modifier, color or other value from this lambda flows into it.
                    BottomSheetDefaults.INSTANCE.DragHandle(0.0f, 0.0f, 196608, 0L, composer, null, null);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    // This branch does nothing but call composer.V. It then falls through to the
                    // same return of unit, so a caller gets an identical result whichever branch
                    // runs.
                    composer.V();
                }
                return unit;
            // Nothing is emitted between this body's u90.f and u90.e, so even when S is true it
            // only makes the guarded u90 calls. Cases 18 to 21 have this same empty shape.
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt.lambda$-91331245.<anonymous> (ModalBottomSheet.android.kt:278)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$-1846539152.<anonymous> (ModulePage.kt:316)");
                    }
                    // This is the same call as case 9: the settings icon from MoreIcons, with the
                    // localized settings string looked up through the composer as its second
                    // argument. The two cases differ only in their u90.f string.
                    IconKt.Icon(MoreIcons.settingsIcon(), StringResources_androidKt.stringResource(R.string.settings, composer3), null, 0L, composer3, 0, 12);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer4.S(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$506249679.<anonymous> (ModulePage.kt:328)");
                    }
                    ImageVector imageVector = IconCache.outlinedCloud;
                    // The icon is built only while IconCache.outlinedCloud is still null, then
                    // stored there. Later calls reuse the stored value and skip the path work.
                    if (imageVector == null) {
                        // The builder gets the icon name, 24 for both width and height pairs, and
                        // 96 as its final int. The black SolidColorBrush made next is later passed
                        // to addPath as the fill for this path.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush solidBrush = new SolidColorBrush(Colors.black);
                        be1 pathBuilder = new be1(1, false);
                        pathBuilder.o(12.0f, 6.0f);
                        pathBuilder.i(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilder.n(0.3f, 1.5f);
                        pathBuilder.n(1.53f, 0.11f);
                        pathBuilder.i(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilder.i(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.i(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.i(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilder.n(1.07f, -0.11f);
                        pathBuilder.n(0.5f, -0.95f);
                        pathBuilder.h(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        // RelativeMoveTo(0, -2) goes into the node list directly rather than
                        // through a pathBuilder call. It lands after every node the calls above
                        // added and before every node the calls below add, so moving this step
                        // would reorder the path.
                        RelativeMoveTo pathNodeRelative = new RelativeMoveTo(0.0f, -2.0f);
                        // arrayList is the same list object that addPath receives below. Nodes
                        // added through pathBuilder after this point still land in it, and the
                        // list keeps the order in which nodes were added.
                        ArrayList arrayList = pathBuilder.a;
                        arrayList.add(pathNodeRelative);
                        pathBuilder.h(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.h(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.i(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.l(13.0f);
                        pathBuilder.i(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.i(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.h(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        // g is called only once here, after the last h call and before addPath.
                        // Cases 12, 14 and 22 call it twice, once at the end of each of their two
                        // node groups.
                        pathBuilder.g();
                        // addPath gets the builder, the node list, 0, the black brush and two 1.0f
                        // values. build runs only after addPath has returned, so the finished
                        // ImageVector contains this path; calling build first would leave the path
                        // out.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush, 1.0f, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        // Once stored, the field is non-null, so the null check above fails on
                        // later calls and this block does not run again. If anything before this
                        // line throws, nothing is stored, and the next call tries the whole build
                        // again.
                        IconCache.outlinedCloud = imageVector;
                    }
                    // Whether the icon came from the cache or was just built, the same Icon call
                    // follows. It passes the module_repo string and the ints 0 and 12, as cases 2
                    // and 9 do.
                    IconKt.Icon(imageVector, StringResources_androidKt.stringResource(R.string.module_repo, composer4), null, 0L, composer4, 0, 12);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer5.S(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$724574389.<anonymous> (ModulePage.kt:354)");
                    }
                    // The image here comes from PainterResources.painterResource with the
                    // package_import drawable, and the description argument is null. The int after
                    // the composer is 56, where the Icon calls that pass a resource string use 0.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.package_import, composer5), null, null, 0L, composer5, 56, 12);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = (Integer) obj2;
                if (composer6.S(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$-235760390.<anonymous> (ModulePage.kt:481)");
                    }
                    // Builds a 32 by 4 size modifier on the empty base and emits a Box with only
                    // that modifier, the composer and 6. Case 10 makes exactly the same call.
                    BoxKt.Box(SizeKt.size(emptyModifier, 32.0f, 4.0f), composer6, 6);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue7 = (Integer) obj2;
                if (composer7.S(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$1681148853.<anonymous> (ModulePage.kt:474)");
                    }
                    // This differs from case 11 in the extra clip wrap around the modifier and in
                    // the eighth argument, ScreenSingletons.modulePageDragHandle here against
                    // ScreenSingletons.moduleRepoDragHandle there.
                    Modifier modifierA = PaddingKt.padding(ClipKt.clip(emptyModifier, new RoundedCornerShape(16.0f)), 0.0f, 11.0f);
                    // This inner guarded pair opens after the modifier is built and closes before
                    // Surface is called. The theme read therefore sits entirely inside the outer
                    // u90.f and u90.e pair of this case.
                    if (u90.d()) {
                        u90.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // The color scheme is read through composer.consume inside its own trace pair.
                    // Only its onSurfaceVariant is used, after being passed through
                    // Colors.withAlpha with 0.4.
                    ColorScheme colorScheme = ((ThemeValues) composer7.consume(CompositionLocals.LocalThemeValues)).colorScheme;
                    if (u90.d()) {
                        u90.e();
                    }
                    long handleColor = Colors.withAlpha(0.4f, colorScheme.onSurfaceVariant);
                    // Surface gets its own RoundedCornerShape(16), separate from the one used
                    // inside the clip above. The int after the composer is 12582912, which is 6
                    // less than the 12582918 passed in case 11.
                    Material3.Surface(modifierA, new RoundedCornerShape(16.0f), handleColor, 0L, 0.0f, 0.0f, null, ScreenSingletons.modulePageDragHandle, composer7, 12582912, 120);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer7.V();
                }
                return unit;
            // Cases 7, 8 and the default each show one fixed literal through the same Text call.
            // They differ only in that literal and their u90.f string. The helpers
            // atimeNsecContent, zeroContent and mtimeContent follow the same pattern.
            case 7:
                Composer composer8 = (Composer) obj;
                int iIntValue8 = (Integer) obj2;
                if (composer8.S(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$-757522774.<anonymous> (ModulePage.kt:1093)");
                    }
                    // Calls to Text with literal text pass 6 in the flag position after the
                    // composer. Calls whose text comes from stringResource pass 0.
                    TextKt.Text("Action", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int iIntValue9 = (Integer) obj2;
                if (composer9.S(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$-828348639.<anonymous> (ModulePage.kt:1104)");
                    }
                    // This is identical to case 7 except for the literal. Flag 6 follows the
                    // composer here because the text is a constant rather than a stringResource
                    // result.
                    TextKt.Text("WebUI", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int iIntValue10 = (Integer) obj2;
                if (composer10.S(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-1181510813.<anonymous> (ModuleRepo.kt:174)");
                    }
                    // This is the same Icon call as case 2, with the settings icon and the
                    // localized settings string. Only the u90.f string differs.
                    IconKt.Icon(MoreIcons.settingsIcon(), StringResources_androidKt.stringResource(R.string.settings, composer10), null, 0L, composer10, 0, 12);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int iIntValue11 = (Integer) obj2;
                if (composer11.S(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$873644580.<anonymous> (ModuleRepo.kt:310)");
                    }
                    // This is the same 32 by 4 Box as case 5, built on the same empty base
                    // modifier with the same trailing 6.
                    BoxKt.Box(SizeKt.size(emptyModifier, 32.0f, 4.0f), composer11, 6);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int iIntValue12 = (Integer) obj2;
                if (composer12.S(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-1389807521.<anonymous> (ModuleRepo.kt:305)");
                    }
                    // Unlike case 6, no clip is applied. Padding goes straight onto the empty base
                    // with 0 and 11 as its two floats, so only the Surface shape passed below
                    // rounds the corners.
                    Modifier modifierA2 = PaddingKt.padding(emptyModifier, 0.0f, 11.0f);
                    if (u90.d()) {
                        u90.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // The color scheme is read from the same LocalThemeValues as in case 6, inside
                    // its own guarded pair. That pair closes before Surface is called.
                    ColorScheme colorScheme2 = ((ThemeValues) composer12.consume(CompositionLocals.LocalThemeValues)).colorScheme;
                    if (u90.d()) {
                        u90.e();
                    }
                    long handleColor2 = Colors.withAlpha(0.4f, colorScheme2.onSurfaceVariant);
                    // The content passed is ScreenSingletons.moduleRepoDragHandle, and the int
                    // after the composer is 12582918. Apart from these two and the clip, the call
                    // matches case 6.
                    Material3.Surface(modifierA2, new RoundedCornerShape(16.0f), handleColor2, 0L, 0.0f, 0.0f, null, ScreenSingletons.moduleRepoDragHandle, composer12, 12582918, 120);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int iIntValue13 = (Integer) obj2;
                if (composer13.S(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.moduleRepo.ComposableSingletons$OnlineModuleDetailKt.lambda$-1135912451.<anonymous> (OnlineModuleDetail.kt:150)");
                    }
                    // This is cached in IconCache.outlinedOpenInBrowser on the same build-once
                    // pattern as the icon in case 3.
                    ImageVector imageVector2 = IconCache.outlinedOpenInBrowser;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.OpenInBrowser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush solidBrush2 = new SolidColorBrush(Colors.black);
                        // Unlike case 3, this builder's node list is handed to addPath directly
                        // through pathBuilder2.a. There is no local alias, and no node is added
                        // outside the pathBuilder2 calls.
                        be1 pathBuilder2 = new be1(1, false);
                        pathBuilder2.o(19.0f, 4.0f);
                        pathBuilder2.m(5.0f, 4.0f);
                        pathBuilder2.i(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.u(12.0f);
                        pathBuilder2.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.l(4.0f);
                        pathBuilder2.u(-2.0f);
                        pathBuilder2.m(5.0f, 18.0f);
                        pathBuilder2.m(5.0f, 8.0f);
                        pathBuilder2.l(14.0f);
                        pathBuilder2.u(10.0f);
                        pathBuilder2.l(-4.0f);
                        pathBuilder2.u(2.0f);
                        pathBuilder2.l(4.0f);
                        pathBuilder2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.m(21.0f, 6.0f);
                        pathBuilder2.i(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        // This g closes the first group of nodes, which began with o(19, 4). The
                        // second group begins with o(12, 10) on the next line and ends with its
                        // own g before addPath.
                        pathBuilder2.g();
                        pathBuilder2.o(12.0f, 10.0f);
                        pathBuilder2.n(-4.0f, 4.0f);
                        pathBuilder2.l(3.0f);
                        pathBuilder2.u(6.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.u(-6.0f);
                        pathBuilder2.l(3.0f);
                        pathBuilder2.n(-4.0f, -4.0f);
                        pathBuilder2.g();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.a, 0, solidBrush2, 1.0f, 1.0f);
                        imageVector2 = imageVectorBuilder2.build();
                        // This is the same store-once step as case 3. Once this field is non-null,
                        // later calls skip straight to the Icon call.
                        IconCache.outlinedOpenInBrowser = imageVector2;
                    }
                    // The description open_module_home_page is looked up through the composer on
                    // every call that reaches this line. Only the icon is kept in IconCache, not
                    // the string.
                    IconKt.Icon(imageVector2, StringResources_androidKt.stringResource(R.string.open_module_home_page, composer13), null, 0L, composer13, 0, 12);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int iIntValue14 = (Integer) obj2;
                if (composer14.S(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.about.ComposableSingletons$OpenSourceLicenseScreenKt.lambda$587327658.<anonymous> (OpenSourceLicenseScreen.kt:91)");
                    }
                    // The text here is a stringResource result, so the flag after the composer is
                    // 0. Cases 15, 16, 17 and settingsContent use the same value for the same
                    // reason.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.open_source_license, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int iIntValue15 = (Integer) obj2;
                if (composer15.S(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.about.ComposableSingletons$OpenSourceLicenseScreenKt.lambda$-1235425849.<anonymous> (OpenSourceLicenseScreen.kt:188)");
                    }
                    // This is cached in IconCache.roundedLocalPolice on the same build-once
                    // pattern as in case 3. The second argument to Icon below is null, where cases
                    // 3 and 12 pass a resource string.
                    ImageVector localPoliceIcon = IconCache.roundedLocalPolice;
                    if (localPoliceIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.LocalPolice", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush solidBrush3 = new SolidColorBrush(Colors.black);
                        be1 pathBuilder3 = new be1(1, false);
                        pathBuilder3.o(14.5f, 12.59f);
                        pathBuilder3.n(0.63f, 2.73f);
                        pathBuilder3.i(0.1f, 0.43f, -0.37f, 0.77f, -0.75f, 0.54f);
                        pathBuilder3.m(12.0f, 14.42f);
                        pathBuilder3.n(-2.39f, 1.44f);
                        pathBuilder3.i(-0.38f, 0.23f, -0.85f, -0.11f, -0.75f, -0.54f);
                        pathBuilder3.m(9.5f, 12.6f);
                        pathBuilder3.n(-2.1f, -1.81f);
                        pathBuilder3.h(7.06f, 10.5f, 7.24f, 9.95f, 7.68f, 9.91f);
                        pathBuilder3.n(2.78f, -0.24f);
                        pathBuilder3.n(1.08f, -2.56f);
                        pathBuilder3.i(0.17f, -0.41f, 0.75f, -0.41f, 0.92f, 0.0f);
                        pathBuilder3.n(1.08f, 2.55f);
                        pathBuilder3.n(2.78f, 0.24f);
                        pathBuilder3.i(0.44f, 0.04f, 0.62f, 0.59f, 0.28f, 0.88f);
                        pathBuilder3.m(14.5f, 12.59f);
                        pathBuilder3.g();
                        pathBuilder3.o(4.19f, 4.47f);
                        pathBuilder3.h(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                        pathBuilder3.t(11.0f);
                        pathBuilder3.i(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder3.i(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder3.t(6.3f);
                        pathBuilder3.i(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                        pathBuilder3.n(-7.0f, -3.11f);
                        pathBuilder3.i(-0.52f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                        pathBuilder3.m(4.19f, 4.47f);
                        pathBuilder3.g();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.a, 0, solidBrush3, 1.0f, 1.0f);
                        localPoliceIcon = imageVectorBuilder3.build();
                        IconCache.roundedLocalPolice = localPoliceIcon;
                    }
                    // The int after the composer is 48 here. The Icon calls that pass a resource
                    // string as the description use 0 in that position.
                    IconKt.Icon(localPoliceIcon, null, null, 0L, composer15, 48, 12);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int iIntValue16 = (Integer) obj2;
                if (composer16.S(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.component.profile.ComposableSingletons$RootProfileConfigKt.lambda$1359986414.<anonymous> (RootProfileConfig.kt:353)");
                    }
                    // Cases 15, 16 and 17 differ only in the string resource they show,
                    // profile_selinux_context, profile_selinux_domain and profile_selinux_rules,
                    // and in their u90.f strings.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.profile_selinux_context, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int iIntValue17 = (Integer) obj2;
                if (composer17.S(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.component.profile.ComposableSingletons$RootProfileConfigKt.lambda$-235047809.<anonymous> (RootProfileConfig.kt:362)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.profile_selinux_domain, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int iIntValue18 = (Integer) obj2;
                if (composer18.S(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.component.profile.ComposableSingletons$RootProfileConfigKt.lambda$-377841546.<anonymous> (RootProfileConfig.kt:374)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.profile_selinux_rules, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer18.V();
                }
                return unit;
            // Cases 18 through 21 emit nothing when S is true. Each makes only its guarded u90.f
            // and u90.e calls, like case 1.
            case 18:
                Composer composer19 = (Composer) obj;
                int iIntValue19 = (Integer) obj2;
                if (composer19.S(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda$-39202156.<anonymous> (Scaffold.kt:88)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int iIntValue20 = (Integer) obj2;
                if (composer20.S(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda$1582488484.<anonymous> (Scaffold.kt:89)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int iIntValue21 = (Integer) obj2;
                if (composer21.S(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda$414328099.<anonymous> (Scaffold.kt:90)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int iIntValue22 = (Integer) obj2;
                if (composer22.S(iIntValue22 & 1, (iIntValue22 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda$-1514016380.<anonymous> (Scaffold.kt:91)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int iIntValue23 = (Integer) obj2;
                if (composer23.S(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.component.ComposableSingletons$SearchBarKt.lambda$-849881789.<anonymous> (SearchBar.kt:284)");
                    }
                    // This is cached in IconCache.twoToneSearch on the same build-once pattern as
                    // in case 3.
                    ImageVector searchIcon = IconCache.twoToneSearch;
                    if (searchIcon == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("TwoTone.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush solidBrush4 = new SolidColorBrush(Colors.black);
                        be1 pathBuilder4 = new be1(1, false);
                        pathBuilder4.o(15.5f, 14.0f);
                        pathBuilder4.l(-0.79f);
                        pathBuilder4.n(-0.28f, -0.27f);
                        pathBuilder4.h(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder4.h(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        // Calls to p take four floats, where h takes six. Each of the two node
                        // groups in this icon also ends with its own g call.
                        pathBuilder4.p(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder4.p(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder4.i(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder4.n(0.27f, 0.28f);
                        pathBuilder4.u(0.79f);
                        pathBuilder4.n(5.0f, 4.99f);
                        pathBuilder4.m(20.49f, 19.0f);
                        pathBuilder4.n(-4.99f, -5.0f);
                        pathBuilder4.g();
                        pathBuilder4.o(9.5f, 14.0f);
                        pathBuilder4.h(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder4.p(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder4.p(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder4.p(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder4.g();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.a, 0, solidBrush4, 1.0f, 1.0f);
                        searchIcon = imageVectorBuilder4.build();
                        // This is the same store-once step as in case 3. The search icon is then
                        // built at most once while the field stays set.
                        IconCache.twoToneSearch = searchIcon;
                    }
                    // The last argument is 8 where the other Icon calls pass 12, matching the
                    // modifier given here in place of null: 12 − 4 = 8.
                    IconKt.Icon(searchIcon, null, PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f), 0L, composer23, 432, 8);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                // Cases 23 to 28 run in separate methods that keep the same S and V shape and also
                // return Unit.INSTANCE.
                return uninstallContent(obj, obj2);
            case 24:
                return settingsContent(obj, obj2);
            case 25:
                return slotTitleContent(obj, obj2);
            case 26:
                return atimeNsecContent(obj, obj2);
            case 27:
                return zeroContent(obj, obj2);
            case 28:
                return mtimeContent(obj, obj2);
            // Every index outside 0 to 28 lands here, negative values included. No exception is
            // thrown for an unknown index; the fixed literal below is shown instead.
            default:
                Composer composer24 = (Composer) obj;
                int iIntValue24 = (Integer) obj2;
                if (composer24.S(iIntValue24 & 1, (iIntValue24 & 3) != 2)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-746318264.<anonymous> (SuSFSConfigDialogs.kt:606)");
                    }
                    // The literal is shown exactly as written, with flag 6, the same as cases 7
                    // and 8.
                    TextKt.Text("1712592355", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer24.V();
                }
                return unit;
        }
    }

    /**
     * Draws the settings_uninstall string with the typography read from composer.consume. This
     * method unboxes obj2 before casting obj, so a null obj2 throws before a wrong obj type is
     * noticed.
     */
    private final Object uninstallContent(Object obj, Object obj2) {
        int iIntValue = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // These are the same S arguments as in invoke. For obj2 = 6, 6 & 1 gives 0 and 6 & 3 gives
        // 2, so the call is S(0, false).
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$SettingsPageKt.lambda$1355041761.<anonymous> (SettingsPage.kt:617)");
            }
            // The string is resolved before the theme lookup, outside the nested guarded pair.
            // Only the typography read sits inside that pair.
            String text = StringResources_androidKt.stringResource(R.string.settings_uninstall, composer);
            if (u90.d()) {
                u90.f("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            // The typography is read inside its own trace pair, and that pair closes before the
            // outer one. Only its headlineSmall is passed on as the style.
            TypographyStyles typography = ((ThemeValues) composer.consume(CompositionLocals.LocalThemeValues)).typography;
            if (u90.d()) {
                u90.e();
            }
            // headlineSmall fills the style position, and the final int is 131070, where the
            // unstyled Text calls pass 262142. Text, the style and the composer are the only
            // non-default arguments.
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.headlineSmall, composer, 0, 0, 131070);
            if (u90.d()) {
                u90.e();
            }
        } else {
            composer.V();
        }
        return unit;
    }

    /**
     * Uses the same settings string as cases 2 and 9, but draws it as text through Text rather
     * than through Icon.
     */
    private final Object settingsContent(Object obj, Object obj2) {
        // This body has the same shape as case 13: unbox, cast, S, then Text with a resource
        // string and flag 0. Only the string id and the u90.f string differ.
        int iIntValue = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$SettingsPageKt.lambda$1037617366.<anonymous> (SettingsPage.kt:733)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.settings, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (u90.d()) {
                u90.e();
            }
        } else {
            composer.V();
        }
        return unit;
    }

    /**
     * The style and color come from MaterialTheme.typography and MaterialTheme.colorScheme
     * instead of composer.consume, so this body opens no
     * nested trace pair.
     */
    private final Object slotTitleContent(Object obj, Object obj2) {
        int iIntValue = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.screen.kernelFlash.component.ComposableSingletons$SlotSelectionDialogKt.lambda$-1340807875.<anonymous> (SlotSelectionDialog.kt:74)");
            }
            String text = StringResources_androidKt.stringResource(R.string.select_slot_title, composer);
            // Both MaterialTheme calls take the composer. onSurface fills the third Text argument,
            // which every other Text call here leaves as 0L, and the final int becomes 131066.
            TextStyle textStyle = MaterialTheme.typography(composer).headlineSmall;
            TextKt.Text(text, null, MaterialTheme.colorScheme(composer).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            if (u90.d()) {
                u90.e();
            }
        } else {
            composer.V();
        }
        return unit;
    }

    /**
     * Shows the literal atime_nsec with flag 6. No theme values are read, and obj2 only feeds the
     * S arguments, never the text.
     */
    private final Object atimeNsecContent(Object obj, Object obj2) {
        int iIntValue = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$631350161.<anonymous> (SuSFSConfigDialogs.kt:591)");
            }
            TextKt.Text("atime_nsec", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            if (u90.d()) {
                u90.e();
            }
        } else {
            composer.V();
        }
        return unit;
    }

    /**
     * Shows the literal 0 as text. That string is fixed and does not come from obj2, whose value
     * only decides the S arguments.
     */
    private final Object zeroContent(Object obj, Object obj2) {
        int iIntValue = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-1268566318.<anonymous> (SuSFSConfigDialogs.kt:592)");
            }
            TextKt.Text("0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            if (u90.d()) {
                u90.e();
            }
        } else {
            composer.V();
        }
        return unit;
    }

    /**
     * Index 28 reaches this method, the last of the delegated bodies. Index 29 and above fall to
     * the default case, which is an inline body in invoke with its own literal.
     */
    private final Object mtimeContent(Object obj, Object obj2) {
        int iIntValue = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-1968920889.<anonymous> (SuSFSConfigDialogs.kt:605)");
            }
            TextKt.Text("mtime", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            if (u90.d()) {
                u90.e();
            }
        } else {
            composer.V();
        }
        return unit;
    }
}
