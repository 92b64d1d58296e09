/*
 * Renders the fixed pieces of the config dialogs as composable bodies chosen by an integer index:
 * field names, sample values, input labels, monospace titles and theme-tinted action icons. A
 * caller creates one instance per slot with its index, and the composition calls renderContent
 * with a Composer and an integer of change flags. The switch dispatches on the index, and indices
 * 26 to 28 hand off to three private helpers; any index outside 0 to 28 lands in the default
 * branch. Every body runs in the same order: ask the composer whether to run, open a trace event
 * if tracing is active, emit content, close the trace, or else skip to the group end. The search
 * and play-arrow vectors are built on first use and kept in static caches that all instances
 * share.
 */
package unnamed;

import com.sakisu.sakisu.R;

import java.util.ArrayList;

/**
 * Bodies of the composable lambdas used by the SuSFS config dialogs, chosen by index.
 */
public final class SuSFSDialogLambda implements ComposeFunction {
    /**
     * Picks the body that renderContent runs, and is fixed at construction, so one instance
     * renders the same piece on every call. Values 0 to 28 each have their own branch. Any other
     * value, negative or above 28, falls to the default branch and renders the "ino" label.
     */
    public final int index;

    /**
     * No range check happens here. An out-of-range index is only noticed at render time, and even
     * then it quietly picks the default branch instead of failing.
     */
    public SuSFSDialogLambda(int index){
        this.index = index;
    }

    /**
     * Body for index 26 draws the filled search vector and passes no label or modifier. The vector
     * is read from the IconCache slot and built only while that slot is still null. The path is
     * therefore assembled at most once per cache lifetime, and later recompositions and other
     * instances reuse the same ImageVector.
     */
    private Object searchIcon(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        // Only the low two bits of the change flags are used. Bit 0 is passed through as is, and
        // the second argument is false only when those two bits equal 2. For example, changed = 2
        // gives (0, false), changed = 3 gives (1, true) and changed = 0 gives (0, true). When the
        // composer declines, the else branch calls skipToGroupEnd so the group still gets closed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Start and end are each guarded by the same tracing check, so nothing is recorded
            // when no trace is running. The label string is used only to name the event.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$1626528619.<anonymous> (SuSFSConfigDialogs.kt:222)");
            }
            ImageVector icon = IconCache.filledSearch;
            // The icon is built once and then cached.
            if (icon == null) {
                // The four 24.0f values give a square size and coordinate space, so every path
                // coordinate below is in icon units. All the points used lie between 3 and 20.49,
                // inside that 24 by 24 box.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // The path itself is filled black. The color that finally shows is decided by the
                // icon call's fourth argument, the slot where the action-icon branches pass theme
                // colors.
                SolidBrush brush = new SolidBrush(Colors.black);
                PathBuilder path = new PathBuilder(1, false);
                // The first subpath starts at (15.5, 14) and traces the outer outline. It goes
                // through the handle joint, around the lens circle of radius 6.5 centred at (9.5,
                // 9.5), and along the handle out to (20.49, 19) and back.
                path.moveTo(15.5f, 14.0f);
                // Relative steps move x from 15.5 to 14.71. The next step then brings the point to
                // (14.43, 13.73), where the lens curve begins.
                path.horizontalLineToRelative(-0.79f);
                path.lineToRelative(-0.28f, -0.27f);
                // Absolute curve from the joint out to (16, 9.5), the rightmost point of the outer
                // circle. The following curve carries on to the top at (9.5, 3).
                path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                // A reflective curve mirrors the previous curve's second control point to use as
                // its own first one, so only the second control point and the end point are given.
                // Here the arc continues from (9.5, 3) to (3, 9.5), and the next one runs to (9.5,
                // 16).
                path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                // Relative curve from (9.5, 16) that ends at (13.73, 14.43), heading back toward
                // the handle joint.
                path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.lineToRelative(0.27f, 0.28f);
                path.verticalLineToRelative(0.79f);
                // Together with the next two steps this draws the handle. It runs from (14, 15.5)
                // to (19, 20.49), across to (20.49, 19), then by (-4.99, -5) back to exactly
                // (15.5, 14). Close therefore joins two points that already coincide.
                path.lineToRelative(5.0f, 4.99f);
                path.lineTo(20.49f, 19.0f);
                path.lineToRelative(-4.99f, -5.0f);
                path.close();
                // The second subpath is an inner circle of radius 4.5 around the same centre (9.5,
                // 9.5), starting at its bottom point (9.5, 14). That leaves a gap of 2 units
                // between it and the outer circle.
                path.moveTo(9.5f, 14.0f);
                path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                path.close();
                // Both subpaths are added as one path, so they are filled together with the black
                // brush rather than as two separate shapes.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 1.0f);
                ImageVector build = builder.build();
                // The result is stored in the shared slot before it is used, so the next call
                // finds a non-null entry and skips the whole building block.
                IconCache.filledSearch = build;
                icon = build;
            }
            // Unlike the action icons in renderContent, this call passes no label string, no
            // padding modifier and no theme tint.
            IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit directly instead of going through the switch's shared return. This gives
        // renderContent the same value that the other branches return.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27 shows the file-or-directory path label. The text is looked up from string
     * resources through the composer rather than written as a literal.
     */
    private Object filePathLabel(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-461035132.<anonymous> (SuSFSConfigDialogs.kt:526)");
            }
            // Passes 0 in the flag slot where the literal-text bodies pass 6. Every other argument
            // matches those bodies, so only the text source and that flag differ.
            BasicText.basicText(StringResources.stringResource(R.string.file_or_directory_path_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28 renders a fixed example path typed as a literal, not a resource. It reads
     * the same regardless of which string resources are active.
     */
    private Object pathPlaceholder(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-1880359163.<anonymous> (SuSFSConfigDialogs.kt:527)");
            }
            // Uses the same defaults and flag 6 as the other literal texts. Only the string and
            // the trace label set it apart.
            BasicText.basicText("/path/to/file_or_directory", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object renderContent(Object o, Object o2) {
        int index = this.index;
        // Base modifier shared by the padded icon branches. Each of those branches wraps it in
        // 16.0f of padding before passing it on.
        ComposeDimens modifier = ComposeDimens.companion;
        // Kept in a local so that each branch ending in break returns the same value through the
        // single return after the switch.
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 10, 13, 22 and the default show short literal strings. Cases 11, 12, 14 to
        // 16, 18 to 20, 23 and 24 show tinted icons, and cases 17 and 21 show themed titles. Cases
        // 25 to 28 render the search-apps text, the search icon, the path label and the path
        // placeholder.
        switch (index) {
            case 0:
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // This uses the same run-or-skip test as the helpers. The structure is repeated in
                // every case so that each body opens and closes its own trace event under its own
                // label.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-1241863376.<anonymous> (SuSFSConfigDialogs.kt:613)");
                    }
                    // Literal text with no font, style or modifier, so every other parameter keeps
                    // its default. Flag 6 goes with each literal text in this switch.
                    BasicText.basicText("mtime_nsec", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) o;
                int changed2 = (Integer) o2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$1153187441.<anonymous> (SuSFSConfigDialogs.kt:614)");
                    }
                    // Shows the literal "0". Case 6 shows the same text but is a separate body
                    // with its own trace label, so the two appear as different events in trace
                    // output.
                    BasicText.basicText("0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) o;
                int changed3 = (Integer) o2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$452832870.<anonymous> (SuSFSConfigDialogs.kt:627)");
                    }
                    // Field name shown as a fixed literal, built exactly like the other name
                    // labels.
                    BasicText.basicText("ctime", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) o;
                int changed4 = (Integer) o2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$1675435495.<anonymous> (SuSFSConfigDialogs.kt:628)");
                    }
                    // A fixed numeric string shown exactly as typed. It is passed as text and
                    // never parsed, so no number formatting is applied.
                    BasicText.basicText("1712592355", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) o;
                int changed5 = (Integer) o2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$1179890383.<anonymous> (SuSFSConfigDialogs.kt:635)");
                    }
                    // Field name literal. It differs from case 2 only in its text and trace label.
                    BasicText.basicText("ctime_nsec", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) o;
                int changed6 = (Integer) o2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-1606397983.<anonymous> (SuSFSConfigDialogs.kt:540)");
                    }
                    // Same text as case 22. The two are independent bodies, and changing one does
                    // not change the other.
                    BasicText.basicText("1234", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) o;
                int changed7 = (Integer) o2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-720026096.<anonymous> (SuSFSConfigDialogs.kt:636)");
                    }
                    // Another "0" literal with its own trace event, separate from case 1.
                    BasicText.basicText("0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer8 = (Composer) o;
                int changed8 = (Integer) o2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-1420380667.<anonymous> (SuSFSConfigDialogs.kt:649)");
                    }
                    // Field name literal. It follows the same pattern as cases 0, 2, 4 and 9.
                    BasicText.basicText("blocks", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer9 = (Composer) o;
                int changed9 = (Integer) o2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-197778042.<anonymous> (SuSFSConfigDialogs.kt:650)");
                    }
                    // Short numeric literal shown as plain text, with no parsing or formatting.
                    BasicText.basicText("16", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer10 = (Composer) o;
                int changed10 = (Integer) o2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-693323154.<anonymous> (SuSFSConfigDialogs.kt:657)");
                    }
                    // Field name literal using the default text parameters.
                    BasicText.basicText("blksize", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer11 = (Composer) o;
                int changed11 = (Integer) o2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$1701727663.<anonymous> (SuSFSConfigDialogs.kt:658)");
                    }
                    // Numeric literal shown as text, like cases 3, 5 and 8.
                    BasicText.basicText("512", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer12 = (Composer) o;
                int changed12 = (Integer) o2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-381236835.<anonymous> (SuSFSConfigDialogs.kt:925)");
                    }
                    // Edit action icon. The vector comes from EditIcons, the label from the edit
                    // string resource, and the tint from the theme's secondary color.
                    ImageVector icon12 = EditIcons.edit();
                    String label12 = StringResources.stringResource(R.string.edit, composer12);
                    if (ComposeTrace.isTraceInProgress()) {
                        // The nested trace event around the theme lookup is closed before the icon
                        // is drawn. It therefore sits wholly inside the outer event, which is
                        // ended last.
                        ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // The theme holder is read from the composition local through consume. Colors
                    // therefore follow whatever theme the enclosing composition provides, instead
                    // of being fixed here.
                    ColorScheme colorScheme12 = ((ThemeProvider) composer12.consume(ColorSchemeLocal.provider)).colorScheme;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    long tint12 = colorScheme12.secondary;
                    // The 16.0f padding wraps the shared base modifier. The padded icon calls pass
                    // 384 and 0 as their last two arguments, while the unpadded cases 23 and 24
                    // pass 0 and 4.
                    IconComposables.icon(icon12, label12, LayoutModifiers.padding(modifier, 16.0f), tint12, composer12, 384, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer13 = (Composer) o;
                int changed13 = (Integer) o2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$868182146.<anonymous> (SuSFSConfigDialogs.kt:938)");
                    }
                    // Delete action icon, tinted with the theme's error color. This sets it apart
                    // from the edit and update icons, which use secondary.
                    ImageVector icon13 = DeleteIcons.delete();
                    String label13 = StringResources.stringResource(R.string.delete, composer13);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme13 = ((ThemeProvider) composer13.consume(ColorSchemeLocal.provider)).colorScheme;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    long tint13 = colorScheme13.error;
                    IconComposables.icon(icon13, label13, LayoutModifiers.padding(modifier, 16.0f), tint13, composer13, 384, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer14 = (Composer) o;
                int changed14 = (Integer) o2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$1101463241.<anonymous> (SuSFSConfigDialogs.kt:547)");
                    }
                    // Field name literal built like the other plain labels, with flag 6 and
                    // default parameters.
                    BasicText.basicText("dev", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                Composer composer15 = (Composer) o;
                int changed15 = (Integer) o2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$1321262714.<anonymous> (SuSFSConfigDialogs.kt:1018)");
                    }
                    // Same content and styling as case 11 under a different trace label. A change
                    // to edit-icon styling has to be made in each of these branches.
                    ImageVector icon15 = EditIcons.edit();
                    String label15 = StringResources.stringResource(R.string.edit, composer15);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme15 = ((ThemeProvider) composer15.consume(ColorSchemeLocal.provider)).colorScheme;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    long tint15 = colorScheme15.secondary;
                    IconComposables.icon(icon15, label15, LayoutModifiers.padding(modifier, 16.0f), tint15, composer15, 384, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                Composer composer16 = (Composer) o;
                int changed16 = (Integer) o2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-1758663457.<anonymous> (SuSFSConfigDialogs.kt:1031)");
                    }
                    // Same as case 12: delete icon, delete label, error tint and 16.0f padding.
                    ImageVector icon16 = DeleteIcons.delete();
                    String label16 = StringResources.stringResource(R.string.delete, composer16);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme16 = ((ThemeProvider) composer16.consume(ColorSchemeLocal.provider)).colorScheme;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    long tint16 = colorScheme16.error;
                    IconComposables.icon(icon16, label16, LayoutModifiers.padding(modifier, 16.0f), tint16, composer16, 384, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                Composer composer17 = (Composer) o;
                int changed17 = (Integer) o2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$1397778796.<anonymous> (SuSFSConfigDialogs.kt:1095)");
                    }
                    // A third copy of the padded, secondary-tinted edit icon, identical in output
                    // to cases 11 and 14.
                    ImageVector icon17 = EditIcons.edit();
                    String label17 = StringResources.stringResource(R.string.edit, composer17);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme17 = ((ThemeProvider) composer17.consume(ColorSchemeLocal.provider)).colorScheme;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    long tint17 = colorScheme17.secondary;
                    IconComposables.icon(icon17, label17, LayoutModifiers.padding(modifier, 16.0f), tint17, composer17, 384, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 17:
                Composer composer18 = (Composer) o;
                int changed18 = (Integer) o2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-1542034148.<anonymous> (SuSFSConfigDialogs.kt:207)");
                    }
                    // Title text: the add-app-path string drawn in a monospace font with the
                    // theme's title style.
                    String label = StringResources.stringResource(R.string.susfs_add_app_path, composer18);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    // Typography is read from the same provider that supplies the colors, under
                    // its own nested trace label, which is closed before the text is drawn.
                    TypographyStyles typography = ((ThemeProvider) composer18.consume(ColorSchemeLocal.provider)).typography;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    TextStyle style = typography.titleStyle;
                    // Unlike the plain labels, this call supplies both a font family and a style,
                    // and its trailing integer arguments differ from theirs.
                    BasicText.basicText(label, null, 0L, 0L, FontFamilies.monospace, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer18, 1572864, 0, 131006);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                Composer composer19 = (Composer) o;
                int changed19 = (Integer) o2;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$693877799.<anonymous> (SuSFSConfigDialogs.kt:1108)");
                    }
                    // Update action icon. It uses the update vector and label and the secondary
                    // tint, padded like the edit icons.
                    ImageVector icon19 = UpdateIcons.update();
                    String label19 = StringResources.stringResource(R.string.update, composer19);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme19 = ((ThemeProvider) composer19.consume(ColorSchemeLocal.provider)).colorScheme;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    long tint19 = colorScheme19.secondary;
                    IconComposables.icon(icon19, label19, LayoutModifiers.padding(modifier, 16.0f), tint19, composer19, 384, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                Composer composer20 = (Composer) o;
                int changed20 = (Integer) o2;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-569643504.<anonymous> (SuSFSConfigDialogs.kt:1120)");
                    }
                    // Play-arrow icon built on first use and kept in PlayArrowIconCache, following
                    // the same null-check-then-store pattern as the search helper.
                    ImageVector playArrow = PlayArrowIconCache.playArrow;
                    if (playArrow == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush brush2 = new SolidBrush(Colors.black);
                        // The node list is filled directly rather than through a path builder. The
                        // capacity of 32 only reserves space, and just four nodes are added.
                        ArrayList list = new ArrayList(32);
                        // The nodes trace a triangle: start at (8, 5), go down 14 to (8, 19), then
                        // move by (11, -7) to (19, 12), and Close returns to (8, 5).
                        list.add(new MoveTo(8.0f, 5.0f));
                        list.add(new RelativeVerticalLineTo(14.0f));
                        list.add(new RelativeLineTo(11.0f, -7.0f));
                        list.add(PathNodes.Close);
                        ImageVectorBuilder.addPath(builder2, list, 0, brush2, 1.0f, 1.0f);
                        playArrow = builder2.build();
                        // Stored right after building, so later renders from any instance skip
                        // this block.
                        PlayArrowIconCache.playArrow = playArrow;
                    }
                    String label3 = StringResources.stringResource(R.string.susfs_update_full_clone, composer20);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme = ((ThemeProvider) composer20.consume(ColorSchemeLocal.provider)).colorScheme;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    // Tinted with the tertiary color. It is the only action icon in this switch
                    // that uses that color.
                    long tint20 = colorScheme.tertiary;
                    IconComposables.icon(playArrow, label3, LayoutModifiers.padding(modifier, 16.0f), tint20, composer20, 384, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 20:
                Composer composer21 = (Composer) o;
                int changed21 = (Integer) o2;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$2081375023.<anonymous> (SuSFSConfigDialogs.kt:1132)");
                    }
                    // Delete icon with error tint and padding, the same as cases 12 and 15.
                    ImageVector icon21 = DeleteIcons.delete();
                    String label21 = StringResources.stringResource(R.string.delete, composer21);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme21 = ((ThemeProvider) composer21.consume(ColorSchemeLocal.provider)).colorScheme;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    long tint21 = colorScheme21.error;
                    IconComposables.icon(icon21, label21, LayoutModifiers.padding(modifier, 16.0f), tint21, composer21, 384, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                Composer composer22 = (Composer) o;
                int changed22 = (Integer) o2;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-1581248652.<anonymous> (SuSFSConfigDialogs.kt:1165)");
                    }
                    // Second themed title, built exactly like case 17 but with the log-config
                    // title string.
                    String label2 = StringResources.stringResource(R.string.susfs_log_config_title, composer22);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    TypographyStyles typography2 = ((ThemeProvider) composer22.consume(ColorSchemeLocal.provider)).typography;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    TextStyle style2 = typography2.titleStyle;
                    BasicText.basicText(label2, null, 0L, 0L, FontFamilies.monospace, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer22, 1572864, 0, 131006);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 22:
                Composer composer23 = (Composer) o;
                int changed23 = (Integer) o2;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-1970901430.<anonymous> (SuSFSConfigDialogs.kt:548)");
                    }
                    // Literal identical to case 5's text, kept as its own body with its own trace
                    // event.
                    BasicText.basicText("1234", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 23:
                Composer composer24 = (Composer) o;
                int changed24 = (Integer) o2;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$1255586580.<anonymous> (SuSFSConfigDialogs.kt:1552)");
                    }
                    // Edit icon without padding. The modifier slot is null, the tint comes from
                    // the primary color, and the last two arguments are 0 and 4 instead of 384 and
                    // 0.
                    ImageVector icon24 = EditIcons.edit();
                    String label24 = StringResources.stringResource(R.string.edit, composer24);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme24 = ((ThemeProvider) composer24.consume(ColorSchemeLocal.provider)).colorScheme;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    IconComposables.icon(icon24, label24, null, colorScheme24.primary, composer24, 0, 4);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 24:
                Composer composer25 = (Composer) o;
                int changed25 = (Integer) o2;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$1663029497.<anonymous> (SuSFSConfigDialogs.kt:1563)");
                    }
                    // Unpadded delete icon tinted with the error color. It mirrors case 23's null
                    // modifier and trailing arguments.
                    ImageVector icon25 = DeleteIcons.delete();
                    String label25 = StringResources.stringResource(R.string.delete, composer25);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme25 = ((ThemeProvider) composer25.consume(ColorSchemeLocal.provider)).colorScheme;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    IconComposables.icon(icon25, label25, null, colorScheme25.error, composer25, 0, 4);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 25:
                Composer composer26 = (Composer) o;
                int changed26 = (Integer) o2;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-115114579.<anonymous> (SuSFSConfigDialogs.kt:220)");
                    }
                    // The search-apps text comes from resources and passes flag 0, like the path
                    // label helper, rather than the 6 used by the literals.
                    BasicText.basicText(StringResources.stringResource(R.string.search_apps, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 26:
                // Indices 26 to 28 return the helper's result directly, skipping the shared return
                // after the switch. The value is Unit either way.
                return searchIcon(o, o2);
            case 27:
                return filePathLabel(o, o2);
            case 28:
                return pathPlaceholder(o, o2);
            default:
                // The only body that shows "ino". It is reached for index 29 and above and for any
                // negative index, so an out-of-range index renders this label instead of raising
                // an error.
                Composer composer27 = (Composer) o;
                int changed27 = (Integer) o2;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.sakisu.sakisu.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$586740768.<anonymous> (SuSFSConfigDialogs.kt:539)");
                    }
                    BasicText.basicText("ino", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
        }
        // Shared return for every case that leaves the switch with break.
        return unit;
    }
}
