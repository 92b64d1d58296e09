/*
 * Runs one of 29 fixed bodies through a single three-argument invoke, chosen by the stored kind,
 * with every other value going to a default body. Kinds 0 to 3 read a MeasureScope, a Measurable
 * and Constraints, measure one child and return the result of measureScope.layout. The other kinds
 * read p2 as a Composer and p3 as an Integer of change flags, and return Unit. Cases 11 to 15 and
 * 23 also read p1 and may add change bits to the flags. Each composer body runs only when
 * composer.S returns true and calls composer.V otherwise; kinds 27 and 28 hand off to two private
 * helpers.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import com.sakisu.sakisu.R;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

/**
 * Several composable and layout lambdas merged into one class; {@link #kind} picks the body.
 */
public final class ComposableLambdas implements Function3 {
    /**
     * Selects which body invoke runs: 0 to 28 each have a case, and any other value falls through
     * to the default "no" label.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind is only noticed when invoke runs the
     * default body.
     */
    public ComposableLambdas(int i) {
        // The field is final, so one instance runs the same case on every invoke and holds no
        // other state.
        this.kind = i;
    }

    /**
     * Same flag handling as the other composer cases, but the text is drawn with the bodyMedium
     * style of the typography read from the composer, not the default style.
     */
    private final Object composeInstallNextLabel(Object p1, Object p2, Object p3) {
        // p1 is not read here. Only the composer and the flags decide what is emitted.
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // S gets bit 0 of the flags and whether bits 0 and 4 together differ from bit 4 alone.
        // Flags 16 give false as the second argument, while 0 or 17 give true.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // When u90.d() returns true, u90.f gets a string that names this lambda, and a
            // matching u90.e() call follows before the branch ends.
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$InstallKt.lambda$-960525465.<anonymous> (Install.kt:561)");
            }
            String label = StringResources_androidKt.stringResource(R.string.install_next, composer);
            if (u90.d()) {
                // This second u90.f call is paired with the u90.e() just after the typography
                // read, so the pairs nest inside the outer pair that closes after the Text call.
                u90.f("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            // The typography comes from the ThemeValues consumed through LocalThemeValues, so the
            // text follows whatever theme is provided above this point in the tree.
            TypographyStyles textStyle = ((ThemeValues) composer.consume(CompositionLocals.LocalThemeValues)).typography;
            if (u90.d()) {
                u90.e();
            }
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle.bodyMedium, composer, 0, 0, 131070);
            if (u90.d()) {
                u90.e();
            }
        } else {
            // When S returns false, nothing is emitted and V is called instead. The method still
            // returns Unit.
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the yes string resource as Text, with the style and every other Text parameter left at
     * the default values the other label cases also use.
     */
    private final Object composeYesLabel(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$InstallKt.lambda$-1513539945.<anonymous> (Install.kt:584)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.yes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            if (u90.d()) {
                u90.e();
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These locals are shared by the cases below. noAlignmentLines goes to layout in cases 0
        // to 2, while case 3 makes its own empty map.
        Map noAlignmentLines = MapsKt.emptyMap();
        float zero = 0.0F;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // The change checks in cases 11 to 15 and 23 OR these two values into the flags: 4 when a
        // change is seen and 2 when none is.
        int changedFlag = 4;
        int unchangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        // yes and no only feed the ternaries that build S's second argument or the
        // remembered-value test. Each ternary gives the same result as the plain comparison.
        boolean yes = true;
        boolean no = false;
        switch (this.kind) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // The same padding value is removed on both sides. If roundToPx gives 25,
                // totalPadding is 50.
                int padding = measureScope.roundToPx(10.0F);
                // The packed long of the incoming constraints is offset before the child is
                // measured, so the child gets different bounds from the ones this layout received.
                long constraintsValue = constraints.value;
                int totalPadding = padding * 2;
                // The child is measured with 50 more width available (offset gets totalPadding as
                // its horizontal offset), and the reported width is the child width minus 50. For
                // a 300 px child the result is 250, with the child placed at offset padding.
                Placeable placeable = measurable.measure(Constraints.offset(constraintsValue, totalPadding, 0));
                // The height passes through unchanged. Only the width has the padding removed.
                int height = placeable.height;
                // PlaceChildren gets the padding and 0 as its first two arguments. Case 1 passes 1
                // in that second slot for the vertical variant.
                return measureScope.layout(placeable.width - totalPadding, height, noAlignmentLines, new PlaceChildren(padding, 0, placeable));
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // The padding is rounded exactly as in case 0, so both variants remove the same
                // pixel amount for the same density.
                int padding = measureScope.roundToPx(10.0F);
                long constraintsValue = constraints.value;
                int totalPadding = padding * 2;
                // This is the vertical counterpart of case 0: totalPadding is the vertical offset,
                // and the height is reduced instead of the width.
                Placeable placeable = measurable.measure(Constraints.offset(constraintsValue, 0, totalPadding));
                // If roundToPx gives 25, totalPadding is 50, and a child measured 400 px tall is
                // reported as 350 px.
                int height = placeable.height - totalPadding;
                // The width is reported as measured. The child is again placed through
                // PlaceChildren with the padding value.
                return measureScope.layout(placeable.width, height, noAlignmentLines, new PlaceChildren(padding, 1, placeable));
            }
            case 2: {
                MeasureScope measureScope = (MeasureScope) p1;
                // The child is measured with the incoming constraints as they are, with no offset.
                Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                // Adding 0.0F turns the integer height into a float. The next line clamps any
                // negative result to zero, so a height of 120 stays 120 and a height of -5 becomes
                // 0 before roundToInt.
                float height = placeable.height + 0.0F;
                float clampedHeight = !(height < 0.0F) ? height : zero;
                // The width is the child's own. PlaceableLambda with kind 0 places the child.
                return measureScope.layout(placeable.width, MathKt.roundToInt(clampedHeight), noAlignmentLines, new PlaceableLambda(placeable, 0));
            }
            case 3: {
                MeasureScope measureScope = (MeasureScope) p1;
                Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                int width = placeable.width;
                int height = placeable.height;
                // The child's size is reported unchanged. This case uses the five-argument layout
                // overload, which also takes a SizeMapper built with 10 and a PlaceableLambda of
                // kind 2.
                SizeMapper rulers = new SizeMapper(10);
                PlaceableLambda placement = new PlaceableLambda(placeable, 2);
                return measureScope.layout(width, height, MapsKt.emptyMap(), rulers, placement);
            }
            case 4: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.about.ComposableSingletons$AboutKt.lambda$159331367.<anonymous> (About.kt:115)");
                    }
                    // Two padding calls are chained on the base modifier: first with the values 16
                    // and 0, then with the four values 0, 8, 0 and 12.
                    Modifier paddedModifier = PaddingKt.padding(PaddingKt.padding(baseModifier, 16.0F, 0.0F), 0.0F, 8.0F, 0.0F, 12.0F);
                    // The Box measure policy aligns children to TopStart, and false is passed for
                    // its second, boolean parameter.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    // Long.hashCode folds the 64-bit composite key hash into an int by XORing its
                    // upper and lower halves. That int is what the node stores.
                    int compositeKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer));
                    // The current composition context is set on the node below, so the child
                    // content sees the same composition locals.
                    CompositionLocalValues localMap = composer.getCompositionContext();
                    // The modifier is materialized against this composer before SetModifier stores
                    // it on the node.
                    Modifier materialized = SizeKt.materializeModifier(composer, paddedModifier);
                    NodeFactory factory = LayoutNodeHelpers.constructor;
                    // startReusableNode, the createNode(factory)/useNode choice, the Updater
                    // setters and end(true) run in a fixed order, and the child call sits between
                    // the setters and end(true). Case 17 repeats the same sequence and must keep
                    // the same order.
                    composer.startReusableNode();
                    // When composer.inserting is true the node is created from factory; otherwise
                    // useNode() is called on the existing one.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters fill in the node started above: measure policy, composition
                    // context, key hash, init, then modifier. Updater.init runs between the key
                    // hash and the modifier.
                    Updater.set(LayoutNodeHelpers.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(LayoutNodeHelpers.SetCompositionContext, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    // The key hash is boxed as an Integer so it can go through the same set call
                    // as the other values.
                    Updater.set(LayoutNodeHelpers.SetCompositeKeyHash, composer, keyHash);
                    Updater.init(LayoutNodeHelpers.Initialize, composer);
                    Updater.set(LayoutNodeHelpers.SetModifier, composer, materialized);
                    // The About content is emitted inside the node, before end(true) closes it, so
                    // it becomes that node's child.
                    About.content(0, composer);
                    // end(true) closes the group opened by startReusableNode. Without it the
                    // composer's groups would be left unbalanced for the rest of the tree.
                    composer.end(true);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // The ternary with no gives the same value as the plain comparison used in case 4.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.about.ComposableSingletons$AboutKt.lambda$-877785210.<anonymous> (About.kt:125)");
                    }
                    // The same chained padding as case 4 is built again here.
                    Modifier paddedModifier = PaddingKt.padding(PaddingKt.padding(baseModifier, 16.0F, 0.0F), 0.0F, 8.0F, 0.0F, 12.0F);
                    // The scheme's surfaceContainerLow is combined with topBarAlpha() through
                    // Colors.withAlpha, and the result becomes the background passed as a Color.
                    long baseColor = MaterialTheme.colorScheme(composer).surfaceContainerLow;
                    // The colour scheme is read through MaterialTheme.colorScheme(composer)
                    // several times below. Each read takes its values from the current
                    // composition.
                    long blendedColor = Colors.withAlpha(ColorKt.topBarAlpha(), baseColor);
                    wi2 defaultStyle = sg.j;
                    TextDecoration decoration;
                    // Both text styles share one decoration value (TextDecoration.Underline),
                    // assigned inline in the first style and reused in the second. The second
                    // style also takes the secondaryContainer colour of the scheme.
                    m91.h(paddedModifier, false, null,
                            AnnotatedString.fromHtml(StringResources_androidKt.stringResource(R.string.about_anime_character_sticker,
                                    new Object[]{"<b>Lin Qiao</b>", "<b>Xiao Yu</b>",
                                            "<b><a href=\"https://creativecommons.org/licenses/by-nc-sa/4.0/legalcode.txt\">CC BY-NC-SA 4.0</a></b>"},
                                    composer),
                                    new TextLinkStyles(new SpanStyle(MaterialTheme.colorScheme(composer).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                            decoration = TextDecoration.Underline, null, 61438),
                                            new SpanStyle(MaterialTheme.colorScheme(composer).primary, 0L, null, null, null, null, null, 0L, null, null, null,
                                                    MaterialTheme.colorScheme(composer).secondaryContainer, decoration, null, 59390), 6)), null, new Color(blendedColor), composer, 6);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // This body emits nothing. Apart from the u90 calls it is empty, so these kinds
                // leave no UI whether S returns true or false. Cases 7 and 8 behave the same way.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    if (u90.d()) {
                        u90.f("androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1846660506.<anonymous> (AppBar.kt:796)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    if (u90.d()) {
                        u90.f("androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1342205566.<anonymous> (AppBar.kt:230)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    if (u90.d()) {
                        u90.f("androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$2136598717.<anonymous> (AppBar.kt:363)");
                    }
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$AppProfileKt.lambda$-169273861.<anonymous> (AppProfile.kt:433)");
                    }
                    // Emits a Spacer with a fixed height of 60 on the base modifier, so this kind
                    // adds only vertical space.
                    Material3.Spacer(composer, SizeKt.height(baseModifier, 60.0F));
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.themeSettings.crop.ComposableSingletons$BackgroundCropActivityKt.lambda$1351064225.<anonymous> (BackgroundCropActivity.kt:346)");
                    }
                    // Build the "Rounded.Check" icon once and cache it
                    ImageVector checkIcon = IconCache.roundedCheck;
                    // The icon is built on first use, stored in IconCache.roundedCheck, and reused
                    // by every later call with this kind.
                    if (checkIcon == null) {
                        // The builder is named "Rounded.Check" and gets 24 for both its default
                        // size and its viewport in each dimension.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // The path is filled with a solid black brush. The Icon call below does
                        // not pass a tint override.
                        SolidColorBrush fill = new SolidColorBrush(Colors.black);
                        be1 path = new be1(1, false);
                        path.o(9.0F, 16.17F);
                        path.m(5.53F, 12.7F);
                        path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.n(4.18F, 4.18F);
                        path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.m(20.29F, 7.71F);
                        path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.m(9.0F, 16.17F);
                        path.g();
                        // The finished path data, path.a, is added to the builder with the black
                        // fill and 1.0 for the two float arguments that follow it.
                        ImageVectorBuilder.addPath(builder, path.a, 0, fill, 1.0F, 1.0F);
                        checkIcon = builder.build();
                        // The field is only written after builder.build() returns, so a failure
                        // partway through leaves it null and the build is retried on the next
                        // call.
                        IconCache.roundedCheck = checkIcon;
                    }
                    // The icon has a null content description, and the Text that follows is offset
                    // by 8 on the first of its four padding sides.
                    IconKt.Icon(checkIcon, null, null, 0L, composer, 48, 12);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.background_crop_apply, composer), PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F), 0L,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                DestinationArgument scope = (DestinationArgument) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // Bits 1 to 3 being zero means no change state was given for scope.value, so it is
                // computed here. changed() returning true gives 4, and false gives 2.
                if ((intValue & 6) == 0) {
                    // For flags 0 with changed() true, the flags become 4. Since 4 & 0x13 is 0,
                    // not 18, S then gets true as its second argument.
                    intValue |= !composer.changed(scope.value) ? 2 : changedFlag;
                }
                // Here the mask also includes bit 1. The else branch runs only for flags with bit
                // 1 and bit 4 set and bit 0 clear (0x13 masked equals 18). For example, 16 with
                // changed() false becomes 18, and V() runs.
                if (composer.S(intValue & 1, (intValue & 0x13) == 18 ? false : yes)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$BottomBarDestinationKt.lambda$-329836795.<anonymous> (BottomBarDestination.kt:30)");
                    }
                    // Only bits 1 to 3 (intValue & 0xe) are forwarded, which is the change state
                    // of scope.value. Cases 12 to 14 do the same with a different callee.
                    MainPages.HomePage(scope.value, composer, intValue & 0xe);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                DestinationArgument scope = (DestinationArgument) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(scope.value) ? 2 : changedFlag;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) == 18 ? false : yes)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$BottomBarDestinationKt.lambda$-648257992.<anonymous> (BottomBarDestination.kt:37)");
                    }
                    // The same flag handling as case 11 runs here, but the value is handed to
                    // SuperUserPage.
                    MainPages.SuperUserPage(scope.value, composer, intValue & 0xe);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                DestinationArgument scope = (DestinationArgument) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(scope.value) ? 2 : changedFlag;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) == 18 ? false : yes)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$BottomBarDestinationKt.lambda$-691040494.<anonymous> (BottomBarDestination.kt:44)");
                    }
                    // The same flag handling as case 11 runs here, but the value is handed to
                    // ModulePage.
                    MainPages.ModulePage(scope.value, composer, intValue & 0xe);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                DestinationArgument scope = (DestinationArgument) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(scope.value) ? 2 : changedFlag;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) == 18 ? false : yes)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$BottomBarDestinationKt.lambda$-211591863.<anonymous> (BottomBarDestination.kt:51)");
                    }
                    // The same flag handling as case 11 runs here, but the value is handed to
                    // SettingsPage.
                    MainPages.SettingsPage(scope.value, composer, intValue & 0xe);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                ContextMenuColors colors = (ContextMenuColors) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if ((intValue & 6) == 0) {
                    // This is the same rule as cases 11 to 14, but the check goes through
                    // changed(colors), for an object, rather than changed(scope.value), for a
                    // boolean.
                    intValue |= !composer.changed(colors) ? 2 : changedFlag;
                }
                // The != 18 test gives the same result as the ternary form in cases 11 to 14.
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    if (u90.d()) {
                        u90.f("androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt.lambda$-1455401925.<anonymous> (ContextMenuUi.kt:305)");
                    }
                    // Draws a divider as a child-less Box: padded vertically by
                    // DividerVerticalPadding, full width, DividerHeight tall, and filled with the
                    // menu's divider colour in a rectangle shape.
                    BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(baseModifier, 0.0F, ContextMenuSpec.DividerVerticalPadding), 1.0F), ContextMenuSpec.DividerHeight), colors.dividerColor, RoundedCornerShape.RectangleShape), composer, 0);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$DynamicManagerScreenKt.lambda$-2008157728.<anonymous> (DynamicManagerScreen.kt:201)");
                    }
                    // Emits a 16-high Spacer, the same kind of gap as case 9 but shorter.
                    Material3.Spacer(composer, SizeKt.height(baseModifier, 16.0F));
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$DynamicManagerScreenKt.lambda$-313928700.<anonymous> (DynamicManagerScreen.kt:206)");
                    }
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 32.0F);
                    // The Box here centres its child, on a full-width modifier with 0 and 32
                    // passed as the padding values.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
                    int compositeKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash(composer));
                    CompositionLocalValues localMap = composer.getCompositionContext();
                    Modifier materialized = SizeKt.materializeModifier(composer, paddedModifier);
                    NodeFactory factory = LayoutNodeHelpers.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutNodeHelpers.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(LayoutNodeHelpers.SetCompositionContext, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    Updater.set(LayoutNodeHelpers.SetCompositeKeyHash, composer, keyHash);
                    Updater.init(LayoutNodeHelpers.Initialize, composer);
                    Updater.set(LayoutNodeHelpers.SetModifier, composer, materialized);
                    // The loading indicator sits inside the node with default arguments. The node
                    // sequence around it matches case 4 step for step.
                    Material3.LoadingIndicator(null, 0L, null, composer, 0, 7);
                    composer.end(true);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$DynamicManagerScreenKt.lambda$-767460846.<anonymous> (DynamicManagerScreen.kt:433)");
                    }
                    // Shows the platform's ok string. Case 20 shows the same resource, and cases
                    // 19 and 21 use the platform's cancel string.
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$DynamicManagerScreenKt.lambda$631492756.<anonymous> (DynamicManagerScreen.kt:438)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$FlashKt.lambda$2113928874.<anonymous> (Flash.kt:236)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$FlashKt.lambda$-2046147137.<anonymous> (Flash.kt:629)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$FlashKt.lambda$891548488.<anonymous> (Flash.kt:243)");
                    }
                    // Shows the learn_more string resource with default Text parameters.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.learn_more, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                ValueProvider onDismiss = (ValueProvider) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if ((intValue & 6) == 0) {
                    // Here the true result of changedInstance(onDismiss) gives 4 and false gives
                    // 2, the opposite order of writing from cases 11 to 15 but the same values.
                    intValue |= composer.changedInstance(onDismiss) ? 4 : unchangedFlag;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$FlashKt.lambda$1764712964.<anonymous> (Flash.kt:217)");
                    }
                    // The UriHandler is read from the composition and passed into the
                    // FlashActionLambda built below.
                    UriHandler handler = (UriHandler) composer.consume(CompositionLocals.LocalUriHandler);
                    // dismissChanged is true when bits 1 to 3 of the flags equal 4. That happens
                    // when changedInstance reported a change, or when the caller passed 4 in those
                    // bits.
                    boolean dismissChanged = (intValue & 0xe) == 4 ? true : no;
                    Object remembered = composer.rememberedValue();
                    // A new FlashRememberedLambda is built and stored with updateRememberedValue
                    // when onDismiss changed or when rememberedValue() returns
                    // ComposerEmpty.EMPTY. Otherwise the stored one is reused, so it always wraps
                    // the current onDismiss.
                    if (dismissChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new FlashRememberedLambda(onDismiss, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The two rememberComposableLambda calls take fixed int keys. Changing a key
                    // or swapping the two lambdas changes which stored group each one maps to.
                    Material3.AlertDialog((ValueProvider) remembered, ComposableLambdaKt.rememberComposableLambda(1215010492, true, new ComposeLambda(onDismiss, 1), composer), null,
                            ComposableLambdaKt.rememberComposableLambda(-153450118, true, new FlashActionLambda(4, handler), composer),
                            FlashDialogContent.icon, FlashDialogContent.title, FlashDialogContent.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$HomePageKt.lambda$343859578.<anonymous> (HomePage.kt:476)");
                    }
                    // getSystemService may return null, which is why the check below tests
                    // powerManager before using it.
                    PowerManager powerManager = (PowerManager) ((Context) composer.consume(CompositionLocals.LocalContext)).getSystemService(Context.POWER_SERVICE);
                    // Reboot menu entries: label resource to reboot reason
                    Pair[] options = new Pair[6];
                    // The plain reboot entry has an empty reason string, while each other entry
                    // names its own reason.
                    options[0] = new Pair(R.string.reboot, "");
                    options[1] = new Pair(R.string.reboot_soft, "soft_reboot");
                    options[2] = new Pair(R.string.reboot_recovery, "recovery");
                    options[3] = new Pair(R.string.reboot_bootloader, "bootloader");
                    options[4] = new Pair(R.string.reboot_download, "download");
                    options[5] = new Pair(R.string.reboot_edl, "edl");
                    // Keys are Integer resource ids, and the map keeps the array's order. If two
                    // entries shared an id, only one of them would remain.
                    Map map = MapsKt.mapOf(options);
                    // The SDK check comes first, so isRebootingUserspaceSupported is only called
                    // on API level R or later. A null powerManager also skips the extra entry.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && powerManager != null
                            && powerManager.isRebootingUserspaceSupported()) {
                        Integer userspaceLabel = R.string.reboot_userspace;
                        if (map.isEmpty()) {
                            map = Collections.singletonMap(userspaceLabel, "userspace");
                        } else {
                            // A copy is extended so the map from mapOf is not modified.
                            // LinkedHashMap keeps the existing order and puts userspace last.
                            LinkedHashMap extended = new LinkedHashMap<>(map);
                            extended.put(userspaceLabel, "userspace");
                            map = extended;
                        }
                    }
                    // RebootMenu.items gets six entries, or seven when a userspace reboot is
                    // supported.
                    RebootMenu.items(map, composer, 0);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$HomePageKt.lambda$-15582482.<anonymous> (HomePage.kt:473)");
                    }
                    // The group uses the menu group shape and HomePageSingletons.rebootMenuItems
                    // as its content.
                    Material3.DropdownMenuGroup(MenuDefaults.groupShape(composer), null, 0L, 0.0F, null, HomePageSingletons.rebootMenuItems, composer, 100663296);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.main.ComposableSingletons$HomePageKt.lambda$-376216930.<anonymous> (HomePage.kt:646)");
                    }
                    // Shows the home_jailbreak string resource with default Text parameters.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.home_jailbreak, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27:
                // Kinds 27 and 28 pass all three arguments unchanged to their private helpers and
                // return what the helpers return.
                return composeInstallNextLabel(p1, p2, p3);
            case 28:
                return composeYesLabel(p1, p2, p3);
            // Any kind outside 0 to 28, including negative values, lands here and shows the no
            // string resource.
            default: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.screen.ComposableSingletons$InstallKt.lambda$-1943198251.<anonymous> (Install.kt:589)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.no, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
