/*
 * Renders small Jetpack Compose pieces for a set of configuration dialogs and tabs: labels,
 * icon-and-label rows, and two column layouts. The int index given at construction picks which
 * piece an instance draws. invoke takes a scope, a Composer and an int of flags and switches on
 * index. Each body casts its arguments, passes two values taken from the flags to the composer's S
 * method, and then either emits its Text, Icon or layout nodes or calls V() instead. Indices 20 to
 * 28 hand the same three arguments to private helpers built the same way. The only fields this
 * class writes outside a single call are the two static IconCache icons, which the backup and
 * restore bodies fill the first time they find them null.
 */
package unnamed;

import com.sakisu.sakisu.R;

/**
 * Composable lambda bodies of the SuSFS config screens, the one to run chosen by {@code index}.
 */
public final class SuSFSComposableLambda implements Function3 {
    /**
     * Set once by the constructor and read only by the switch in invoke. Values 0 to 28 pick a
     * specific body; every other value, negatives and anything above 28 included, runs the default
     * body. An instance therefore keeps the same body for its whole life.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An unknown index is not rejected here; it selects the
     * default body, whose ColumnScope cast decides whether a later invoke succeeds.
     */
    public SuSFSComposableLambda(int index) {
        // No other state is set, so two instances with the same index behave identically.
        this.index = index;
    }

    /**
     * Arguments are the scope, the composer and the int flags, in that order. The result is always
     * Unit.INSTANCE unless a cast or the scope check throws first.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Indices 0 to 28 select fixed bodies, and any other value, negatives included, falls to
        // default. Each body casts obj to its own scope type: ColumnScope for 0, 7 and default,
        // LazyItemScope for 25, and RowScope for the rest. A scope of the wrong type throws
        // ClassCastException.
        switch (this.index) {
            // Body 0 shows one recommendation text inside a ColumnScope, padded by 12, in the
            // theme's onSurfaceVariant color at 14 sp over the bodySmall style.
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                // A non-Composer second argument throws ClassCastException here, before the flags
                // are read.
                Composer $composer = (Composer) obj2;
                // Unboxing throws NullPointerException when obj3 is null and ClassCastException
                // when it is not an Integer, so nothing is composed in either case.
                int i = (Integer) obj3;
                // The result is discarded, but a null scope throws NullPointerException here even
                // though the cast above let null through. The scope is not used again in this
                // body.
                scope.getClass();
                // S gets the low bit, i & 1, and a boolean that is false only when bits 0 and 4
                // together read exactly 16. Worked: i = 16 gives 16 & 0x11 = 16, so false; i = 17
                // gives 17, so true; i = 0 gives 0, so true. When S returns false the else path
                // runs and nothing is emitted.
                if ($composer.S(i & 1, (i & 0x11) != 16)) {
                    // Every body wraps its work in this d()/f() call at the start and a d()/e()
                    // call at the end. Only the readable string passed to f changes from body to
                    // body, and the default body gates its e() differently.
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$622161772.<anonymous> (SuSFSConfigDialogs.kt:1403)");
                    }
                    // The resource is resolved through the composer on every run of the body; the
                    // instance stores no string.
                    String recommendation = StringResources_androidKt.stringResource(R.string.susfs_hide_mounts_recommendation, $composer);
                    // The style and the color are read from the current MaterialTheme through the
                    // same composer, so they follow whatever theme encloses the call.
                    TextStyle textStyle = MaterialTheme.typography($composer).bodySmall;
                    long textColor = MaterialTheme.colorScheme($composer).onSurfaceVariant;
                    // The value sp(14) sits in the font-size position of the Text call below. As
                    // in case 7's description, the call's second int becomes 48 when a size is
                    // given there.
                    long fontSize = TextUnits.sp(14);
                    // 129016 = 262142 − 133126, which clears bits 1, 2, 11 and 17 (2 + 4 + 2048 +
                    // 131072). Those go with the modifier, color, sp(14) and style passed here.
                    // The leading 48 goes with the padding modifier: case 7's description passes
                    // no modifier and has 0 in that place.
                    TextKt.Text(recommendation, PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0F), textColor, 0L, null, null, 0L, null, null, fontSize, 0, false, 0, 0, textStyle, $composer, 48, 48, 129016);
                    if (u90.d()) {
                        // Matches the f() call above; both depend on d(), which is called
                        // separately each time.
                        u90.e();
                    }
                } else {
                    // This is the only call on this path. No text is emitted and neither u90
                    // bracket is entered.
                    $composer.V();
                }
                // Every branch returns the same Unit.INSTANCE, whether it composed or called V().
                return Unit.INSTANCE;
            // Body 1 emits only the cancel label, with every optional Text argument left empty.
            // That gives the 0, 0, 262142 triple shared by all plain labels. Bodies 17, 19 and 20
            // draw the same label, each with its own traced string.
            case 1:
                RowScope scope2 = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int i2 = (Integer) obj3;
                scope2.getClass();
                if ($composer2.S(i2 & 1, (i2 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$1790644442.<anonymous> (SuSFSConfigDialogs.kt:733)");
                    }
                    // 262142 is 2^18 − 2, so bits 1 through 17 are all set. Every other mask in
                    // this class is this value with the bits for supplied arguments cleared.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, $composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer2.V();
                }
                return Unit.INSTANCE;
            // Body 2 shows the confirm label. It is the only body that reads R.string.confirm.
            case 2:
                RowScope scope3 = (RowScope) obj;
                Composer $composer3 = (Composer) obj2;
                int i3 = (Integer) obj3;
                scope3.getClass();
                if ($composer3.S(i3 & 1, (i3 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$574284385.<anonymous> (SuSFSConfig.kt:241)");
                    }
                    // A plain label call that takes the same shape as body 1's cancel call.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.confirm, $composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer3.V();
                }
                return Unit.INSTANCE;
            // Body 3 is the first of the icon-and-bold-label rows. It shows a 16-unit icon from
            // v03.o(), then the reset-sus-maps title. That title comes from paddedStringResource,
            // which gets the modifier, 6.0F and the resource id.
            case 3:
                RowScope scope4 = (RowScope) obj;
                Composer $composer4 = (Composer) obj2;
                int i4 = (Integer) obj3;
                scope4.getClass();
                if ($composer4.S(i4 & 1, (i4 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1053837036.<anonymous> (SuSFSConfig.kt:1037)");
                    }
                    // The icon is fetched on every run of the body. Unlike the backup and restore
                    // icons, this class does not cache it.
                    ImageVector defaultIcon = v03.o();
                    // The one ModifierCompanion.INSTANCE serves both the icon's size and the
                    // label's string call.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The icon gets null as its second argument and a 16 by 16 size. 432 = 48 +
                    // 384, that is (3 << 4) + (3 << 7). The trailing 8 is the value every untinted
                    // Icon call in this class passes.
                    IconKt.Icon(defaultIcon, null, SizeKt.size(modifier, 16.0F), 0L, $composer4, 432, 8);
                    // 262078 is 262142 with bit 6 (value 64) cleared. Together with 1572864 (3 <<
                    // 19), that is the only difference from the plain label calls, and both go
                    // with passing FontWeight.Bold instead of null. The reset, refresh, slot,
                    // backup, restore and apply labels all use this same triple.
                    TextKt.Text(ComposeChangedBits.paddedStringResource(modifier, 6.0F, $composer4, R.string.susfs_reset_sus_maps_title, $composer4), null, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 1572864, 0, 262078);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer4.V();
                }
                return Unit.INSTANCE;
            // Body 4 repeats body 3's row with the reset-kstat-config title; only the resource id
            // and the traced string differ.
            case 4:
                RowScope scope5 = (RowScope) obj;
                Composer $composer5 = (Composer) obj2;
                int i5 = (Integer) obj3;
                scope5.getClass();
                if ($composer5.S(i5 & 1, (i5 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$568891787.<anonymous> (SuSFSConfig.kt:1059)");
                    }
                    ImageVector defaultIcon2 = v03.o();
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    IconKt.Icon(defaultIcon2, null, SizeKt.size(modifier2, 16.0F), 0L, $composer5, 432, 8);
                    // This uses the same bold-label triple as body 3, so any change to the bold
                    // row layout has to be made in every such copy.
                    TextKt.Text(ComposeChangedBits.paddedStringResource(modifier2, 6.0F, $composer5, R.string.reset_kstat_config_title, $composer5), null, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 1572864, 0, 262078);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer5.V();
                }
                return Unit.INSTANCE;
            // Body 5 uses the same row with the reset-path title. Its resource is distinct from
            // the reset-paths title used by index 23.
            case 5:
                RowScope scope6 = (RowScope) obj;
                Composer $composer6 = (Composer) obj2;
                int i6 = (Integer) obj3;
                scope6.getClass();
                if ($composer6.S(i6 & 1, (i6 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$83946538.<anonymous> (SuSFSConfig.kt:1090)");
                    }
                    ImageVector defaultIcon3 = v03.o();
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    IconKt.Icon(defaultIcon3, null, SizeKt.size(modifier3, 16.0F), 0L, $composer6, 432, 8);
                    TextKt.Text(ComposeChangedBits.paddedStringResource(modifier3, 6.0F, $composer6, R.string.susfs_reset_path_title, $composer6), null, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 1572864, 0, 262078);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer6.V();
                }
                return Unit.INSTANCE;
            // Body 6 takes its icon from mi3.m() instead of v03.o() and shows the refresh title.
            // Body 11 draws the same refresh string as a plain label, with no icon and no bold
            // weight.
            case 6:
                RowScope scope7 = (RowScope) obj;
                Composer $composer7 = (Composer) obj2;
                int i7 = (Integer) obj3;
                scope7.getClass();
                if ($composer7.S(i7 & 1, (i7 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$94363719.<anonymous> (SuSFSConfig.kt:1112)");
                    }
                    // Both the size and the string call below pass ModifierCompanion.INSTANCE
                    // directly rather than through a local.
                    IconKt.Icon(mi3.m(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), 0L, $composer7, 432, 8);
                    TextKt.Text(ComposeChangedBits.paddedStringResource(ModifierCompanion.INSTANCE, 6.0F, $composer7, R.string.refresh, $composer7), null, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 1572864, 0, 262078);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer7.V();
                }
                return Unit.INSTANCE;
            // Body 7 opens one column node by hand, padded by 12. Into it go a bold title in the
            // primary color, a spacer 6 units high and a 16 sp description. It is one of two
            // bodies that manage layout nodes directly.
            case 7:
                ColumnScope scope8 = (ColumnScope) obj;
                Composer $composer8 = (Composer) obj2;
                int i8 = (Integer) obj3;
                scope8.getClass();
                if ($composer8.S(i8 & 1, (i8 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1305544308.<anonymous> (SuSFSConfig.kt:1438)");
                    }
                    // The padding is applied to the column itself, not to its children, because
                    // this modifier is the one materialized and set on the node.
                    Modifier modifierPadding = PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0F);
                    // The policy is built before the node starts, with Arrangement.Top and
                    // Alignment.Start, so it is ready for the first setter after createNode or
                    // useNode.
                    final MeasurePolicy columnPolicy = ClipKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer8, 0);
                    // Long.hashCode folds the 64-bit hash to an int by XOR-ing its high and low 32
                    // bits. Worked: a hash of 0x1_0000_0002 becomes 1 ^ 2 = 3.
                    final int iCompositeKeyHash = Long.hashCode(CompositionKeys.currentCompositeKeyHash($composer8));
                    // Read before the node is started and written to the node only by the
                    // SetCompositionContext setter below.
                    CompositionLocalValues compositionContextCurrentCompositionContext = $composer8.getCompositionContext();
                    // The result of this call, not the raw padding modifier, is what SetModifier
                    // writes last.
                    final Modifier materializeModifier = SizeKt.materializeModifier($composer8, modifierPadding);
                    UiNode.Companion.getClass();
                    // The same factory is handed to k for every node this class opens. The default
                    // branch's inner row reuses nodeFactory2 rather than fetching the constructor
                    // again.
                    NodeFactory nodeFactory = LayoutNodeHelpers.constructor;
                    // Start a column node: create it when inserting, otherwise reuse the existing
                    // one
                    $composer8.startReusableNode();
                    // This reads the field inserting, not the method S used in the flags test.
                    // True runs createNode with the constructor factory and false runs useNode().
                    // Exactly one of the two must follow startReusableNode() and come before the
                    // setters below.
                    if ($composer8.inserting) {
                        $composer8.createNode(nodeFactory);
                    } else {
                        $composer8.useNode();
                    }
                    // The setters run in a fixed order: the measure policy, the composition
                    // context, the key hash, then init on Initialize, then the materialized
                    // modifier. The default branch repeats this order for both of its nodes.
                    Updater.set(LayoutNodeHelpers.SetMeasurePolicy, $composer8, columnPolicy);
                    Updater.set(LayoutNodeHelpers.SetCompositionContext, $composer8, compositionContextCurrentCompositionContext);
                    // The folded int is boxed to an Integer here, and the setter receives it as
                    // that object.
                    Integer compositeKeyHash = iCompositeKeyHash;
                    Updater.set(LayoutNodeHelpers.SetCompositeKeyHash, $composer8, compositeKeyHash);
                    // init runs after the first three setters and before the modifier is set. The
                    // default branch's outer node keeps the same order.
                    Updater.init(LayoutNodeHelpers.Initialize, $composer8);
                    Updater.set(LayoutNodeHelpers.SetModifier, $composer8, materializeModifier);
                    // The title is emitted while the column node is open, which makes it the
                    // node's first child.
                    String title = StringResources_androidKt.stringResource(R.string.susfs_config_description, $composer8);
                    TextStyle titleStyle = MaterialTheme.typography($composer8).titleMedium;
                    FontWeight titleWeight = FontWeight.Bold;
                    // 131002 = 262142 − 131140, which clears bits 2, 6 and 17 (4 + 64 + 131072).
                    // These go with the color, FontWeight.Bold and the style; bit 6 is the same
                    // one the other FontWeight.Bold calls clear.
                    TextKt.Text(title, null, MaterialTheme.colorScheme($composer8).primary, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer8, 1572864, 0, 131002);
                    // Emitted between the two Text calls while the node is open, so the 6-unit gap
                    // falls between the title and the description.
                    Material3.Spacer($composer8, SizeKt.height(ModifierCompanion.INSTANCE, 6.0F));
                    String description = StringResources_androidKt.stringResource(R.string.susfs_config_description_text, $composer8);
                    TextStyle descriptionStyle = MaterialTheme.typography($composer8).bodyMedium;
                    // 129018 = 262142 − 133124, which clears bits 2, 11 and 17 (4 + 2048 + 131072)
                    // for the color, sp(16) and style. It differs from case 0's 129016 only in bit
                    // 1, because this call passes no modifier.
                    TextKt.Text(description, null, MaterialTheme.colorScheme($composer8).onSurfaceVariant, 0L, null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, descriptionStyle, $composer8, 0, 48, 129018);
                    // end(true) is the only close in this branch and pairs with the single
                    // startReusableNode() above. Another one added between them would need its own
                    // close before this one.
                    $composer8.end(true);
                    // The closing d()/e() check comes after end(true), so the node close stays
                    // inside the bracket opened by f().
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    // No node is started on this path, so no end(true) is needed to balance it.
                    $composer8.V();
                }
                return Unit.INSTANCE;
            // Body 8 shows an icon from lz2.s() and the slot-info title in the bold row format.
            case 8:
                RowScope scope9 = (RowScope) obj;
                Composer $composer9 = (Composer) obj2;
                int i9 = (Integer) obj3;
                scope9.getClass();
                if ($composer9.S(i9 & 1, (i9 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1974351001.<anonymous> (SuSFSConfig.kt:1845)");
                    }
                    IconKt.Icon(lz2.s(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), 0L, $composer9, 432, 8);
                    // The same 6.0F string call and bold triple as the other reset and refresh
                    // rows.
                    TextKt.Text(ComposeChangedBits.paddedStringResource(ModifierCompanion.INSTANCE, 6.0F, $composer9, R.string.susfs_slot_info_title, $composer9), null, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 1572864, 0, 262078);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer9.V();
                }
                return Unit.INSTANCE;
            // Body 9 builds its own backup icon and keeps it in a static field. The vector is
            // built the first time the field reads null and reused after that. The label is the
            // bold backup title.
            case 9:
                RowScope scope10 = (RowScope) obj;
                Composer $composer10 = (Composer) obj2;
                int i10 = (Integer) obj3;
                scope10.getClass();
                if ($composer10.S(i10 & 1, (i10 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-1780220656.<anonymous> (SuSFSConfig.kt:1872)");
                    }
                    // The field is read once into a local, so the rest of the body uses that one
                    // value.
                    ImageVector backupIcon = IconCache.filledBackup;
                    // Build the backup icon once and cache it
                    if (backupIcon == null) {
                        // The builder gets the name Filled.Backup, four 24.0F values and the
                        // trailing 96. It receives a single path before build() is called.
                        ImageVectorBuilder builderImageVectorBuilder = new ImageVectorBuilder("Filled.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // The path below is built once per cache miss and handed to addPath with
                        // solidBrush and two 1.0F values before build() is called.
                        SolidColorBrush solidBrush = new SolidColorBrush(Colors.black);
                        // The coordinates below are fixed data for this vector. None of them comes
                        // from an argument or from instance state.
                        be1 pathBuilderPath = ComposeChangedBits.pathFrom(19.35F, 10.04F);
                        pathBuilderPath.h(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        pathBuilderPath.h(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        pathBuilderPath.h(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        pathBuilderPath.i(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        pathBuilderPath.l(13.0F);
                        pathBuilderPath.i(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilderPath.i(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        pathBuilderPath.g();
                        pathBuilderPath.o(14.0F, 13.0F);
                        pathBuilderPath.u(4.0F);
                        pathBuilderPath.l(-4.0F);
                        pathBuilderPath.u(-4.0F);
                        pathBuilderPath.k(7.0F);
                        pathBuilderPath.n(5.0F, -5.0F);
                        pathBuilderPath.n(5.0F, 5.0F);
                        pathBuilderPath.l(-3.0F);
                        pathBuilderPath.g();
                        ImageVectorBuilder.addPath(builderImageVectorBuilder, pathBuilderPath.a, 0, solidBrush, 1.0F, 1.0F);
                        // build() runs only on a cache miss. Its result is used for this
                        // composition and also stored.
                        backupIcon = builderImageVectorBuilder.build();
                        // Once this is stored, the null check above fails on later runs, so the
                        // path code runs again only while the field reads null.
                        IconCache.filledBackup = backupIcon;
                    }
                    // The cached or freshly built icon is drawn at 16 units, the same as the other
                    // row icons.
                    IconKt.Icon(backupIcon, null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), 0L, $composer10, 432, 8);
                    TextKt.Text(ComposeChangedBits.paddedStringResource(ModifierCompanion.INSTANCE, 6.0F, $composer10, R.string.susfs_backup_title, $composer10), null, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 1572864, 0, 262078);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer10.V();
                }
                return Unit.INSTANCE;
            // Body 10 mirrors body 9 with its own cache field and the Filled.Restore vector. The
            // two caches are independent, so filling one leaves the other null.
            case 10:
                RowScope scope11 = (RowScope) obj;
                Composer $composer11 = (Composer) obj2;
                int i12 = (Integer) obj3;
                scope11.getClass();
                if ($composer11.S(i12 & 1, (i12 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$451592249.<anonymous> (SuSFSConfig.kt:1892)");
                    }
                    // The local holds whatever the field contained when this line ran.
                    ImageVector restoreIcon = IconCache.filledRestore;
                    // Build the restore icon once and cache it
                    if (restoreIcon == null) {
                        // Same builder arguments as the backup icon except for the name.
                        ImageVectorBuilder builderImageVectorBuilder2 = new ImageVectorBuilder("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColorBrush solidBrush2 = new SolidColorBrush(Colors.black);
                        // This path starts from its own pathFrom point and fixed coordinates,
                        // separate from the backup path.
                        be1 pathBuilderPath2 = ComposeChangedBits.pathFrom(13.0F, 3.0F);
                        pathBuilderPath2.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilderPath2.m(1.0F, 12.0F);
                        pathBuilderPath2.n(3.89F, 3.89F);
                        pathBuilderPath2.n(0.07F, 0.14F);
                        pathBuilderPath2.m(9.0F, 12.0F);
                        pathBuilderPath2.m(6.0F, 12.0F);
                        pathBuilderPath2.i(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        pathBuilderPath2.q(7.0F, 3.13F, 7.0F, 7.0F);
                        pathBuilderPath2.q(-3.13F, 7.0F, -7.0F, 7.0F);
                        pathBuilderPath2.i(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        pathBuilderPath2.n(-1.42F, 1.42F);
                        pathBuilderPath2.h(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        pathBuilderPath2.i(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilderPath2.q(-4.03F, -9.0F, -9.0F, -9.0F);
                        pathBuilderPath2.g();
                        pathBuilderPath2.o(12.0F, 8.0F);
                        pathBuilderPath2.u(5.0F);
                        pathBuilderPath2.n(4.28F, 2.54F);
                        pathBuilderPath2.n(0.72F, -1.21F);
                        pathBuilderPath2.n(-3.5F, -2.08F);
                        pathBuilderPath2.m(13.5F, 8.0F);
                        pathBuilderPath2.m(12.0F, 8.0F);
                        pathBuilderPath2.g();
                        ImageVectorBuilder.addPath(builderImageVectorBuilder2, pathBuilderPath2.a, 0, solidBrush2, 1.0F, 1.0F);
                        // As with the backup icon, build() runs only when the cache read null.
                        restoreIcon = builderImageVectorBuilder2.build();
                        // Storing the icon here means later runs skip the builder entirely.
                        IconCache.filledRestore = restoreIcon;
                    }
                    IconKt.Icon(restoreIcon, null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), 0L, $composer11, 432, 8);
                    // This label uses the generic restore string. Every other bold row here uses a
                    // title resource.
                    TextKt.Text(ComposeChangedBits.paddedStringResource(ModifierCompanion.INSTANCE, 6.0F, $composer11, R.string.restore, $composer11), null, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 1572864, 0, 262078);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer11.V();
                }
                return Unit.INSTANCE;
            // Body 11 shows the refresh label in plain style, without an icon.
            case 11:
                RowScope scope12 = (RowScope) obj;
                Composer $composer12 = (Composer) obj2;
                int i14 = (Integer) obj3;
                scope12.getClass();
                if ($composer12.S(i14 & 1, (i14 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$678761709.<anonymous> (SuSFSConfig.kt:2050)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.refresh, $composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer12.V();
                }
                return Unit.INSTANCE;
            // Body 12 shows the close label in plain style.
            case 12:
                RowScope scope13 = (RowScope) obj;
                Composer $composer13 = (Composer) obj2;
                int i15 = (Integer) obj3;
                scope13.getClass();
                if ($composer13.S(i15 & 1, (i15 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1422133692.<anonymous> (SuSFSConfig.kt:2058)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.close, $composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer13.V();
                }
                return Unit.INSTANCE;
            // Body 13 shows the restore-confirm text as a plain label.
            case 13:
                RowScope scope14 = (RowScope) obj;
                Composer $composer14 = (Composer) obj2;
                int i16 = (Integer) obj3;
                scope14.getClass();
                if ($composer14.S(i16 & 1, (i16 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-1859637445.<anonymous> (SuSFSConfig.kt:543)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.susfs_restore_confirm, $composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer14.V();
                }
                return Unit.INSTANCE;
            // Body 14 shows the use-uname text as a plain label with sp(12) passed in the fourth
            // argument position.
            case 14:
                RowScope scope15 = (RowScope) obj;
                Composer $composer15 = (Composer) obj2;
                int i17 = (Integer) obj3;
                scope15.getClass();
                if ($composer15.S(i17 & 1, (i17 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-1837601333.<anonymous> (SuSFSConfig.kt:2022)");
                    }
                    // Here the extra argument is TextUnits.sp(12) in the fourth position. It goes
                    // with 24576 (3 << 13) and a mask of 262126, which is 262142 − 16.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.susfs_slot_use_uname, $composer15), null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 24576, 0, 262126);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer15.V();
                }
                return Unit.INSTANCE;
            // Body 15 differs from body 14 only in its resource id and traced string, and shares
            // the 24576, 0, 262126 triple.
            case 15:
                RowScope scope16 = (RowScope) obj;
                Composer $composer16 = (Composer) obj2;
                int i18 = (Integer) obj3;
                scope16.getClass();
                if ($composer16.S(i18 & 1, (i18 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-1636732428.<anonymous> (SuSFSConfig.kt:2029)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.susfs_slot_use_build_time, $composer16), null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 24576, 0, 262126);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer16.V();
                }
                return Unit.INSTANCE;
            // Body 16 shows the backup-create label in plain style.
            case 16:
                RowScope scope17 = (RowScope) obj;
                Composer $composer17 = (Composer) obj2;
                int i19 = (Integer) obj3;
                scope17.getClass();
                if ($composer17.S(i19 & 1, (i19 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-717134979.<anonymous> (SuSFSConfig.kt:406)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.susfs_backup_create, $composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer17, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer17.V();
                }
                return Unit.INSTANCE;
            // Body 17 shows the cancel label, identical in call shape to bodies 1, 19 and 20.
            case 17:
                RowScope scope18 = (RowScope) obj;
                Composer $composer18 = (Composer) obj2;
                int i20 = (Integer) obj3;
                scope18.getClass();
                if ($composer18.S(i20 & 1, (i20 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-40478580.<anonymous> (SuSFSConfig.kt:414)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, $composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer18.V();
                }
                return Unit.INSTANCE;
            // Body 18 shows the restore-select-file label in plain style.
            case 18:
                RowScope scope19 = (RowScope) obj;
                Composer $composer19 = (Composer) obj2;
                int i21 = (Integer) obj3;
                scope19.getClass();
                if ($composer19.S(i21 & 1, (i21 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-1288386212.<anonymous> (SuSFSConfig.kt:443)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.susfs_restore_select_file, $composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer19.V();
                }
                return Unit.INSTANCE;
            // Body 19 shows the cancel label again, with a traced string that differs from bodies
            // 1, 17 and 20.
            case 19:
                RowScope scope20 = (RowScope) obj;
                Composer $composer20 = (Composer) obj2;
                int i22 = (Integer) obj3;
                scope20.getClass();
                if ($composer20.S(i22 & 1, (i22 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-611729813.<anonymous> (SuSFSConfig.kt:451)");
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, $composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 0, 0, 262142);
                    if (u90.d()) {
                        u90.e();
                    }
                } else {
                    $composer20.V();
                }
                return Unit.INSTANCE;
            // Indices 20 to 28 delegate to helpers. Each helper repeats the casts and the flag
            // test itself, so a wrong scope type still throws, but inside the helper.
            case 20:
                return cancelButton(obj, obj2, obj3);
            case 21:
                return applyButton(obj, obj2, obj3);
            case 22:
                return resetToDefaultButton(obj, obj2, obj3);
            case 23:
                return resetPathsButton(obj, obj2, obj3);
            case 24:
                return resetLoopPathsButton(obj, obj2, obj3);
            // The helper for this index casts to LazyItemScope, so a caller of index 25 must pass
            // an item scope rather than a row.
            case 25:
                return noPathsText(obj, obj2, obj3);
            case 26:
                return addCustomPathButton(obj, obj2, obj3);
            case 27:
                return setAndroidDataPathButton(obj, obj2, obj3);
            case 28:
                return setSdcardPathButton(obj, obj2, obj3);
            // Default covers every index outside 0 to 28. It builds a column node padded by 12
            // that holds a row node. The row holds a tinted 18-unit icon and the features
            // description, so both nodes must be open before the Text and closed after it.
            default:
                ColumnScope scope21 = (ColumnScope) obj;
                Composer $composer21 = (Composer) obj2;
                int i23 = (Integer) obj3;
                scope21.getClass();
                if ($composer21.S(i23 & 1, (i23 & 0x11) != 16)) {
                    if (u90.d()) {
                        u90.f("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$651051854.<anonymous> (SuSFSConfigTabs.kt:714)");
                    }
                    Modifier modifierPadding2 = PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0F);
                    // Computed before the outer node starts, with the same arguments as case 7's
                    // column.
                    final MeasurePolicy columnPolicy2 = ClipKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer21, 0);
                    final int iCompositeKeyHash2 = Long.hashCode(CompositionKeys.currentCompositeKeyHash($composer21));
                    CompositionLocalValues compositionContextCurrentCompositionContext2 = $composer21.getCompositionContext();
                    final Modifier materializeModifier3 = SizeKt.materializeModifier($composer21, modifierPadding2);
                    UiNode.Companion.getClass();
                    // This one factory serves both the outer and the inner node.
                    NodeFactory nodeFactory2 = LayoutNodeHelpers.constructor;
                    // Outer column node
                    $composer21.startReusableNode();
                    if ($composer21.inserting) {
                        $composer21.createNode(nodeFactory2);
                    } else {
                        $composer21.useNode();
                    }
                    // The setters and the Initialize callback are held in locals because the inner
                    // row node uses them again.
                    NodeSetter nodeSetter = LayoutNodeHelpers.SetMeasurePolicy;
                    Updater.set(nodeSetter, $composer21, columnPolicy2);
                    NodeSetter nodeSetter2 = LayoutNodeHelpers.SetCompositionContext;
                    Updater.set(nodeSetter2, $composer21, compositionContextCurrentCompositionContext2);
                    Integer compositeKeyHash2 = iCompositeKeyHash2;
                    NodeSetter nodeSetter3 = LayoutNodeHelpers.SetCompositeKeyHash;
                    Updater.set(nodeSetter3, $composer21, compositeKeyHash2);
                    NodeCallback nodeApplier = LayoutNodeHelpers.Initialize;
                    Updater.init(nodeApplier, $composer21);
                    NodeSetter nodeSetter4 = LayoutNodeHelpers.SetModifier;
                    Updater.set(nodeSetter4, $composer21, materializeModifier3);
                    Alignment verticalAlignment7 = Alignment.CenterVertically;
                    // The row centers its children vertically and passes 48, while the column
                    // policy above was built with 0.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment7, $composer21, 48);
                    // currentCompositeKeyHash is called again after the outer node was started, so
                    // the inner node's hash is read at that later point and can differ from
                    // iCompositeKeyHash2.
                    int iCompositeKeyHash3 = Long.hashCode(CompositionKeys.currentCompositeKeyHash($composer21));
                    // A fresh composition context is read for the inner node after the outer node
                    // has started.
                    CompositionLocalValues compositionContextCurrentCompositionContext3 = $composer21.getCompositionContext();
                    // The inner node gets the bare ModifierCompanion.INSTANCE, so only the outer
                    // column carries the 12-unit padding.
                    Modifier modifierMaterializeModifier4 = SizeKt.materializeModifier($composer21, ModifierCompanion.INSTANCE);
                    // Inner row node holding the icon and the description
                    $composer21.startReusableNode();
                    if ($composer21.inserting) {
                        $composer21.createNode(nodeFactory2);
                    } else {
                        $composer21.useNode();
                    }
                    // The row policy goes through the same SetMeasurePolicy setter the column
                    // used; only the value differs.
                    Updater.set(nodeSetter, $composer21, rowPolicy);
                    Updater.set(nodeSetter2, $composer21, compositionContextCurrentCompositionContext3);
                    // updateCompositeKeyHash receives the inner key hash together with the same
                    // nodeSetter3 and nodeApplier that the outer node passed to set and init
                    // separately.
                    ComposeOutlines.updateCompositeKeyHash(iCompositeKeyHash3, $composer21, nodeSetter3, $composer21, nodeApplier);
                    // The inner modifier is set last, the same position SetModifier holds for the
                    // outer node.
                    Updater.set(nodeSetter4, $composer21, modifierMaterializeModifier4);
                    // Fetched on every run; unlike the backup and restore icons, it is not cached
                    // in this class.
                    ImageVector featuresIcon = wy2.G();
                    long iconTint = MaterialTheme.colorScheme($composer21).primary;
                    // Passing iconTint instead of 0L goes with a last argument of 0, where every
                    // other Icon call in this class passes 8.
                    IconKt.Icon(featuresIcon, null, SizeKt.size(ModifierCompanion.INSTANCE, 18.0F), iconTint, $composer21, 432, 0);
                    // This body passes 8.0F to paddedStringResource, where the bold rows pass
                    // 6.0F.
                    String featuresDescription = ComposeChangedBits.paddedStringResource(ModifierCompanion.INSTANCE, 8.0F, $composer21, R.string.susfs_enabled_features_description, $composer21);
                    TextStyle descriptionStyle2 = MaterialTheme.typography($composer21).bodyMedium;
                    // 131066 = 262142 − 131076, which clears bits 2 and 17 (4 + 131072) for the
                    // onSurfaceVariant color and the bodyMedium style.
                    TextKt.Text(featuresDescription, null, MaterialTheme.colorScheme($composer21).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle2, $composer21, 0, 0, 131066);
                    // This branch closes differently from case 7. No end(true) follows its two
                    // startReusableNode() calls, and u90.e() is gated by the result of endNodes
                    // rather than by u90.d(). Any change to the number of those calls above has to
                    // be matched here.
                    if (ComposeOutlines.endNodes($composer21, true, true)) {
                        // e() is reached only when endNodes returns true. On this branch, u90.d()
                        // is checked only at the start.
                        u90.e();
                    }
                } else {
                    // Neither node is started on this path, so endNodes is not called.
                    $composer21.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Handles index 28 with a plain set-sdcard-path label, using the usual cast, flag test and u90
     * bracket. It returns Unit.INSTANCE, which invoke hands back unchanged.
     */
    private final Object setSdcardPathButton(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int i = (Integer) obj3;
        scope.getClass();
        if ($composer.S(i & 1, (i & 0x11) != 16)) {
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$-1125482755.<anonymous> (SuSFSConfigTabs.kt:686)");
            }
            // A plain label with the 0, 0, 262142 triple, like the cancel labels.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.susfs_set_sdcard_path, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            if (u90.d()) {
                u90.e();
            }
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 27 with a plain set-android-data-path label, built exactly like index 28's
     * helper.
     */
    private final Object setAndroidDataPathButton(Object obj, Object obj2, Object obj3) {
        RowScope scope2 = (RowScope) obj;
        Composer $composer2 = (Composer) obj2;
        int i2 = (Integer) obj3;
        scope2.getClass();
        if ($composer2.S(i2 & 1, (i2 & 0x11) != 16)) {
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$-205368058.<anonymous> (SuSFSConfigTabs.kt:652)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.susfs_set_android_data_path, $composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
            if (u90.d()) {
                u90.e();
            }
        } else {
            $composer2.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 26 with a 24-unit add icon and the add-custom-path label. It has the largest
     * icon in the class, and its label keeps the plain 262142 mask, so unlike the reset rows it is
     * not bold.
     */
    private final Object addCustomPathButton(Object obj, Object obj2, Object obj3) {
        RowScope scope3 = (RowScope) obj;
        Composer $composer3 = (Composer) obj2;
        int i3 = (Integer) obj3;
        scope3.getClass();
        if ($composer3.S(i3 & 1, (i3 & 0x11) != 16)) {
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$-1035699905.<anonymous> (SuSFSConfigTabs.kt:206)");
            }
            // Fetched on every run, with no caching in this class.
            ImageVector addIcon = MoreIcons.addIcon();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconKt.Icon(addIcon, null, SizeKt.size(modifier, 24.0F), 0L, $composer3, 432, 8);
            // The string call passes 8.0F here, against 6.0F in the bold reset rows.
            TextKt.Text(ComposeChangedBits.paddedStringResource(modifier, 8.0F, $composer3, R.string.add_custom_path, $composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
            if (u90.d()) {
                u90.e();
            }
        } else {
            $composer3.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25 is the only index that reaches this helper. It is also the only body that emits its
     * text through Updater.text instead of TextKt.Text.
     */
    private final Object noPathsText(Object obj, Object obj2, Object obj3) {
        // Only index 25 takes a LazyItemScope, so passing a RowScope here throws
        // ClassCastException at this cast.
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer $composer4 = (Composer) obj2;
        int i4 = (Integer) obj3;
        itemScope.getClass();
        if ($composer4.S(i4 & 1, (i4 & 0x11) != 16)) {
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$1547589502.<anonymous> (SuSFSConfigTabs.kt:185)");
            }
            // Updater.text receives the resolved string, null, the composer and 0, with no style
            // or color.
            Updater.text(StringResources_androidKt.stringResource(R.string.susfs_no_paths_configured, $composer4), null, $composer4, 0);
            if (u90.d()) {
                u90.e();
            }
        } else {
            $composer4.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 24 with a v03.o() icon and the bold reset-loop-paths title. Indices 22 to 24
     * share this exact layout and differ only in resource id and traced string.
     */
    private final Object resetLoopPathsButton(Object obj, Object obj2, Object obj3) {
        RowScope scope5 = (RowScope) obj;
        Composer $composer5 = (Composer) obj2;
        int i5 = (Integer) obj3;
        scope5.getClass();
        if ($composer5.S(i5 & 1, (i5 & 0x11) != 16)) {
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1538782285.<anonymous> (SuSFSConfig.kt:1015)");
            }
            ImageVector defaultIcon4 = v03.o();
            ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
            IconKt.Icon(defaultIcon4, null, SizeKt.size(modifier4, 16.0F), 0L, $composer5, 432, 8);
            TextKt.Text(ComposeChangedBits.paddedStringResource(modifier4, 6.0F, $composer5, R.string.susfs_reset_loop_paths_title, $composer5), null, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 1572864, 0, 262078);
            if (u90.d()) {
                u90.e();
            }
        } else {
            $composer5.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 23 with the bold reset-paths title. Its resource is distinct from the
     * reset-path title in body 5.
     */
    private final Object resetPathsButton(Object obj, Object obj2, Object obj3) {
        RowScope scope6 = (RowScope) obj;
        Composer $composer6 = (Composer) obj2;
        int i6 = (Integer) obj3;
        scope6.getClass();
        if ($composer6.S(i6 & 1, (i6 & 0x11) != 16)) {
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$2023727534.<anonymous> (SuSFSConfig.kt:993)");
            }
            ImageVector defaultIcon5 = v03.o();
            ModifierCompanion modifier5 = ModifierCompanion.INSTANCE;
            IconKt.Icon(defaultIcon5, null, SizeKt.size(modifier5, 16.0F), 0L, $composer6, 432, 8);
            TextKt.Text(ComposeChangedBits.paddedStringResource(modifier5, 6.0F, $composer6, R.string.susfs_reset_paths_title, $composer6), null, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 1572864, 0, 262078);
            if (u90.d()) {
                u90.e();
            }
        } else {
            $composer6.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 22 with the reset-to-default title in the bold row layout.
     */
    private final Object resetToDefaultButton(Object obj, Object obj2, Object obj3) {
        RowScope scope7 = (RowScope) obj;
        Composer $composer7 = (Composer) obj2;
        int i7 = (Integer) obj3;
        scope7.getClass();
        if ($composer7.S(i7 & 1, (i7 & 0x11) != 16)) {
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1387457669.<anonymous> (SuSFSConfig.kt:971)");
            }
            ImageVector defaultIcon6 = v03.o();
            ModifierCompanion modifier6 = ModifierCompanion.INSTANCE;
            IconKt.Icon(defaultIcon6, null, SizeKt.size(modifier6, 16.0F), 0L, $composer7, 432, 8);
            TextKt.Text(ComposeChangedBits.paddedStringResource(modifier6, 6.0F, $composer7, R.string.susfs_reset_to_default, $composer7), null, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 1572864, 0, 262078);
            if (u90.d()) {
                u90.e();
            }
        } else {
            $composer7.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 21 with a bold apply label. It is the only call carrying the 1572864, 0,
     * 262078 triple that no Icon call precedes.
     */
    private final Object applyButton(Object obj, Object obj2, Object obj3) {
        RowScope scope8 = (RowScope) obj;
        Composer $composer8 = (Composer) obj2;
        int i8 = (Integer) obj3;
        scope8.getClass();
        if ($composer8.S(i8 & 1, (i8 & 0x11) != 16)) {
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1137694083.<anonymous> (SuSFSConfig.kt:956)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.susfs_apply, $composer8), null, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 1572864, 0, 262078);
            if (u90.d()) {
                u90.e();
            }
        } else {
            $composer8.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 20 with a plain cancel label. The same label also appears in bodies 1, 17 and
     * 19, each with its own traced string.
     */
    private final Object cancelButton(Object obj, Object obj2, Object obj3) {
        RowScope scope9 = (RowScope) obj;
        Composer $composer9 = (Composer) obj2;
        int i9 = (Integer) obj3;
        scope9.getClass();
        if ($composer9.S(i9 & 1, (i9 & 0x11) != 16)) {
            if (u90.d()) {
                u90.f("com.sakisu.sakisu.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-1182981046.<anonymous> (SuSFSConfig.kt:555)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, $composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
            if (u90.d()) {
                u90.e();
            }
        } else {
            $composer9.V();
        }
        return Unit.INSTANCE;
    }
}
