/*
 * Implements many small two-argument callbacks in one class: the integer chosen at construction
 * picks which branch of invoke runs, and the single captured object is cast to the type that
 * branch needs. Most branches are composable content blocks that take a Composer and a
 * changed-flags integer, and either emit text or other UI or skip their group. Others are
 * comparators for sorting laid-out boxes and list entries, a fold over coroutine context elements,
 * a change notifier, a lock-free merge of pending change sets, a clipboard paste handler and a
 * resource close callback. No state is shared between branches, and none is shared between calls
 * beyond the captured object.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import com.sakisu.sakisu.Natives;
import com.sakisu.sakisu.R;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One function object per lambda site, told apart only by caseIndex; any caseIndex with no
 * matching case falls through to the resource-closing default branch.
 */
public final class ComposeLambda3 implements ComposeFunction {
    /**
     * Selects the switch branch in invoke; set once in a constructor and never changed, so one
     * instance always runs the same branch.
     */
    public final int caseIndex;
    /**
     * The lambda's single captured value; each branch casts it to its own expected type, so a
     * mismatched index and object pairing fails with ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * Builds the close-on-completion callback: index 29 matches no case, so invoke runs the
     * default branch that closes the handle; the owner argument is not stored.
     */
    public ComposeLambda3(ResourceOwner owner, ResourceHandle resource) {
        this.caseIndex = 29;
        this.captured = resource;
    }

    /**
     * General form that pairs a branch index with the value that branch captures.
     */
    public ComposeLambda3(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    /**
     * Only the second integer is kept as the branch index; the first integer is not stored.
     */
    public ComposeLambda3(Object obj, int i, int i2) {
        this.caseIndex = i2;
        this.captured = obj;
    }

    /**
     * Dispatches on caseIndex; the meaning and type of both arguments and of the return value
     * depend on the branch, for example Composer and Integer for UI branches, or two items
     * returning a comparison Integer for sort branches.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.caseIndex;
        // Shared locals are declared before the switch because several branches store into them;
        // result also serves as a found or not-found marker in some branches.
        Anchor anchor = null;
        String pasted = null;
        Channel channel = null;
        Object result = null;
        // Stays zero unless the sort branch assigns it, so in the UI branches the expression "rank
        // != 0" is always false.
        int rank = 0;
        switch (index) {
            case 0:
                Natives.Profile.RootProfileFlag rootProfileFlag = (Natives.Profile.RootProfileFlag) this.captured;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Bit 0 of the changed flags and whether the low two bits differ from 2 go to
                // shouldExecute; when it returns false, the body is skipped and skipToGroupEnd
                // keeps the composer's group structure intact.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Tracing sections are opened only while tracing is active, and each
                    // beginSection is closed by a matching endSection on the same path.
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("com.sakisu.sakisu.ui.component.profile.RootProfileFlagPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RootProfileConfig.kt:321)");
                    }
                    BasicText.text(rootProfileFlag.getDisplay(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Content branches return the unit value because the caller only needs their side
                // effects on the composer.
                return Unit.INSTANCE;
            case 1:
                CapsPanel capsPanel = (CapsPanel) this.captured;
                Composer composer2 = (Composer) first;
                int intValue2 = (Integer) second;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("com.sakisu.sakisu.ui.component.profile.CapsPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RootProfileConfig.kt:226)");
                    }
                    BasicText.text(capsPanel.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                GroupsPanel groupsPanel = (GroupsPanel) this.captured;
                Composer composer3 = (Composer) first;
                int intValue3 = (Integer) second;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("com.sakisu.sakisu.ui.component.profile.GroupsPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RootProfileConfig.kt:187)");
                    }
                    BasicText.text(groupsPanel.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ScopeHolder scopeHolder = (ScopeHolder) this.captured;
                int intValue4 = (Integer) first;
                ContextElement element = (ContextElement) second;
                // Looks up the element with the same key in the holder's stored context, so the
                // current element can be compared with the one captured earlier.
                ContextKey key = element.getKey();
                ContextElement element2 = scopeHolder.stateOwner.find(key);
                // The job key gets special treatment: a job is accepted if it is the stored job
                // itself or is reached from a descendant of it through parent handles.
                if (key == ImageSaver.jobKey) {
                    Job job = (Job) element2;
                    Job job2 = (Job) element;
                    // walk up the parent chain until the expected job or a non-child job is reached
                    while (job2 != null) {
                        if (job2 == job || !(job2 instanceof ChildJob)) {
                            result = job2;
                            break;
                        }
                        ParentHandle parentHandle = ((ChildJob) job2).parentHandle();
                        if (parentHandle != null) {
                            job2 = parentHandle.getParent();
                            continue;
                        }
                        job2 = null;
                    }
                    // If the walk stopped at a non-child job or ran out of parents without finding
                    // the stored job, emission is happening from a different coroutine and the
                    // branch throws.
                    if (result != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The counter grows only when a stored job exists; when both jobs are null,
                    // the walk ends with result null, equal to job, and the count is left
                    // unchanged.
                    if (job != null) {
                        intValue4++;
                    }
                } else if (element != element2) {
                    intValue4 = Integer.MIN_VALUE;
                } else {
                    intValue4++;
                }
                // Returns the running count as the accumulator for the next element, for example 2
                // becomes 3 after a matching element.
                return intValue4;
            case 4:
                ScrollHost scrollHost = (ScrollHost) this.captured;
                float floatValue = (Float) first;
                float floatValue2 = (Float) second;
                // Starts the scroll animation asynchronously in the host's coroutine scope with
                // the two float deltas; the trailing 3 is passed through to launch unchanged.
                PaddingKt.launch(scrollHost.coroutineScope(), null, new ScrollAnimation(scrollHost, floatValue, floatValue2, null), 3);
                // Reports the scroll as handled right away, before the launched animation has run.
                return Boolean.TRUE;
            case 5:
                Holder holder = (Holder) this.captured;
                Locker locker = (Locker) first;
                Event event = (Event) second;
                // The lock is released before the event value is copied into the holder, so the
                // holder update itself happens outside the lock.
                locker.unlock();
                holder.value = event.value;
                return Unit.INSTANCE;
            case 6:
                PopupState popupState = (PopupState) this.captured;
                PopupHost popupHost = (PopupHost) first;
                Context context = (Context) second;
                // The current option is optional: with no pair, theme and anchor both stay null
                // and the popup is shown without them.
                Pair pair = popupState.currentOption();
                ColorTheme theme = pair != null ? (ColorTheme) pair.first : null;
                if (pair != null) {
                    anchor = (Anchor) pair.second;
                    result = anchor;
                }
                // Passes a callback built from branch 18 of ContextLambda that captures the same
                // popup state and context, for use by the presenter.
                PopupPresenter.show(popupHost, context, false, theme, anchor, popupState.dismissible, new ContextLambda(18, popupState, context));
                return Unit.INSTANCE;
            case 7:
                LayoutBox boundsProvider = (LayoutBox) this.captured;
                BoundsEntry boundsEntry = (BoundsEntry) first;
                BoundsEntry boundsEntry2 = (BoundsEntry) second;
                LayoutBox layoutBox = boundsEntry.box();
                LayoutBox layoutBox2 = boundsEntry2.box();
                // Stays zero when the second box is null, so a missing box becomes a zero-size
                // rectangle at the origin for the overlap math below.
                long topLeft2 = 0L;
                long topLeft;
                long bottomRight;
                // Packed longs hold x in the high 32 bits and y in the low 32 bits as float bits;
                // the far corner adds the box origin's integer halves to the measured corner.
                if (layoutBox != null) {
                    topLeft = boundsProvider.measure(layoutBox, 0L);
                    // For example, a measured corner of (10, 20) with an origin of (30, 40) yields
                    // a far corner of (40, 60), so the width is 30 and the height is 40.
                    float right = Float.intBitsToFloat((int) (topLeft >> 32)) + (int) (layoutBox.origin() >> 32);
                    float bottom = Float.intBitsToFloat((int) (topLeft & 0xffffffffL)) + (int) (layoutBox.origin() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    bottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    topLeft = 0L;
                    bottomRight = 0L;
                }
                long bottomRight2;
                if (layoutBox2 != null) {
                    topLeft2 = boundsProvider.measure(layoutBox2, 0L);
                    float right2 = Float.intBitsToFloat((int) (topLeft2 >> 32)) + (int) (layoutBox2.origin() >> 32);
                    float bottom2 = Float.intBitsToFloat((int) (topLeft2 & 0xffffffffL)) + (int) (layoutBox2.origin() & 0xffffffffL);
                    long rightBits2 = Float.floatToRawIntBits(right2);
                    bottomRight2 = Float.floatToRawIntBits(bottom2) & 0xffffffffL | rightBits2 << 32;
                } else {
                    bottomRight2 = 0L;
                }
                // The packed corners are unpacked into left, top, right and bottom float bits so
                // that the width and height of each box can be computed.
                int bottomA = (int) (bottomRight & 0xffffffffL);
                int topA = (int) (topLeft & 0xffffffffL);
                float heightA = Float.intBitsToFloat(bottomA) - Float.intBitsToFloat(topA);
                int rightA = (int) (bottomRight >> 32);
                int leftA = (int) (topLeft >> 32);
                float widthA = Float.intBitsToFloat(rightA) - Float.intBitsToFloat(leftA);
                int bottomB = (int) (bottomRight2 & 0xffffffffL);
                int topB = (int) (topLeft2 & 0xffffffffL);
                float heightB = Float.intBitsToFloat(bottomB) - Float.intBitsToFloat(topB);
                int rightB = (int) (bottomRight2 >> 32);
                int leftB = (int) (topLeft2 >> 32);
                float widthB = Float.intBitsToFloat(rightB) - Float.intBitsToFloat(leftB);
                // Overlap on each axis is the shared span of the two boxes, clamped at zero when
                // the boxes are apart.
                float maxTop = Math.max(Float.intBitsToFloat(topA), Float.intBitsToFloat(topB));
                float overlapY = Math.max(0.0F, Math.min(Float.intBitsToFloat(bottomA), Float.intBitsToFloat(bottomB)) - maxTop);
                float maxLeft = Math.max(Float.intBitsToFloat(leftA), Float.intBitsToFloat(leftB));
                // Boxes count as one row when the vertical overlap covers half the height of
                // either box, and as side by side when the horizontal overlap is below half of
                // both widths; for example, tops at 0 and 5 with heights of 20 give an overlap of
                // 15, at least 10, so if they sit side by side their left edges decide the order.
                float overlapX = Math.max(0.0F, Math.min(Float.intBitsToFloat(rightA), Float.intBitsToFloat(rightB)) - maxLeft);
                // same row and not overlapping horizontally: order by left edge, otherwise by top edge
                return (!(overlapY >= heightA * 0.5F) && !(overlapY >= heightB * 0.5F) ? 0 : 1) != 0
                        && (!(overlapX < widthA * 0.5F) || !(overlapX < widthB * 0.5F) ? 0 : 1) != 0
                        ? ((Comparable) Float.valueOf(Float.intBitsToFloat(leftA)))
                        .compareTo((Object) Float.valueOf(Float.intBitsToFloat(leftB)))
                        : ((Comparable) Float.valueOf(Float.intBitsToFloat(topA)))
                        .compareTo((Object) Float.valueOf(Float.intBitsToFloat(topB)));
            case 8:
                SinglePaneScene singlePaneScene = (SinglePaneScene) this.captured;
                Composer composer4 = (Composer) first;
                int intValue5 = (Integer) second;
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("androidx.navigation3.scene.SinglePaneScene.content.<anonymous> (SinglePaneScene.kt:28)");
                    }
                    // Renders the scene's single content block directly with no changed flags,
                    // inside the trace section.
                    singlePaneScene.content.render(0, composer4);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ObserverSet observerSet = (ObserverSet) this.captured;
                Set set = (Set) first;
                Notification notification = (Notification) second;
                // The lock covers reading the table or key set so that a concurrent update cannot
                // change them during the scan; the signal is sent after the lock is released.
                synchronized (observerSet.lock) {
                    SetTable setTable = observerSet.table;
                    // With no table, the notification fires when the changed set shares at least
                    // one element with the observed keys.
                    if (setTable == null) {
                        if (CollectionUtils.containsAny((Iterable) set, observerSet.keys)) {
                            channel = observerSet.signal;
                            result = channel;
                        }
                    } else {
                        Object[] tableKeys = setTable.keys;
                        long[] metadata = setTable.metadata;
                        // Each metadata long holds the control bytes for a group of eight slots; a
                        // negative lastGroup means there are no groups to scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan:
                            while (true) {
                                long word = metadata[group];
                                // The masked test skips a whole group at once when it reports no
                                // occupied slot in that group.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For groups before lastGroup the difference is negative, so
                                    // the shift yields 0 and eight slots are checked; on lastGroup
                                    // it yields 1, so seven are checked.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A control byte below 128 marks a used slot; its key
                                        // index is the group times eight plus the slot, and the
                                        // first key found in the changed set ends the search.
                                        if ((0xffL & word) < 128L && set.contains(tableKeys[(group << 3) + slot])) {
                                            channel = observerSet.signal;
                                            result = channel;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    // A partial group means this was the final group, so the scan
                                    // stops there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // Sending outside the lock avoids holding it during trySend; the returned channel
                // result is ignored.
                if (result != null) {
                    channel.trySend(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 10:
                SnackbarParams snackbarParams = (SnackbarParams) this.captured;
                Composer composer5 = (Composer) first;
                int intValue6 = (Integer) second;
                // The ternary reduces to the usual low-bits check because rank is still zero here.
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : rank != 0)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("androidx.compose.material3.Snackbar.<anonymous> (Snackbar.kt:280)");
                    }
                    BasicText.text(snackbarParams.visuals.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Subscriber subscriber = (Subscriber) this.captured;
                Set set2 = (Set) first;
                Notification notification2 = (Notification) second;
                // Changes accumulate in an atomic reference that is null, a Set or a List; each
                // branch builds a new value and publishes it with compare-and-set, without
                // locking.
                AtomicReference pendingChanges = subscriber.pendingChanges;
                retry:
                while (true) {
                    Object current = pendingChanges.get();
                    Collection collection;
                    // The first pending change is stored as the incoming set itself.
                    if (current == null) {
                        collection = (Collection) set2;
                    } else if (current instanceof Set) {
                        // A second set is merged with the pending set into one union.
                        collection = ComposableLambdaKt.unionOf(new Set[]{(Set) current, set2});
                    } else {
                        // Any other type is reported as unexpected, and the branch returns null
                        // without storing anything.
                        if (!(current instanceof List)) {
                            ComposeTrace.logUnexpected("Unexpected notification");
                            ErrorLog.report();
                            return result;
                        }
                        // A pending list gets the new set appended as one more element view, which
                        // keeps later batches separate.
                        collection = CollectionUtils.plus((Collection) current, ComposableLambdaKt.toListView(set2));
                    }
                    // When compare-and-set fails but the reference still holds the same value, the
                    // loop simply tries again; a real change restarts the merge from the new
                    // value.
                    while (!pendingChanges.compareAndSet(current, collection)) {
                        if (pendingChanges.get() != current) {
                            continue retry;
                        }
                    }
                    // Work is posted to the scheduler only while the subscriber is active, so the
                    // merged changes stay pending otherwise.
                    if (subscriber.isActive()) {
                        subscriber.scheduler.post(new DeferredTask(11, subscriber));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 12:
                char[] chars = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) first;
                int intValue7 = (Integer) second;
                // Forces a null check, so a null sequence throws here before the search.
                charSequence.getClass();
                // Searches for any of the captured characters starting at the given index, with
                // ignoreCase false.
                int indexOfAny = StringsUtil.indexOfAny(charSequence, chars, intValue7, false);
                if (indexOfAny >= 0) {
                    // A match is reported as its index and a length of 1, since each delimiter is
                    // a single character; for example, ',' found at 4 gives (4, 1).
                    return new Pair(Integer.valueOf(indexOfAny), 1);
                }
                // Null tells the caller no delimiter remains at or after the start index.
                return null;
            case 13:
                FeatureStatus featureStatus = (FeatureStatus) this.captured;
                Composer composer6 = (Composer) first;
                int intValue8 = (Integer) second;
                if (composer6.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("com.sakisu.sakisu.ui.susfs.component.FeatureStatusCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuSFSConfigDialogs.kt:1284)");
                    }
                    int statusGroup;
                    int statusLabel;
                    // Each branch passes its own group key along with its string id, so the
                    // enabled and disabled lookups occupy distinct composer groups.
                    if (featureStatus.enabled) {
                        statusGroup = 682181148;
                        statusLabel = R.string.susfs_feature_enabled;
                    } else {
                        statusGroup = 682184733;
                        statusLabel = R.string.susfs_feature_disabled;
                    }
                    String stringResource = ComposeChangedBits.stringResource(composer6, statusGroup, statusLabel, composer6, false);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    // Typography is read from the theme provided through the composer, which also
                    // takes part in recomposition tracking.
                    TextStyle typography = ((ThemeProvider) composer6.consume(ColorSchemeLocal.theme)).typography;
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                    TextAppearance labelStyle = typography.labelStyle;
                    // The status label is padded 8 horizontally and 3 vertically and drawn in the
                    // theme's label style.
                    BasicText.text(stringResource, PaddingKt.padding(ComposeDimens.modifier, 8.0F, 3.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer6, 48, 0, 131068);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                SulogFilter sulogFilter = (SulogFilter) this.captured;
                Composer composer7 = (Composer) first;
                int intValue9 = (Integer) second;
                if (composer7.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("com.sakisu.sakisu.ui.screen.SulogScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SulogScreen.kt:207)");
                    }
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("com.sakisu.sakisu.ui.screen.sulogFilterLabel (SulogScreen.kt:750)");
                    }
                    int filterGroup;
                    int filterLabel;
                    // Each known filter ordinal maps to its own group key and label string.
                    switch (sulogFilter.ordinal()) {
                        case 0:
                            filterGroup = -1200848689;
                            filterLabel = R.string.sulog_filter_root_execve;
                            break;
                        case 1:
                            filterGroup = -1200845908;
                            filterLabel = R.string.sulog_filter_sucompat;
                            break;
                        case 2:
                            filterGroup = -1200843020;
                            filterLabel = R.string.sulog_filter_ioctl_grant_root;
                            break;
                        case 3:
                            filterGroup = -1200839982;
                            filterLabel = R.string.sulog_filter_daemon_restart;
                            break;
                        default:
                            // An unknown ordinal opens and closes an empty group to keep the
                            // composer's structure balanced, resets the error log and returns null
                            // without drawing.
                            composer7.startReplaceableGroup(-1200850113);
                            composer7.endGroup(false);
                            ErrorLog.reset();
                            return result;
                    }
                    // The outer trace section that was opened for the label lookup is closed right
                    // after the string is resolved.
                    String stringResource2 = ComposeChangedBits.stringResource(composer7, filterGroup, filterLabel, composer7, false);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                    BasicText.text(stringResource2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                SulogStatus sulogStatus = (SulogStatus) this.captured;
                Composer composer8 = (Composer) first;
                int intValue10 = (Integer) second;
                if (composer8.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2 ? true : rank != 0)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("com.sakisu.sakisu.ui.screen.SulogStatusSection.<anonymous>.<anonymous> (SulogScreen.kt:677)");
                    }
                    FlashState flashState = sulogStatus.flash;
                    TextTokens textTokens = Tokens.defaults;
                    // Builds button colors from the current surface and onSurface colors, then
                    // draws the flash state as an icon button with the default content
                    // description.
                    DividerKt.iconButton(flashState, null, false, null, Tokens.colors(MaterialTheme.getColorScheme(composer8).surface, MaterialTheme.getColorScheme(composer8).onSurface, 0L, 0L, composer8, 12), null, null, null, null, ContentDescriptions.defaultDescription, composer8, 805306368, 494);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                AppGroup appGroup = (AppGroup) this.captured;
                Composer composer9 = (Composer) first;
                int intValue11 = (Integer) second;
                if (composer9.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2 ? true : rank != 0)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("com.sakisu.sakisu.ui.screen.main.AppGroupItem.<anonymous> (SuperUserPage.kt:658)");
                    }
                    // The builder needs the Android context from the composition; the icon source
                    // is the app group's info object.
                    ListItemBuilder listItemBuilder = new ListItemBuilder((Context) composer9.consume(LocalContext.context));
                    listItemBuilder.icon = appGroup.info;
                    listItemBuilder.applyDefaults();
                    // The state is set after applyDefaults so the defaults do not replace ENABLED.
                    listItemBuilder.state = ItemState.ENABLED;
                    // Draws the built image labelled with the group's name, padded 4 on every side
                    // and sized 48.
                    StringResources.image(listItemBuilder.build(), appGroup.label, SizeKt.size(PaddingKt.paddingAll(ComposeDimens.modifier, 4.0F), 48.0F), composer9, 384);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                SortMode sortMode = (SortMode) this.captured;
                SortItem sortItem = (SortItem) first;
                SortItem sortItem2 = (SortItem) second;
                Object defaultKeys = SortKeys.defaults;
                boolean pinned = sortItem.pinned;
                AppGroup appGroup2 = sortItem.app;
                // Ranks entries so pinned ones come first (0), then denied (1), then allowed (2),
                // then the rest (3); pinned takes priority over the other flags.
                int firstRank = pinned ? 0 : sortItem.denied ? 1 : sortItem.allowed ? 2 : 3;
                boolean pinned2 = sortItem2.pinned;
                AppGroup appGroup3 = sortItem2.app;
                // A pinned second item keeps rank at its initial 0.
                if (!pinned2) {
                    if (sortItem2.denied) {
                        rank = 1;
                    } else if (sortItem2.allowed) {
                        rank = 2;
                    } else {
                        rank = 3;
                    }
                }
                // Rank decides first, so a pinned entry sorts before a denied one whatever the
                // sort mode.
                int compareRanks = DividerColor.compareRanks(firstRank, rank);
                if (compareRanks != 0) {
                    return Integer.valueOf(compareRanks);
                }
                // On equal ranks the mode picks the tie-break: ordinal 0 and any ordinal above 3
                // sort by lower-cased label ascending, 1 sorts by label with the operands swapped,
                // and 2 and 3 compare install times in opposite argument orders.
                int ordinal = sortMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Labels are lower-cased with Locale.ROOT so that the order does
                                // not depend on the device locale.
                                String lowerCase = appGroup2.label.toLowerCase(Locale.ROOT);
                                String lowerCase2 = appGroup3.label.toLowerCase(Locale.ROOT);
                                return Integer.valueOf(lowerCase.compareTo(lowerCase2));
                            }
                            // Compares first install times with the first item as the first
                            // argument.
                            compareRanks = DividerColor.compareTimes(appGroup2.info.firstInstallTime, appGroup3.info.firstInstallTime);
                            return Integer.valueOf(compareRanks);
                        }
                        // The same comparison with the arguments swapped, which reverses the order
                        // relative to mode 3.
                        compareRanks = DividerColor.compareTimes(appGroup3.info.firstInstallTime, appGroup2.info.firstInstallTime);
                        return Integer.valueOf(compareRanks);
                    }
                    // Label comparison with the operands swapped, which reverses the order of mode
                    // 0.
                    String lowerCase3 = appGroup3.label.toLowerCase(Locale.ROOT);
                    String lowerCase4 = appGroup2.label.toLowerCase(Locale.ROOT);
                    compareRanks = lowerCase3.compareTo(lowerCase4);
                    return Integer.valueOf(compareRanks);
                }
                String lowerCase5 = appGroup2.label.toLowerCase(Locale.ROOT);
                String lowerCase6 = appGroup3.label.toLowerCase(Locale.ROOT);
                compareRanks = lowerCase5.compareTo(lowerCase6);
                return Integer.valueOf(compareRanks);
            case 18:
                FlowHolder flowHolder = (FlowHolder) this.captured;
                Scope scope = (Scope) first;
                LayoutConstraints constraints = (LayoutConstraints) second;
                // Builds a matcher from the scope, captured through branch 29 of ScopeFunction, to
                // test candidate states.
                Matcher create = MatcherFactory.create(new ScopeFunction(29, scope));
                // The flag is set when the machine has pending entries; otherwise it takes rank,
                // which is zero.
                int pendingFlag = flowHolder.machine.pending().count > 0 ? 1 : rank;
                SettleState settleState = (SettleState) flowHolder.machine.stateFlow.getValue();
                SettleState settleState2 = (SettleState) flowHolder.machine.fallbackState.getValue();
                // The current state is kept only when nothing is pending and it matches; otherwise
                // the fallback state is used if it matches, and Settled is used if neither does.
                if (pendingFlag != 0 || !create.matches(settleState)) {
                    if (create.matches(settleState2)) {
                        settleState = settleState2;
                    } else {
                        settleState = SettleState.Settled;
                    }
                }
                // Returns the matcher together with the chosen state so the caller can use both.
                return new Pair(create, settleState);
            case 19:
                Navigator navigator = (Navigator) this.captured;
                Composer composer15 = (Composer) first;
                // Recomposes the navigator content with changed flags derived from 1; the second
                // argument is not used.
                NavigatorContent.content(navigator, composer15, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 20:
                TextClassification textClassification = (TextClassification) this.captured;
                Composer composer13 = (Composer) first;
                // The replaceable group opened here is closed before returning, so the label
                // lookup stays balanced in the composer.
                composer13.startReplaceableGroup(950061013);
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:248)");
                }
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String classificationLabel = String.valueOf(textClassification.getLabel());
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.endSection();
                }
                composer13.endGroup(false);
                return classificationLabel;
            case 21:
                RemoteAction remoteAction = (RemoteAction) this.captured;
                Composer composer14 = (Composer) first;
                composer14.startReplaceableGroup(-1376593684);
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:255)");
                }
                // The action title is turned into a plain string; the group is closed after the
                // lookup, mirroring the classification label branch.
                String actionTitle = remoteAction.getTitle().toString();
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.endSection();
                }
                composer14.endGroup(false);
                return actionTitle;
            case 22:
                ClipboardState clipboardState = (ClipboardState) this.captured;
                ClipRequest clipRequest = (ClipRequest) first;
                ClipOptions clipOptions = (ClipOptions) second;
                // Prepares the clipboard state and releases its lock before reading the clip.
                clipboardState.prepare();
                clipboardState.lock.release();
                ClipData clipData = clipRequest.clip;
                int itemCount = clipData.getItemCount();
                boolean hasText = false;
                // Once any item has text the flag stays true, so it ends true when at least one
                // item has non-null text.
                for (int item = 0; item < itemCount; item++) {
                    if (!hasText && clipData.getItemAt(item).getText() == null) {
                        hasText = false;
                    } else {
                        hasText = true;
                    }
                }
                // Joins the text items with newlines and skips items without text; for example,
                // items "a", none and "b" give "a\nb".
                if (hasText) {
                    StringBuilder sb = new StringBuilder();
                    int itemCount2 = clipData.getItemCount();
                    boolean appended = false;
                    for (int item2 = 0; item2 < itemCount2; item2++) {
                        CharSequence text = clipData.getItemAt(item2).getText();
                        if (text != null) {
                            if (appended) {
                                sb.append("\n");
                            }
                            sb.append(text);
                            appended = true;
                        }
                    }
                    pasted = sb.toString();
                    result = pasted;
                }
                // The paste callback runs whether or not any text was found.
                ContentDescriptions.onPaste(clipboardState);
                // Text is written to the sink only when the clip contained text, so a clip of only
                // non-text items writes nothing.
                if (result != null) {
                    ClipboardWriter.write(clipboardState.sink, pasted, false, 14);
                }
                // Always reports the paste as handled.
                return Boolean.TRUE;
            case 23:
                Effect effect = (Effect) this.captured;
                Composer composer16 = (Composer) first;
                // Recomposes the effect's content with changed flags derived from 1.
                effect.content(ChangedFlags.update(1), composer16);
                return Unit.INSTANCE;
            case 24:
                Uri uri = (Uri) this.captured;
                Composer composer17 = (Composer) first;
                UriContent.content(uri, composer17, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 25:
                Section section = (Section) this.captured;
                Composer composer18 = (Composer) first;
                // Same pattern, but the changed flags are derived from 9 rather than 1.
                SectionContent.content(section, composer18, ChangedFlags.update(9));
                return Unit.INSTANCE;
            case 26:
                ColorTheme colorTheme = (ColorTheme) this.captured;
                Composer composer10 = (Composer) first;
                int intValue12 = (Integer) second;
                if (composer10.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : rank != 0)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("com.sakisu.sakisu.ui.component.WarningCard.<anonymous> (WarningCard.kt:88)");
                    }
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    TextStyle typography2 = ((ThemeProvider) composer10.consume(ColorSchemeLocal.theme)).typography;
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                    TextAppearance bodyStyle = typography2.bodyStyle;
                    // Draws the captured theme value as text in the body style, filling the
                    // available width.
                    BasicText.textWithStyle(colorTheme, SizeKt.fill(ComposeDimens.modifier, 2), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer10, 48, 262140);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                WebUiEvent webUiEvent = (WebUiEvent) this.captured;
                Composer composer11 = (Composer) first;
                int intValue13 = (Integer) second;
                if (composer11.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2 ? true : rank != 0)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("com.sakisu.sakisu.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:160)");
                    }
                    // Shows the event's message as plain text.
                    BasicText.text(webUiEvent.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                WebUiLink webUiLink = (WebUiLink) this.captured;
                Composer composer12 = (Composer) first;
                int intValue14 = (Integer) second;
                if (composer12.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2 ? true : rank != 0)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("com.sakisu.sakisu.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:187)");
                    }
                    // Shows the link's URL as plain text.
                    BasicText.text(webUiLink.url, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by index 29 and any other unmatched index; both arguments are ignored.
            default:
                ResourceHandle resource = (ResourceHandle) this.captured;
                Void ignored = (Void) first;
                Throwable error = (Throwable) second;
                try {
                    // Close failures are swallowed so the completion callback never throws, and it
                    // returns the unit value either way.
                    resource.close();
                } catch (Throwable closeError) {
                    // failures while closing are ignored
                }
                return Unit.INSTANCE;
        }
    }
}
