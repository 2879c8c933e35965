/*
 * Builds four unrelated pieces of UI content from one callable class: a song search sheet whose
 * body follows the search state, a download list with filter chips and a multi-select edit mode, a
 * lazy-list item that passes all its captured values on to PlaylistContentLambda, and an action
 * sheet for a library item whose entries depend on its media type. Each constructor fixes kind and
 * fills the shared slots. invoke switches on kind, casts the slots back, and sends kind 1 to
 * renderPlaylist. Every path takes the composer from the second argument and an int flag word from
 * the third; only the kind 2 path reads the first argument. Callbacks are rebuilt only when the
 * value from composer.Q() equals gw0.a or a composer.f or composer.h check on their inputs returns
 * true; otherwise the stored value is reused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves four unrelated renderers, chosen by kind: 0 from the SearchState constructor, 1
 * from the DownloadSummary one, 2 from the List one and 3 from the LibraryItem one. The eleven
 * Object fields are shared slots whose type depends on kind. A slot written by one constructor
 * must be read back with the same cast in the matching branch of invoke, or it fails at runtime
 * with ClassCastException.
 */
public final class ComposeContentLambda3 implements lh2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. invoke reads it once per call to pick a
     * branch, and any value other than 0, 1 or 2 falls through to the library item branch.
     */
    public final int kind;
    /**
     * Holds the Boolean edit-flag state for kind 1, the d25 handed to MultiActionCallback for kind
     * 0, the second ActionTarget for kind 2, and the unfollow-artist handler for kind 3.
     */
    public final Object selectionState;
    /**
     * The main model for each kind: SearchUiState for 0, DownloadSummary for 1, SongDetailState
     * for 2, LibraryItem for 3. Kinds 0 and 3 branch on its runtime type or fields.
     */
    public final Object content;
    /**
     * Holds the list shown while searching is idle for kind 0, the DownloadTasks used by the
     * summary bar and the plain task list for kind 1, the List for kind 2, and the share handler
     * for kind 3.
     */
    public final Object items;
    /**
     * Holds the selection Set for kind 0, the d25 holding the full DownloadTask list for kind 1,
     * the ArchiveScript for kind 2, and the download handler for kind 3.
     */
    public final Object listState;
    /**
     * Holds the jh2 passed to the search result callbacks for kind 0, the CoroutineScope for kind
     * 1, the LayoutInfo for kind 2, and the delete handler for kind 3.
     */
    public final Object filter;
    /**
     * Holds the action given to no2.j in the kind 0 title row, the DownloadState for kind 1, the
     * ActionHandlers for kind 2, and the dismiss action that every kind 3 menu callback captures.
     */
    public final Object callback;
    /**
     * Holds the action of the clear button for kind 0, the second DownloadTasks used only by the
     * selection action bar for kind 1, the PlayerActionFunction for kind 2, and the move handler
     * for kind 3.
     */
    public final Object onClick;
    /**
     * Holds the y52 used by the keyboard action for kind 0, the d25 holding the selected
     * PlaybackSourceKind filter for kind 1, an ActionTarget for kind 2, and the playlist
     * unsubscribe handler for kind 3.
     */
    public final Object stateFlow;
    /**
     * Holds the current query String for kind 0, the d25 holding the Set of selected task ids for
     * kind 1, a vg2 for kind 2, and the album unsubscribe handler for kind 3.
     */
    public final Object keywordSet;
    /**
     * Holds the text-change callback of the search field for kind 0, the d25 captured by
     * ActionLambda mode 15 for kind 1, a vg2 for kind 2, and the pin toggle handler for kind 3.
     */
    public final Object onAction;

    /**
     * Download list variant. renderPlaylist casts the states back: mutableState must hold a
     * Boolean, mutableState2 a List of DownloadTask, mutableState3 a PlaybackSourceKind and
     * mutableState4 a Set of task ids. Any other content fails at runtime. The two DownloadTasks
     * arguments have separate roles: tasks drives the summary bar and the plain list, and tasks2
     * drives only the selection action bar.
     */
    public ComposeContentLambda3(d25 mutableState, DownloadSummary summary, DownloadTasks tasks, d25 mutableState2, CoroutineScope holder, DownloadState downloadState, DownloadTasks tasks2, d25 mutableState3, d25 mutableState4, d25 mutableState5) {
        this.kind = 1;
        this.selectionState = mutableState;
        this.content = summary;
        this.items = tasks;
        this.listState = mutableState2;
        this.filter = holder;
        this.callback = downloadState;
        this.onClick = tasks2;
        this.stateFlow = mutableState3;
        this.keywordSet = mutableState4;
        this.onAction = mutableState5;
    }

    /**
     * Lazy-item variant. invoke only forwards these ten values, in this order, to
     * PlaylistContentLambda. function1 is stored in onAction and function12 in keywordSet, and
     * invoke reads them back in that order, so changing one side alone swaps the two callbacks.
     */
    public ComposeContentLambda3(List list, SongDetailState songDetailState, ArchiveScript archiveScript, LayoutInfo layoutInfo, ActionHandlers actionHandlers, PlayerActionFunction playerActionFunction, ActionTarget actionTarget, vg2 function1, vg2 function12, ActionTarget actionTarget2) {
        this.kind = 2;
        this.items = list;
        this.content = songDetailState;
        this.listState = archiveScript;
        this.filter = layoutInfo;
        this.callback = actionHandlers;
        this.onClick = playerActionFunction;
        this.stateFlow = actionTarget;
        this.onAction = function1;
        this.keywordSet = function12;
        this.selectionState = actionTarget2;
    }

    /**
     * Search sheet variant. str is the current query: it is shown in the text field, and a
     * non-empty value adds the clear button. list is drawn only while searchState is a SearchIdle.
     */
    public ComposeContentLambda3(SearchUiState searchState, List list, Set set, jh2 function2, tg2 action2, y52 focusOwner, String str, vg2 function12, tg2 action22, d25 mutableState) {
        this.kind = 0;
        this.content = searchState;
        this.items = list;
        this.listState = set;
        this.filter = function2;
        this.callback = action2;
        this.stateFlow = focusOwner;
        this.keywordSet = str;
        this.onAction = function12;
        this.onClick = action22;
        this.selectionState = mutableState;
    }

    /**
     * Library item menu variant. The handlers are spread over slots whose names do not match their
     * roles. The default branch of invoke reads each one back into a named local, so both places
     * must change together.
     */
    public ComposeContentLambda3(LibraryItem mediaItem2, tg2 action2, vg2 function1, vg2 function12, vg2 function13, tg2 action22, vg2 function14, vg2 function15, vg2 function16, vg2 function17) {
        this.kind = 3;
        this.content = mediaItem2;
        this.callback = action2;
        this.onAction = function1;
        this.items = function12;
        this.listState = function13;
        this.onClick = action22;
        this.filter = function14;
        this.stateFlow = function15;
        this.keywordSet = function16;
        this.selectionState = function17;
    }

    /**
     * Draws the download list for kind 1 and ignores o1. The full task list, the current filter
     * and the selected ids all come from d25 states. The visible subset is recomputed on every
     * pass, so the header, the chips and the body share one filtered list. Returns ty8.a, or null
     * if a filter ordinal above 2 is met.
     */
    private final Object renderPlaylist(Object o1, Object o2, Object o3) {
        d25 mutableState = (d25) this.selectionState;
        DownloadSummary downloadSummary = (DownloadSummary) this.content;
        DownloadTasks downloadTasks = (DownloadTasks) this.items;
        d25 mutableState2 = (d25) this.listState;
        CoroutineScope contextHolder = (CoroutineScope) this.filter;
        DownloadState downloadState = (DownloadState) this.callback;
        DownloadTasks downloadTasks2 = (DownloadTasks) this.onClick;
        d25 mutableState3 = (d25) this.stateFlow;
        d25 mutableState4 = (d25) this.keywordSet;
        d25 mutableState5 = (d25) this.onAction;
        pw0 composer = (pw0) o2;
        int intValue = (Integer) o3;
        f70 center = nc0.g;
        // The second argument is false only when the bits 0x11 of intValue equal 16. With 16 it is
        // false; with 0 or 17 it is true. When composer.T returns false, the whole body is skipped
        // and composer.W() runs instead.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            ww4 modifier = ww4.b;
            zw4 columnModifier = u65.z(vv7.c(vv7.f(modifier, 1.0F), 0.85F));
            yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            rk5 currentCompositionLocalMap = composer.l();
            zw4 materialize = yh5.x(composer, columnModifier);
            lx0 nodeFactory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, columnPolicy);
            py2.a0(composer, cw0.e, currentCompositionLocalMap);
            py2.N(composer, compositeKey, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialize);
            composer.c0(-713856356);
            List list = (List) mutableState2.getValue();
            PlaybackSourceKind playbackSourceKind = (PlaybackSourceKind) mutableState3.getValue();
            // Keep only the tasks that match the selected filter
            ArrayList arrayList = new ArrayList();
            // A task is kept according to the filter's ordinal: 0 keeps tasks whose isActive() is
            // true, 1 keeps SUCCEEDED and 2 keeps FAILED. With tasks A active, B SUCCEEDED and C
            // FAILED and filter ordinal 1, arrayList ends as [B]. Another ordinal calls rp0.b()
            // and leaves with null. An empty list never reaches that check.
            for (Object obj : list) {
                DownloadTask task = (DownloadTask) obj;
                DownloadStatus statusKind = task.status;
                int ordinal = playbackSourceKind.ordinal();
                boolean matches;
                if (ordinal == 0) {
                    matches = task.isActive();
                } else if (ordinal == 1) {
                    matches = statusKind == DownloadStatus.SUCCEEDED;
                } else if (ordinal == 2) {
                    matches = statusKind == DownloadStatus.FAILED;
                } else {
                    rp0.b();
                    return null;
                }
                if (matches) {
                    arrayList.add(obj);
                }
            }
            // The Boolean edit flag picks the header: the selection header when true, the title
            // row with its edit button when false.
            boolean editing = (Boolean) mutableState.getValue();
            ug7 empty = gw0.a;
            if (editing) {
                composer.c0(-713912281);
                // size counts every id in the selection set, including tasks hidden by the current
                // filter, so it can be larger than the number of rows shown.
                int size = ((Set) mutableState4.getValue()).size();
                // True when every shown task is selected
                boolean allSelected;
                // An empty visible list gives false. Otherwise the loop stops at the first visible
                // task whose info.id is missing from the set. Visible ids 1, 2, 3 with the set {1,
                // 3, 9} stop at id 2 and give false; the set {1, 2, 3} gives true.
                if (!arrayList.isEmpty()) {
                    allSelected = true;
                    for (int i = 0; i < arrayList.size(); i++) {
                        DownloadTask task = (DownloadTask) arrayList.get(i);
                        if (!((Set) mutableState4.getValue()).contains(task.info.id)) {
                            allSelected = false;
                            break;
                        }
                    }
                } else {
                    allSelected = false;
                }
                // arrayList is a new object on every pass. The toggle-all callback captures it, so
                // the callback is rebuilt whenever composer.h(arrayList) returns true.
                boolean listChanged = composer.h(arrayList);
                Object rememberedValue = composer.Q();
                if (listChanged || rememberedValue == empty) {
                    rememberedValue = new ToggleAllLambda(arrayList, 17, mutableState4);
                    composer.m0(rememberedValue);
                }
                tg2 onToggleAll = (tg2) rememberedValue;
                // Keyed only on the edit-flag state, although ToggleStateAction (mode 1) also
                // captures the selection-set state.
                boolean stateChanged = composer.f(mutableState);
                Object rememberedValue2 = composer.Q();
                if (stateChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ToggleStateAction(mutableState, mutableState4, 1);
                    composer.m0(rememberedValue2);
                }
                MenuIcons.selectionHeader(size, allSelected, onToggleAll, (tg2) rememberedValue2, composer, 0);
                composer.p(false);
            } else {
                composer.c0(-713313361);
                zw4 headerModifier = ub5.A(vv7.f(modifier, 1.0F), 24.0F, 0.0F, 8.0F, 0.0F, 10);
                e70 centerVertically = nc0.n;
                s67 rowPolicy = r67.a(f59.a, centerVertically, composer, 48);
                int compositeKey2 = Long.hashCode(composer.T);
                rk5 currentCompositionLocalMap2 = composer.l();
                zw4 materialize2 = yh5.x(composer, headerModifier);
                lx0 nodeFactory2 = cw0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.p0();
                }
                py2.a0(composer, cw0.f, rowPolicy);
                py2.a0(composer, cw0.e, currentCompositionLocalMap2);
                py2.N(composer, compositeKey2, cw0.g);
                py2.X(composer, cw0.h);
                py2.a0(composer, cw0.d, materialize2);
                StaticProvidableCompositionLocal colorSchemeLocal = AppColorSchemeLocal.a;
                long titleColor = ((tq4) composer.j(colorSchemeLocal)).k;
                long titleSize = dt2.J(20);
                g82 titleWeight = g82.h;
                km8.b("下载管理", new sf3(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1597446, 0, 262056);
                // The edit button checks the unfiltered list. It therefore stays visible when the
                // current filter shows nothing, and goes only when there are no tasks at all.
                if (!((List) mutableState2.getValue()).isEmpty()) {
                    composer.c0(-1258038989);
                    long editColor = ((tq4) composer.j(colorSchemeLocal)).k;
                    boolean editChanged = composer.f(mutableState);
                    Object rememberedValue3 = composer.Q();
                    if (editChanged || rememberedValue3 == empty) {
                        // ActionLambda mode 14 captures the edit-flag state and is rebuilt only
                        // when composer.f(mutableState) returns true.
                        rememberedValue3 = new ActionLambda(mutableState, 14);
                        composer.m0(rememberedValue3);
                    }
                    MenuIcons.textButton("编辑", editColor, (tg2) rememberedValue3, composer, 6);
                } else {
                    composer.c0(-1265074687);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            jb9.n(composer, vv7.h(modifier, 8.0F));
            // This test also uses the unfiltered list. With no tasks at all, only the centred
            // empty message is drawn: no summary bar, no chips and no task list.
            boolean noTasks = ((List) mutableState2.getValue()).isEmpty();
            zp0 column = zp0.a;
            if (noTasks) {
                composer.c0(-712528441);
                zw4 boxModifier = column.b(vv7.f(modifier, 1.0F), 1.0F, true);
                ke4 boxPolicy = pa0.d(center, false);
                int compositeKey3 = Long.hashCode(composer.T);
                rk5 currentCompositionLocalMap3 = composer.l();
                zw4 materialize3 = yh5.x(composer, boxModifier);
                lx0 nodeFactory3 = cw0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory3);
                } else {
                    composer.p0();
                }
                py2.a0(composer, cw0.f, boxPolicy);
                py2.a0(composer, cw0.e, currentCompositionLocalMap3);
                py2.N(composer, compositeKey3, cw0.g);
                py2.X(composer, cw0.h);
                py2.a0(composer, cw0.d, materialize3);
                km8.b("暂无下载任务", null, AppUtils.hintColor(composer), dt2.J(14), null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 24582, 0, 262122);
                os6.v(composer, true, false, false);
            } else {
                composer.c0(-719800359);
                composer.p(false);
                // The summary bar appears only outside edit mode.
                if (!(Boolean) mutableState.getValue()) {
                    composer.c0(-712190851);
                    PlaybackSourceKind value2 = (PlaybackSourceKind) mutableState3.getValue();
                    // The four SelectionActionLambda callbacks differ only in their mode, 0 to 3.
                    // Each is rebuilt when composer.f returns true for the first DownloadTasks or
                    // for the list state.
                    boolean z5 = composer.f(downloadTasks) | composer.f(mutableState2);
                    Object rememberedValue4 = composer.Q();
                    if (z5 || rememberedValue4 == empty) {
                        rememberedValue4 = new SelectionActionLambda(downloadTasks, mutableState2, 0);
                        composer.m0(rememberedValue4);
                    }
                    tg2 action22 = (tg2) rememberedValue4;
                    boolean z6 = composer.f(downloadTasks) | composer.f(mutableState2);
                    Object rememberedValue5 = composer.Q();
                    if (z6 || rememberedValue5 == empty) {
                        rememberedValue5 = new SelectionActionLambda(downloadTasks, mutableState2, 1);
                        composer.m0(rememberedValue5);
                    }
                    tg2 action23 = (tg2) rememberedValue5;
                    boolean z7 = composer.f(downloadTasks) | composer.f(mutableState2);
                    Object rememberedValue6 = composer.Q();
                    if (z7 || rememberedValue6 == empty) {
                        rememberedValue6 = new SelectionActionLambda(downloadTasks, mutableState2, 2);
                        composer.m0(rememberedValue6);
                    }
                    tg2 action24 = (tg2) rememberedValue6;
                    boolean z8 = composer.f(downloadTasks) | composer.f(mutableState2);
                    Object rememberedValue7 = composer.Q();
                    if (z8 || rememberedValue7 == empty) {
                        rememberedValue7 = new SelectionActionLambda(downloadTasks, mutableState2, 3);
                        composer.m0(rememberedValue7);
                    }
                    tg2 action25 = (tg2) rememberedValue7;
                    // Built only when the read value is gw0.a. No input check covers
                    // mutableState5, so the ActionLambda (mode 15) is otherwise reused.
                    Object rememberedValue8 = composer.Q();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new ActionLambda(mutableState5, 15);
                        composer.m0(rememberedValue8);
                    }
                    // The summary bar receives the current filter kind along with the four
                    // selection actions and the mode 15 action.
                    MenuIcons.summaryBar(downloadSummary, value2, action22, action23, action24, action25, (tg2) rememberedValue8, composer, 1572864);
                } else {
                    composer.c0(-719800359);
                }
                composer.p(false);
                // Filter chips, one per source kind
                zw4 chipsModifier = ub5.x(modifier, 16.0F, 8.0F);
                s67 chipsPolicy = r67.a(new rr(6.0F, true, new nr(0)), nc0.m, composer, 6);
                int compositeKey4 = Long.hashCode(composer.T);
                rk5 currentCompositionLocalMap4 = composer.l();
                zw4 materialize4 = yh5.x(composer, chipsModifier);
                lx0 nodeFactory4 = cw0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory4);
                } else {
                    composer.p0();
                }
                py2.a0(composer, cw0.f, chipsPolicy);
                py2.a0(composer, cw0.e, currentCompositionLocalMap4);
                py2.N(composer, compositeKey4, cw0.g);
                py2.X(composer, cw0.h);
                py2.a0(composer, cw0.d, materialize4);
                composer.c0(-1005546131);
                // One chip is drawn per entry of PlaybackSourceKind.values, in that order. Ordinal
                // 0 counts activeCount() plus pendingCount: 2 active and 3 pending give the label,
                // a space and 5. Ordinals 1 and 2 use succeededCount and failedCount. Any other
                // ordinal calls rp0.b() and returns null.
                for (PlaybackSourceKind sourceKind : (Iterable<PlaybackSourceKind>) PlaybackSourceKind.values) {
                    int ordinal = sourceKind.ordinal();
                    int count;
                    if (ordinal == 0) {
                        count = downloadSummary.activeCount() + downloadSummary.pendingCount;
                    } else if (ordinal == 1) {
                        count = downloadSummary.succeededCount;
                    } else if (ordinal == 2) {
                        count = downloadSummary.failedCount;
                    } else {
                        rp0.b();
                        return null;
                    }
                    String str = sourceKind.label + " " + count;
                    boolean selected = (PlaybackSourceKind) mutableState3.getValue() == sourceKind;
                    xo0 chipColor;
                    // Only the FAILED chip with at least one failure gets a colour, taken from
                    // field B of the tq4 in AppColorSchemeLocal.a. Every other chip, including
                    // FAILED with count 0, passes null.
                    if (sourceKind == PlaybackSourceKind.FAILED && count > 0) {
                        composer.c0(-1551561253);
                        long errorColor = ((tq4) composer.j(AppColorSchemeLocal.a)).B;
                        composer.p(false);
                        chipColor = new xo0(errorColor);
                    } else {
                        composer.c0(-853747705);
                        composer.p(false);
                        chipColor = null;
                    }
                    // Keyed on the filter state and this chip's ordinal, so each chip keeps its
                    // own SwitchedAction (mode 13) holding the filter state, its kind and the
                    // selection-set state.
                    boolean z9 = composer.f(mutableState3) | composer.d(sourceKind.ordinal());
                    Object rememberedValue9 = composer.Q();
                    if (z9 || rememberedValue9 == empty) {
                        rememberedValue9 = new SwitchedAction(13, mutableState3, sourceKind, mutableState4);
                        composer.m0(rememberedValue9);
                    }
                    MenuIcons.filterChip(str, selected, chipColor, (tg2) rememberedValue9, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                // The body has three outcomes. An empty filtered list shows a message built from
                // the selected kind's label. Edit mode shows the selectable list plus the action
                // bar. Otherwise the plain task list is shown. Emptiness is tested first, so edit
                // mode with no visible tasks shows the message and no action bar.
                if (arrayList.isEmpty()) {
                    composer.c0(-577113048);
                    zw4 boxModifier2 = column.b(vv7.f(modifier, 1.0F), 1.0F, true);
                    ke4 boxPolicy2 = pa0.d(center, false);
                    int compositeKey5 = Long.hashCode(composer.T);
                    rk5 currentCompositionLocalMap5 = composer.l();
                    zw4 materialize5 = yh5.x(composer, boxModifier2);
                    lx0 nodeFactory5 = cw0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory5);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, cw0.f, boxPolicy2);
                    py2.a0(composer, cw0.e, currentCompositionLocalMap5);
                    py2.N(composer, compositeKey5, cw0.g);
                    py2.X(composer, cw0.h);
                    py2.a0(composer, cw0.d, materialize5);
                    km8.b(k80.j("没有", ((PlaybackSourceKind) mutableState3.getValue()).label, "的任务"), null, AppUtils.hintColor(composer),
                            dt2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.p(true);
                    composer.p(false);
                } else if ((Boolean) mutableState.getValue()) {
                    composer.c0(-710339376);
                    Set set3 = (Set) mutableState4.getValue();
                    // True only when the filter is ACTIVE; it is passed as the third argument of
                    // selectableTaskList.
                    boolean z12 = (PlaybackSourceKind) mutableState3.getValue() == PlaybackSourceKind.ACTIVE;
                    Object rememberedValue11 = composer.Q();
                    // DismissLambda mode 15 captures the selection-set state and is built only
                    // when the read value is gw0.a.
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new DismissLambda(mutableState4, 15);
                        composer.m0(rememberedValue11);
                    }
                    vg2 onToggleTask = (vg2) rememberedValue11;
                    // Rebuilt when composer.h returns true for the CoroutineScope or the
                    // DownloadState, both of which SelectionChangeLambda captures.
                    boolean z13 = composer.h(contextHolder) | composer.h(downloadState);
                    Object rememberedValue12 = composer.Q();
                    if (z13 || rememberedValue12 == empty) {
                        rememberedValue12 = new SelectionChangeLambda(contextHolder, downloadState);
                        composer.m0(rememberedValue12);
                    }
                    MenuIcons.selectableTaskList(arrayList, set3, z12, onToggleTask, (vg2) rememberedValue12, column.b(modifier, 1.0F, true), composer, 3072);
                    PlaybackSourceKind value4 = (PlaybackSourceKind) mutableState3.getValue();
                    // Collects only visible tasks whose id is selected, in visible order. Ids
                    // selected under another filter are left out: with visible ids 1 and 2 and the
                    // set {2, 7}, the bar gets task 2 alone while the header counts 2.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj5 : arrayList) {
                        DownloadTask task2 = (DownloadTask) obj5;
                        if (((Set) mutableState4.getValue()).contains(task2.info.id)) {
                            arrayList2.add(obj5);
                        }
                    }
                    // Uses the second DownloadTasks from onClick, not the one used by the summary
                    // bar and taskList.
                    AppUtils.selectionActionBar(value4, arrayList2, downloadTasks2, composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(-577079513);
                    // The plain list gets the filtered tasks, the current filter and the first
                    // DownloadTasks.
                    MenuIcons.taskList(arrayList, (PlaybackSourceKind) mutableState3.getValue(), downloadTasks, column.b(modifier, 1.0F, true), composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        // Both the drawn path and the skipped path end here with ty8.a.
        return ty8.a;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                // These casts mirror the third constructor slot by slot. A slot moved in one place
                // must move in the other, or the cast throws ClassCastException.
                SearchUiState searchState = (SearchUiState) this.content;
                List list = (List) this.items;
                Set set = (Set) this.listState;
                jh2 function2 = (jh2) this.filter;
                tg2 action2 = (tg2) this.callback;
                y52 focusOwner = (y52) this.stateFlow;
                String str2 = (String) this.keywordSet;
                vg2 function1 = (vg2) this.onAction;
                tg2 action22 = (tg2) this.onClick;
                d25 mutableState = (d25) this.selectionState;
                pw0 composer = (pw0) o2;
                int intValue = (Integer) o3;
                ww4 modifier = ww4.b;
                ug7 empty = gw0.a;
                f70 center = nc0.g;
                // Same flag test as in renderPlaylist: bits 0x11 equal to 16 skip the body through
                // composer.W().
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    zw4 columnModifier = u65.z(vv7.d(modifier, 1.0F));
                    yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    rk5 currentCompositionLocalMap = composer.l();
                    zw4 materialize = yh5.x(composer, columnModifier);
                    lx0 nodeFactory = cw0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The five setters are held in locals because the nested rows and boxes below
                    // reuse them through py2.a0 and k80.u.
                    uj setMeasurePolicy = cw0.f;
                    py2.a0(composer, setMeasurePolicy, columnPolicy);
                    uj setLocals = cw0.e;
                    py2.a0(composer, setLocals, currentCompositionLocalMap);
                    uj setCompositeKey = cw0.g;
                    py2.N(composer, compositeKey, setCompositeKey);
                    sc applyCompositeKey = cw0.h;
                    py2.X(composer, applyCompositeKey);
                    uj setModifier = cw0.d;
                    py2.a0(composer, setModifier, materialize);
                    // Title row with the close button
                    zw4 headerModifier = ub5.A(ub5.y(vv7.f(modifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    nz7 spaceBetween = f59.g;
                    e70 centerVertically = nc0.n;
                    s67 rowPolicy = r67.a(spaceBetween, centerVertically, composer, 54);
                    int compositeKey2 = Long.hashCode(composer.T);
                    rk5 currentCompositionLocalMap2 = composer.l();
                    zw4 materialize2 = yh5.x(composer, headerModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, setMeasurePolicy, rowPolicy);
                    py2.a0(composer, setLocals, currentCompositionLocalMap2);
                    // Where the outer column calls py2.N and then py2.X, the nested rows make one
                    // k80.u call with the same key and setters.
                    k80.u(compositeKey2, composer, setCompositeKey, composer, applyCompositeKey);
                    py2.a0(composer, setModifier, materialize2);
                    km8.b("添加音乐到歌单", null, PlayerStateHolder.colors(composer).textPrimary, dt2.J(17), g82.g, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    // action2 is handed to no2.j together with u65.c. It is the only use of the
                    // callback slot in kind 0.
                    no2.j(action2, null, false, null, 0L, null, u65.c, composer, 1572864, 62);
                    composer.p(true);
                    // Search field row
                    zw4 searchModifier = ub5.y(ky.j(ky.p(vv7.h(ub5.A(ub5.y(vv7.f(modifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                            8.0F, 7), 40.0F), RoundedCornerShapeKt.a(20.0F)), PlayerStateHolder.colors(composer).inputBackground, u65.X), 12.0F, 0.0F, 2);
                    s67 searchPolicy = r67.a(f59.a, centerVertically, composer, 48);
                    int compositeKey3 = Long.hashCode(composer.T);
                    rk5 currentCompositionLocalMap3 = composer.l();
                    zw4 materialize3 = yh5.x(composer, searchModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, setMeasurePolicy, searchPolicy);
                    py2.a0(composer, setLocals, currentCompositionLocalMap3);
                    k80.u(compositeKey3, composer, setCompositeKey, composer, applyCompositeKey);
                    py2.a0(composer, setModifier, materialize3);
                    lv2 searchIcon = zp4.d();
                    long iconTint = PlayerStateHolder.colors(composer).textSecondary;
                    xt2.a(searchIcon, null, vv7.n(modifier, 18.0F), iconTint, composer, 432, 0);
                    jb9.n(composer, vv7.r(modifier, 8.0F));
                    gn8 textStyle = new gn8(PlayerStateHolder.colors(composer).textPrimary, dt2.J(14), null, null, 0L, null, null, 0, 0L, null, 16777212);
                    q08 cursorBrush = new q08(PlayerStateHolder.colors(composer).accent);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                    // The FocusActionLambda (mode 2) captures focusOwner and is rebuilt when
                    // composer.h(focusOwner) returns true. It is the only action given to
                    // KeyboardActions.
                    boolean focusChanged = composer.h(focusOwner);
                    Object rememberedValue = composer.Q();
                    if (focusChanged || rememberedValue == empty) {
                        rememberedValue = new FocusActionLambda(2, focusOwner);
                        composer.m0(rememberedValue);
                    }
                    vg2 onSearch = (vg2) rememberedValue;
                    KeyboardActions keyboardActions = new KeyboardActions(null, onSearch, null, 47);
                    String str3 = str2;
                    // The text field shows str3 and reports edits through function1 from the
                    // onAction slot. Its decoration is SearchFieldDecoration(str3, 0), wrapped by
                    // xd4.D under a fixed key.
                    BasicTextFieldKt.a(str3, function1, new sf3(1.0F, true), false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                            xd4.D(-1786082187, new SearchFieldDecoration(str3, 0), composer), composer, 102236160, 196608, 15896);
                    // The clear button exists only while the query is non-empty, and it calls
                    // action22 from the onClick slot.
                    if (str3.length() > 0) {
                        composer.c0(-998239939);
                        zf9.f(action22, vv7.n(modifier, 24.0F), false, null, null, u65.d, composer, 1572912, 60);
                    } else {
                        composer.c0(-1005215280);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The body follows the runtime type of searchState, tested in the order
                    // SearchIdle, SearchLoading, SearchError, SearchResultsState. Any other type
                    // throws what n63.c returns. In the idle state, an empty list shows a hint and
                    // otherwise the list is drawn.
                    boolean idle = searchState instanceof SearchIdle;
                    zp0 column = zp0.a;
                    if (idle) {
                        composer.c0(763888502);
                        if (list.isEmpty()) {
                            composer.c0(763881093);
                            zw4 boxModifier = column.b(vv7.f(modifier, 1.0F), 1.0F, true);
                            ke4 boxPolicy = pa0.d(center, false);
                            int compositeKey4 = Long.hashCode(composer.T);
                            rk5 currentCompositionLocalMap4 = composer.l();
                            zw4 materialize4 = yh5.x(composer, boxModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            py2.a0(composer, setMeasurePolicy, boxPolicy);
                            py2.a0(composer, setLocals, currentCompositionLocalMap4);
                            k80.u(compositeKey4, composer, setCompositeKey, composer, applyCompositeKey);
                            py2.a0(composer, setModifier, materialize4);
                            km8.b("输入关键词搜索歌曲", null, PlayerStateHolder.colors(composer).textSecondary,
                                    dt2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.c0(764483764);
                            zw4 listModifier = column.b(vv7.f(modifier, 1.0F), 1.0F, true);
                            ef5 contentPadding = ub5.j(0.0F, 0.0F, 0.0F, 16.0F, 7);
                            // MultiActionCallback mode 0 captures list, set, function2 and
                            // mutableState. It is rebuilt when composer.h returns true for list or
                            // set, or composer.f for function2. mutableState is not checked.
                            boolean z2 = composer.h(list) | composer.h(set) | composer.f(function2);
                            Object rememberedValue2 = composer.Q();
                            if (z2 || rememberedValue2 == empty) {
                                rememberedValue2 = new MultiActionCallback(list, set, function2, mutableState, 0);
                                composer.m0(rememberedValue2);
                            }
                            iv2.l(listModifier, null, contentPadding, false, null, null, null, false, null, (vg2) rememberedValue2, composer, 384, 506);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (searchState instanceof SearchLoading) {
                        composer.c0(766384126);
                        zw4 boxModifier = column.b(vv7.f(modifier, 1.0F), 1.0F, true);
                        ke4 boxPolicy = pa0.d(center, false);
                        int compositeKey4 = Long.hashCode(composer.T);
                        rk5 currentCompositionLocalMap4 = composer.l();
                        zw4 materialize4 = yh5.x(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, setMeasurePolicy, boxPolicy);
                        py2.a0(composer, setLocals, currentCompositionLocalMap4);
                        k80.u(compositeKey4, composer, setCompositeKey, composer, applyCompositeKey);
                        py2.a0(composer, setModifier, materialize4);
                        long indicatorColor = PlayerStateHolder.colors(composer).accent;
                        // The loading box shows only a ProgressIndicatorKt indicator sized by
                        // vv7.n(36.0F) in the accent colour.
                        ProgressIndicatorKt.a(vv7.n(modifier, 36.0F), indicatorColor, 3.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(true);
                        composer.p(false);
                    } else if (searchState instanceof SearchError) {
                        composer.c0(766964663);
                        zw4 boxModifier = ub5.y(column.b(vv7.f(modifier, 1.0F), 1.0F, true), 16.0F, 0.0F, 2);
                        ke4 boxPolicy = pa0.d(center, false);
                        int compositeKey4 = Long.hashCode(composer.T);
                        rk5 currentCompositionLocalMap4 = composer.l();
                        zw4 materialize4 = yh5.x(composer, boxModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, setMeasurePolicy, boxPolicy);
                        py2.a0(composer, setLocals, currentCompositionLocalMap4);
                        k80.u(compositeKey4, composer, setCompositeKey, composer, applyCompositeKey);
                        py2.a0(composer, setModifier, materialize4);
                        // The error box shows the text of SearchError.message in the error colour,
                        // with 16.0F horizontal padding applied to the box.
                        km8.b(((SearchError) searchState).message, null, PlayerStateHolder.colors(composer).error, dt2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24576, 0, 262122);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        if (!(searchState instanceof SearchResultsState)) {
                            throw n63.c(-529546737, composer, false);
                        }
                        composer.c0(767624560);
                        // A results state with an empty songs list gets the same centred hint
                        // layout as the idle state, with its own text.
                        if (((SearchResultsState) searchState).songs.isEmpty()) {
                            composer.c0(767639719);
                            zw4 boxModifier = column.b(vv7.f(modifier, 1.0F), 1.0F, true);
                            ke4 boxPolicy = pa0.d(center, false);
                            int compositeKey4 = Long.hashCode(composer.T);
                            rk5 currentCompositionLocalMap4 = composer.l();
                            zw4 materialize4 = yh5.x(composer, boxModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            py2.a0(composer, setMeasurePolicy, boxPolicy);
                            py2.a0(composer, setLocals, currentCompositionLocalMap4);
                            k80.u(compositeKey4, composer, setCompositeKey, composer, applyCompositeKey);
                            py2.a0(composer, setModifier, materialize4);
                            km8.b("未找到相关歌曲", null, PlayerStateHolder.colors(composer).textSecondary, dt2.J(14), null,
                                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.c0(768219822);
                            zw4 listModifier = column.b(vv7.f(modifier, 1.0F), 1.0F, true);
                            ef5 contentPadding = ub5.j(0.0F, 0.0F, 0.0F, 16.0F, 7);
                            // MultiActionCallback mode 1 captures the whole searchState instead of
                            // a list and is keyed on it with composer.h, so a new results object
                            // rebuilds the callback.
                            boolean z3 = composer.h(searchState) | composer.h(set) | composer.f(function2);
                            Object rememberedValue3 = composer.Q();
                            if (z3 || rememberedValue3 == empty) {
                                MultiActionCallback callback = new MultiActionCallback(searchState, set, function2, mutableState, 1);
                                composer.m0(callback);
                                rememberedValue3 = callback;
                            }
                            iv2.l(listModifier, null, contentPadding, false, null, null, null, false, null, (vg2) rememberedValue3, composer, 384, 506);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return ty8.a;
            }
            case 1:
                return renderPlaylist(o1, o2, o3);
            case 2: {
                // All ten slots are read and passed, in the second constructor's order, to
                // PlaylistContentLambda.
                List list2 = (List) this.items;
                SongDetailState songDetailState = (SongDetailState) this.content;
                ArchiveScript archiveScript = (ArchiveScript) this.listState;
                LayoutInfo layoutInfo = (LayoutInfo) this.filter;
                ActionHandlers actionHandlers = (ActionHandlers) this.callback;
                PlayerActionFunction playerActionFunction = (PlayerActionFunction) this.onClick;
                ActionTarget actionTarget = (ActionTarget) this.stateFlow;
                vg2 function12 = (vg2) this.onAction;
                vg2 function13 = (vg2) this.keywordSet;
                ActionTarget actionTarget2 = (ActionTarget) this.selectionState;
                yg3 lazyItemScope = (yg3) o1;
                pw0 composer2 = (pw0) o2;
                int intValue2 = (Integer) o3;
                // When the bits 6 of the flag word are clear, 4 is set if
                // composer2.f(lazyItemScope) returns true, and 2 otherwise. Flags 0 with f true
                // become 4; then 4 & 0x13 is 0, not 18, so the item is drawn.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(lazyItemScope) ? 4 : 2;
                }
                // Drawing is skipped only when the bits 0x13 equal 18: flags 18 give 18 & 0x13 =
                // 18, so composer2.W() runs.
                if (composer2.T(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // Forwards the scope bits (intValue2 & 0xe) with 0x30 added, so flags 4 become
                    // 52. The content is PlaylistContentLambda wrapped by xd4.D under a fixed key.
                    LazyItemUtils.item(lazyItemScope, xd4.D(-1520648022, new PlaylistContentLambda(list2, songDetailState, archiveScript, layoutInfo, actionHandlers, playerActionFunction, actionTarget, function12, function13, actionTarget2), composer2), composer2,
                            intValue2 & 0xe | 0x30);
                } else {
                    composer2.W();
                }
                return ty8.a;
            }
            // Reached for kind 3 and for any kind other than 0, 1 or 2.
            default: {
                LibraryItem mediaItem2 = (LibraryItem) this.content;
                // liked picks both the special cover and, for ordinal 0, the shorter menu variant.
                boolean isLiked = mediaItem2.liked;
                tg2 onDismiss = (tg2) this.callback;
                vg2 onTogglePin = (vg2) this.onAction;
                vg2 onShare = (vg2) this.items;
                vg2 onDownload = (vg2) this.listState;
                tg2 onMove = (tg2) this.onClick;
                vg2 onDelete = (vg2) this.filter;
                vg2 onUnsubscribePlaylist = (vg2) this.stateFlow;
                vg2 onUnsubscribeAlbum = (vg2) this.keywordSet;
                vg2 onUnfollowArtist = (vg2) this.selectionState;
                pw0 composer3 = (pw0) o2;
                int intValue3 = (Integer) o3;
                ww4 modifier = ww4.b;
                ug7 empty = gw0.a;
                if (composer3.T(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    zw4 columnModifier = ub5.A(u65.z(vv7.f(modifier, 1.0F)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    pr top = f59.c;
                    d70 start = nc0.q;
                    yp0 columnPolicy = wp0.a(top, start, composer3, 0);
                    int compositeKey = Long.hashCode(composer3.T);
                    rk5 currentCompositionLocalMap = composer3.l();
                    zw4 materialize = yh5.x(composer3, columnModifier);
                    lx0 nodeFactory = cw0.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    uj setMeasurePolicy = cw0.f;
                    py2.a0(composer3, setMeasurePolicy, columnPolicy);
                    uj setLocals = cw0.e;
                    py2.a0(composer3, setLocals, currentCompositionLocalMap);
                    uj setCompositeKey = cw0.g;
                    py2.N(composer3, compositeKey, setCompositeKey);
                    sc applyCompositeKey = cw0.h;
                    py2.X(composer3, applyCompositeKey);
                    uj setModifier = cw0.d;
                    py2.a0(composer3, setModifier, materialize);
                    // Header row: cover, title and subtitle
                    zw4 headerModifier = ub5.x(vv7.f(modifier, 1.0F), 20.0F, 12.0F);
                    e70 centerVertically = nc0.n;
                    or rowStart = f59.a;
                    s67 rowPolicy = r67.a(rowStart, centerVertically, composer3, 48);
                    int compositeKey2 = Long.hashCode(composer3.T);
                    rk5 currentCompositionLocalMap2 = composer3.l();
                    zw4 materialize2 = yh5.x(composer3, headerModifier);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    py2.a0(composer3, setMeasurePolicy, rowPolicy);
                    py2.a0(composer3, setLocals, currentCompositionLocalMap2);
                    k80.u(compositeKey2, composer3, setCompositeKey, composer3, applyCompositeKey);
                    py2.a0(composer3, setModifier, materialize2);
                    // pinned drives both the pin icon beside the subtitle and the label of the pin
                    // entry.
                    boolean pinned = mediaItem2.pinned;
                    String coverUrl = mediaItem2.coverUrl;
                    MediaType mediaKind = mediaItem2.kind;
                    // A liked item draws SpecialPlaylist.Liked at size 54 instead of loading
                    // coverUrl.
                    if (isLiked) {
                        composer3.c0(-1284508069);
                        zw4 coverModifier = vv7.n(modifier, 54.0F);
                        yh5.g(SpecialPlaylist.Liked, coverModifier, composer3, 54);
                        composer3.p(false);
                    } else {
                        composer3.c0(-1284380442);
                        RoundedCornerShape coverShape;
                        // An ARTIST item uses the shape RoundedCornerShapeKt.a. Every other kind uses a rounded
                        // shape built from ArtworkBuilder.cornerRadius.
                        if (mediaKind == MediaType.ARTIST) {
                            composer3.c0(-872713879);
                            composer3.p(false);
                            coverShape = RoundedCornerShapeKt.a;
                        } else {
                            composer3.c0(-872713313);
                            coverShape = RoundedCornerShapeKt.a(ArtworkBuilder.cornerRadius(composer3));
                            composer3.p(false);
                        }
                        // A non-empty coverUrl gets the fixed suffix "?param=150y150" appended;
                        // for example "a.jpg" becomes "a.jpg?param=150y150". An empty URL passes
                        // null. The title doubles as the image's description.
                        vo2.n(coverUrl.length() > 0 ? coverUrl.concat("?param=150y150") : null, mediaItem2.title, ky.p(vv7.n(modifier, 54.0F), coverShape),
                                zf9.k, zf9.l, composer3, 1597440, 48, 63400);
                        composer3.p(false);
                    }
                    sf3 textColumnModifier = k80.d(modifier, 16.0F, composer3, 1.0F, true);
                    yp0 textColumnPolicy = wp0.a(top, start, composer3, 0);
                    int compositeKey3 = Long.hashCode(composer3.T);
                    rk5 currentCompositionLocalMap3 = composer3.l();
                    zw4 materialize3 = yh5.x(composer3, textColumnModifier);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    py2.a0(composer3, setMeasurePolicy, textColumnPolicy);
                    py2.a0(composer3, setLocals, currentCompositionLocalMap3);
                    k80.u(compositeKey3, composer3, setCompositeKey, composer3, applyCompositeKey);
                    py2.a0(composer3, setModifier, materialize3);
                    String title = mediaItem2.title;
                    StaticProvidableCompositionLocal appColorsLocal = ThemeLocals.appColors;
                    // The title uses textPrimary at size 17 with weight g82.g. The subtitle below
                    // uses textSecondary at size 13.
                    km8.b(title, null, ((AppColors) composer3.j(appColorsLocal)).textPrimary, dt2.J(17), g82.g, 0L, null, 0L, 2, false, 1, 0, null, null,
                            composer3, 1597440, 24960, 241578);
                    jb9.n(composer3, vv7.h(modifier, 4.0F));
                    s67 subtitlePolicy = r67.a(rowStart, centerVertically, composer3, 48);
                    int compositeKey4 = Long.hashCode(composer3.T);
                    rk5 currentCompositionLocalMap4 = composer3.l();
                    zw4 materialize4 = yh5.x(composer3, modifier);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    py2.a0(composer3, setMeasurePolicy, subtitlePolicy);
                    py2.a0(composer3, setLocals, currentCompositionLocalMap4);
                    k80.u(compositeKey4, composer3, setCompositeKey, composer3, applyCompositeKey);
                    py2.a0(composer3, setModifier, materialize4);
                    // The pin icon is drawn before the subtitle only for pinned items, with "已置顶"
                    // as its description.
                    if (pinned) {
                        composer3.c0(-771879354);
                        lv2 pinIcon = ItemActionIcons.m();
                        long pinColor = ((tq4) composer3.j(AppColorSchemeLocal.a)).z;
                        xt2.a(pinIcon, "已置顶", ub5.A(vv7.n(modifier, 12.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11), pinColor, composer3,
                                432, 0);
                    } else {
                        composer3.c0(-776328598);
                    }
                    composer3.p(false);
                    km8.b(mediaItem2.subtitle, null, ((AppColors) composer3.j(appColorsLocal)).textSecondary, dt2.J(13), null, 0L, null, 0L, 2, false, 1, 0, null, null,
                            composer3, 24576, 24960, 241642);
                    os6.v(composer3, true, true, true);
                    long dividerColor = ((tq4) composer3.j(AppColorSchemeLocal.a)).u;
                    // A divider in field u of the tq4 colour scheme separates the header from the
                    // menu.
                    f59.e(ub5.x(modifier, 20.0F, 8.0F), 0.0F, dividerColor, composer3, 6, 2);
                    // Menu entries depend on the kind of item
                    composer3.c0(1521566185);
                    mp3 menuItems = ro0.q();
                    String pinLabel;
                    // The pin entry's label switches on pinned, while its icon is the same in both
                    // cases.
                    if (pinned) {
                        pinLabel = "取消置顶";
                    } else {
                        pinLabel = "置顶";
                    }
                    // Menus by media ordinal: 0 has two variants chosen by liked; 1 gives pin,
                    // unfollow and share; 2 gives pin, album unsubscribe, share and download. Any
                    // other ordinal throws what n63.c returns. The third argument of
                    // ToggleSheetItem is true only for the unsubscribe, unfollow and delete
                    // entries.
                    int ordinal = mediaKind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw n63.c(658870796, composer3, false);
                            }
                            composer3.c0(-1045130391);
                            lv2 pinIcon = ItemActionIcons.m();
                            // PlaylistActionLambda takes (onDismiss, handler, item) for the pin,
                            // share and download entries, but (onDismiss, item, handler) for the
                            // unsubscribe, unfollow and delete entries. Its last argument picks
                            // the action, and each number from 0 to 14 is used once in this
                            // method.
                            boolean pinChanged = composer3.f(onDismiss) | composer3.f(onTogglePin) | composer3.h(mediaItem2);
                            Object pinAction = composer3.Q();
                            if (pinChanged || pinAction == empty) {
                                pinAction = new PlaylistActionLambda(onDismiss, onTogglePin, mediaItem2, 7);
                                composer3.m0(pinAction);
                            }
                            menuItems.add(new ToggleSheetItem(pinIcon, pinLabel, false, (tg2) pinAction));
                            lv2 unsubscribeIcon = PlayerControlIcons.b();
                            // Keyed on the dismiss action, the item and onUnsubscribeAlbum. The
                            // entry passes true as the third ToggleSheetItem argument.
                            boolean unsubscribeChanged = composer3.f(onDismiss) | composer3.h(mediaItem2) | composer3.f(onUnsubscribeAlbum);
                            Object unsubscribeAction = composer3.Q();
                            if (unsubscribeChanged || unsubscribeAction == empty) {
                                unsubscribeAction = new PlaylistActionLambda(onDismiss, mediaItem2, onUnsubscribeAlbum, 9);
                                composer3.m0(unsubscribeAction);
                            }
                            menuItems.add(new ToggleSheetItem(unsubscribeIcon, "取消收藏专辑", true, (tg2) unsubscribeAction));
                            lv2 shareIcon = ItemActionIcons.o();
                            boolean shareChanged = composer3.f(onDismiss) | composer3.f(onShare) | composer3.h(mediaItem2);
                            Object shareAction = composer3.Q();
                            if (shareChanged || shareAction == empty) {
                                shareAction = new PlaylistActionLambda(onDismiss, onShare, mediaItem2, 10);
                                composer3.m0(shareAction);
                            }
                            menuItems.add(new ToggleSheetItem(shareIcon, "分享专辑", false, (tg2) shareAction));
                            lv2 downloadIcon = ItemActionIcons.i();
                            boolean downloadChanged = composer3.f(onDismiss) | composer3.f(onDownload) | composer3.h(mediaItem2);
                            Object downloadAction = composer3.Q();
                            if (downloadChanged || downloadAction == empty) {
                                downloadAction = new PlaylistActionLambda(onDismiss, onDownload, mediaItem2, 11);
                                composer3.m0(downloadAction);
                            }
                            menuItems.add(new ToggleSheetItem(downloadIcon, "下载专辑", false, (tg2) downloadAction));
                            composer3.p(false);
                        } else {
                            composer3.c0(-1043241251);
                            lv2 pinIcon = ItemActionIcons.m();
                            boolean pinChanged = composer3.f(onDismiss) | composer3.f(onTogglePin) | composer3.h(mediaItem2);
                            Object pinAction = composer3.Q();
                            if (pinChanged || pinAction == empty) {
                                pinAction = new PlaylistActionLambda(onDismiss, onTogglePin, mediaItem2, 12);
                                composer3.m0(pinAction);
                            }
                            menuItems.add(new ToggleSheetItem(pinIcon, pinLabel, false, (tg2) pinAction));
                            lv2 unfollowIcon = zp4.b();
                            // The artist menu has no download entry. Unfollow captures
                            // onUnfollowArtist from the selectionState slot.
                            boolean unfollowChanged = composer3.f(onDismiss) | composer3.h(mediaItem2) | composer3.f(onUnfollowArtist);
                            Object unfollowAction = composer3.Q();
                            if (unfollowChanged || unfollowAction == empty) {
                                unfollowAction = new PlaylistActionLambda(onDismiss, mediaItem2, onUnfollowArtist, 13);
                                composer3.m0(unfollowAction);
                            }
                            menuItems.add(new ToggleSheetItem(unfollowIcon, "取消关注歌手", true, (tg2) unfollowAction));
                            lv2 shareIcon = ItemActionIcons.o();
                            boolean shareChanged = composer3.f(onDismiss) | composer3.f(onShare) | composer3.h(mediaItem2);
                            Object shareAction = composer3.Q();
                            if (shareChanged || shareAction == empty) {
                                shareAction = new PlaylistActionLambda(onDismiss, onShare, mediaItem2, 14);
                                composer3.m0(shareAction);
                            }
                            menuItems.add(new ToggleSheetItem(shareIcon, "分享歌手", false, (tg2) shareAction));
                            composer3.p(false);
                        }
                    } else {
                        composer3.c0(-1049883342);
                        // A liked playlist gets only pin, share and download; it has no move,
                        // delete or unsubscribe entry.
                        if (isLiked) {
                            composer3.c0(-1049938770);
                            lv2 pinIcon = ItemActionIcons.m();
                            boolean pinChanged = composer3.f(onDismiss) | composer3.f(onTogglePin) | composer3.h(mediaItem2);
                            Object pinAction = composer3.Q();
                            if (pinChanged || pinAction == empty) {
                                pinAction = new PlaylistActionLambda(onDismiss, onTogglePin, mediaItem2, 8);
                                composer3.m0(pinAction);
                            }
                            menuItems.add(new ToggleSheetItem(pinIcon, pinLabel, false, (tg2) pinAction));
                            lv2 shareIcon = ItemActionIcons.o();
                            boolean shareChanged = composer3.f(onDismiss) | composer3.f(onShare) | composer3.h(mediaItem2);
                            Object shareAction = composer3.Q();
                            if (shareChanged || shareAction == empty) {
                                shareAction = new PlaylistActionLambda(onDismiss, onShare, mediaItem2, 0);
                                composer3.m0(shareAction);
                            }
                            menuItems.add(new ToggleSheetItem(shareIcon, "分享歌单", false, (tg2) shareAction));
                            lv2 downloadIcon = ItemActionIcons.i();
                            boolean downloadChanged = composer3.f(onDismiss) | composer3.f(onDownload) | composer3.h(mediaItem2);
                            Object downloadAction = composer3.Q();
                            if (downloadChanged || downloadAction == empty) {
                                downloadAction = new PlaylistActionLambda(onDismiss, onDownload, mediaItem2, 1);
                                composer3.m0(downloadAction);
                            }
                            menuItems.add(new ToggleSheetItem(downloadIcon, "下载歌单", false, (tg2) downloadAction));
                            composer3.p(false);
                        } else {
                            // Other ordinal 0 items get pin, move, share and download, and then
                            // exactly one of delete or unsubscribe, so the menu always has five
                            // entries.
                            composer3.c0(-1048407928);
                            lv2 pinIcon = ItemActionIcons.m();
                            boolean pinChanged = composer3.f(onDismiss) | composer3.f(onTogglePin) | composer3.h(mediaItem2);
                            Object pinAction = composer3.Q();
                            if (pinChanged || pinAction == empty) {
                                pinAction = new PlaylistActionLambda(onDismiss, onTogglePin, mediaItem2, 2);
                                composer3.m0(pinAction);
                            }
                            menuItems.add(new ToggleSheetItem(pinIcon, pinLabel, false, (tg2) pinAction));
                            lv2 moveIcon = ItemActionIcons.p();
                            // The move entry is keyed on onDismiss and onMove only.
                            // SheetActionLambda mode 1 does not capture the item.
                            boolean moveChanged = composer3.f(onDismiss) | composer3.f(onMove);
                            Object moveAction = composer3.Q();
                            if (moveChanged || moveAction == empty) {
                                moveAction = new SheetActionLambda(onDismiss, onMove, 1);
                                composer3.m0(moveAction);
                            }
                            menuItems.add(new ToggleSheetItem(moveIcon, "修改位置", false, (tg2) moveAction));
                            lv2 shareIcon = ItemActionIcons.o();
                            boolean shareChanged = composer3.f(onDismiss) | composer3.f(onShare) | composer3.h(mediaItem2);
                            Object shareAction = composer3.Q();
                            if (shareChanged || shareAction == empty) {
                                shareAction = new PlaylistActionLambda(onDismiss, onShare, mediaItem2, 3);
                                composer3.m0(shareAction);
                            }
                            menuItems.add(new ToggleSheetItem(shareIcon, "分享歌单", false, (tg2) shareAction));
                            lv2 downloadIcon = ItemActionIcons.i();
                            boolean downloadChanged = composer3.f(onDismiss) | composer3.f(onDownload) | composer3.h(mediaItem2);
                            Object downloadAction = composer3.Q();
                            if (downloadChanged || downloadAction == empty) {
                                downloadAction = new PlaylistActionLambda(onDismiss, onDownload, mediaItem2, 4);
                                composer3.m0(downloadAction);
                            }
                            menuItems.add(new ToggleSheetItem(downloadIcon, "下载歌单", false, (tg2) downloadAction));
                            // The owned flag chooses between delete, through onDelete, and
                            // unsubscribe, through onUnsubscribePlaylist.
                            if (mediaItem2.owned) {
                                composer3.c0(-1046539682);
                                lv2 deleteIcon = ItemActionIcons.h();
                                boolean deleteChanged = composer3.f(onDismiss) | composer3.h(mediaItem2) | composer3.f(onDelete);
                                Object deleteAction = composer3.Q();
                                if (deleteChanged || deleteAction == empty) {
                                    deleteAction = new PlaylistActionLambda(onDismiss, mediaItem2, onDelete, 5);
                                    composer3.m0(deleteAction);
                                }
                                menuItems.add(new ToggleSheetItem(deleteIcon, "删除歌单", true, (tg2) deleteAction));
                                composer3.p(false);
                            } else {
                                composer3.c0(-1045905329);
                                lv2 unsubscribeIcon = PlayerControlIcons.b();
                                boolean unsubscribeChanged = composer3.f(onDismiss) | composer3.h(mediaItem2) | composer3.f(onUnsubscribePlaylist);
                                Object unsubscribeAction = composer3.Q();
                                if (unsubscribeChanged || unsubscribeAction == empty) {
                                    unsubscribeAction = new PlaylistActionLambda(onDismiss, mediaItem2, onUnsubscribePlaylist, 6);
                                    composer3.m0(unsubscribeAction);
                                }
                                menuItems.add(new ToggleSheetItem(unsubscribeIcon, "取消收藏歌单", true, (tg2) unsubscribeAction));
                                composer3.p(false);
                            }
                            composer3.p(false);
                        }
                        composer3.p(false);
                    }
                    // The built list is passed to ro0.l, and its result keys SheetItemsLambda
                    // through composer.h. A new result object rebuilds the list content.
                    mp3 builtItems = ro0.l(menuItems);
                    composer3.p(false);
                    zw4 listModifier = vv7.f(modifier, 1.0F);
                    boolean itemsChanged = composer3.h(builtItems);
                    Object listContent = composer3.Q();
                    if (itemsChanged || listContent == empty) {
                        listContent = new SheetItemsLambda(builtItems, 0);
                        composer3.m0(listContent);
                    }
                    // The entries are drawn by iv2.l at full width, with SheetItemsLambda (mode 0)
                    // as the content.
                    iv2.l(listModifier, null, null, false, null, null, null, false, null, (vg2) listContent, composer3, 6, 510);
                    composer3.p(true);
                } else {
                    composer3.W();
                }
                // Both the drawn path and the skipped path return ty8.a.
                return ty8.a;
            }
        }
    }
}
