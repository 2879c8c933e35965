/*
 * Renders one of nine screen fragments through a single invoke(scope, composer, changed) entry
 * point. Each constructor stores a fixed caseIndex and packs its eight arguments into the nine
 * shared Object slots in its own order. invoke then switches on caseIndex and casts the slots back
 * to the types that constructor stored, so a constructor's assignments and its switch branch must
 * change together. Most branches check composer.T first and call composer.W when it returns false.
 * They emit layout nodes with a repeated g0, k-or-p0, py2 sequence and cache callbacks through
 * composer.Q and composer.m0. Every branch returns ty8.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Several composable lambdas merged into one class; {@code caseIndex} selects the body that
 * {@link #invoke(Object, Object, Object)} runs.
 */
public final class ScreenContentLambda6 implements lh2 {
    /**
     * Chooses the branch that invoke runs. The constructors set it to a value from 0 through 8,
     * but the switch lists only 0 to 7. So 8, which only the friend-search constructor sets,
     * reaches the default branch, as would any other value. The field is final, so one instance
     * always renders the same fragment.
     */
    public final int caseIndex;
    /**
     * Generic slot whose content depends on caseIndex. It holds the PredictiveBackProgress in
     * cases 2 and 7, the SongListViewModel in case 5, the drag-state object in case 1, the header
     * state in case 4, and a String in cases 0, 3, 6 and 8. Each branch casts it back to the type
     * its constructor stored, and a mismatch fails with ClassCastException at render time.
     */
    public final Object first;
    /**
     * Holds a view model in cases 2, 4 and 7, a String in cases 0, 3 and 8, the card id list in
     * case 1, the unread tracker in case 5 and the directory launcher in case 6.
     */
    public final Object second;
    /**
     * The only slot typed d25, and every constructor stores a d25 argument here, so the branches
     * read it without a cast. It receives the argument named modeDialogState in case 0, cardsState
     * in case 1, dismissState in cases 2 and 7, previousTrackState in case 3, extraState in case
     * 4, loggedInState in case 5, customDirState in case 6 and loadingState in the default case.
     */
    public final d25 stateFlow;
    /**
     * Read as a sort value only in case 5, where it holds the selected-tab state and its value is
     * cast to SortOrderType. Other cases store the mode, cards-changed, reply, next-track,
     * expanded, save-while-listening or reply-dismiss state here, and the friend-search case
     * stores its FriendItemActions.
     */
    public final Object sortMode;
    /**
     * Holds a state object in most cases. The exceptions are case 1, which stores the default card
     * list compared against the current cards, and case 3, which stores the MiniPlayerStyle. Case
     * 5 reads its value as a Number and shows a badge only when that number is above zero.
     */
    public final Object flagState;
    /**
     * Holds a vg2 click handler in cases 2, 5 and 7 and the scan launcher in case 6. It holds
     * Strings in cases 0, 3 and 8, the PairingRequest in case 1 and a selection state in case 4.
     */
    public final Object handler;
    /**
     * Holds the PlayerSettingsViewModel in cases 0 and 6, the view model in cases 3 and 8, the
     * selected-comment state in cases 2 and 7, the profile click handler in case 5, the filter
     * state in case 4 and the ToolbarStyle in case 1.
     */
    public final Object extra;
    /**
     * Holds the comment input state in cases 2 and 7. In case 1 it holds the editing-id state,
     * which decides which row gets the drag offset and whether the reset button is enabled. The
     * other cases store a dialog or settings state, a launcher, the mini-player config or the
     * friend click handler here.
     */
    public final Object aux;

    // Comment floor sheet (case 7)
    public ScreenContentLambda6(PredictiveBackProgress controller, HomeViewModel viewModel, d25 floorState, vg2 onUserClick,
            d25 selectedCommentState, d25 inputState, d25 dismissState, d25 replyDismissState) {
        // renderCommentList reads these slots back with matching casts. controller and viewModel
        // are stored in first and second, floorState in flagState, the dismiss state in stateFlow
        // and the reply-dismiss state in sortMode. Reordering any assignment here breaks those
        // casts.
        caseIndex = 7;
        this.first = controller;
        this.second = viewModel;
        flagState = floorState;
        this.handler = onUserClick;
        extra = selectedCommentState;
        this.aux = inputState;
        this.stateFlow = dismissState;
        this.sortMode = replyDismissState;
    }

    // Messages screen (case 5)
    public ScreenContentLambda6(SongListViewModel viewModel, UnreadCountTracker unreadTracker, d25 loggedInState,
            d25 selectedTabState, d25 unreadCountState, vg2 onAvatarClick, vg2 onProfileClick, d25 readMessagesState) {
        // renderSortPanel reads stateFlow as the nullable login Boolean and sortMode as the
        // selected SortOrderType. It reads flagState as the badge count and passes aux to the
        // notification rows.
        caseIndex = 5;
        this.first = viewModel;
        this.second = unreadTracker;
        this.stateFlow = loggedInState;
        this.sortMode = selectedTabState;
        flagState = unreadCountState;
        this.handler = onAvatarClick;
        extra = onProfileClick;
        this.aux = readMessagesState;
    }

    // Card editor sheet (case 1)
    public ScreenContentLambda6(d25 cardsState, d25 cardsChangedState, ViewHapticFeedback dragState, List cardIds,
            d25 editingIdState, PairingRequest pairing, ToolbarStyle toolbarStyle, ArrayList defaultCards) {
        // In case 1, flagState keeps the default card list, which is compared with the current
        // cards to enable reset and is copied back when reset runs. second keeps cardIds, which
        // the drag-end action captures and keys on.
        caseIndex = 1;
        this.stateFlow = cardsState;
        this.sortMode = cardsChangedState;
        this.first = dragState;
        this.second = cardIds;
        this.aux = editingIdState;
        this.handler = pairing;
        extra = toolbarStyle;
        flagState = defaultCards;
    }

    // Lazy list screen (case 4)
    public ScreenContentLambda6(d25 contentState, d25 headerState, ContentViewModel viewModel, d25 selectionState,
            d25 filterState, d25 expandedState, mc4 launcher, d25 extraState) {
        // The stateFlow slot is never cast in case 4; it is handed straight to
        // ContentScreenListContent as its seventh argument, next to the other six states.
        caseIndex = 4;
        flagState = contentState;
        this.first = headerState;
        this.second = viewModel;
        this.handler = selectionState;
        extra = filterState;
        this.sortMode = expandedState;
        this.aux = launcher;
        this.stateFlow = extraState;
    }

    // Mini player bar (case 3)
    public ScreenContentLambda6(PlaylistViewModel2 viewModel, MiniPlayerConfig config, String title, String artist,
            String cover, MiniPlayerStyle style, d25 previousTrackState, d25 nextTrackState) {
        // In case 3, extra holds the view model whose queue field supplies the previous, next and
        // cancel-skip callbacks. aux holds the config whose mode is passed to the bar.
        caseIndex = 3;
        extra = viewModel;
        this.aux = config;
        this.first = title;
        this.second = artist;
        this.handler = cover;
        flagState = style;
        this.stateFlow = previousTrackState;
        this.sortMode = nextTrackState;
    }

    // Download settings (case 6)
    public ScreenContentLambda6(PlayerSettingsViewModel settings, String downloadDir, d25 customDirState,
            mc4 dirLauncher, p88 scanningState, mc4 scanLauncher, p88 saveWhileListeningState, p88 embedLyricsState) {
        // In case 6, first is shown as the directory row's description. second and handler hold
        // the two mc4 launchers, one for picking a folder and one for scanning.
        caseIndex = 6;
        extra = settings;
        this.first = downloadDir;
        this.stateFlow = customDirState;
        this.second = dirLauncher;
        flagState = scanningState;
        this.handler = scanLauncher;
        this.sortMode = saveWhileListeningState;
        this.aux = embedLyricsState;
    }

    // Comment list sheet (case 2)
    public ScreenContentLambda6(PredictiveBackProgress controller, PlaylistViewModel2 viewModel, vg2 onUserClick,
            d25 listState, d25 selectedCommentState, d25 inputState, d25 dismissState, d25 replyState) {
        // The dismiss state stored in stateFlow is captured by two callbacks in case 2: the
        // sheet's dismiss callback and the author-click wrapper.
        caseIndex = 2;
        this.first = controller;
        this.second = viewModel;
        this.handler = onUserClick;
        flagState = listState;
        extra = selectedCommentState;
        this.aux = inputState;
        this.stateFlow = dismissState;
        this.sortMode = replyState;
    }

    // Player page mode settings (case 0)
    public ScreenContentLambda6(String modeName, String modeDescription, String sidePosition,
            PlayerSettingsViewModel settings, d25 modeDialogState, d25 modeState, d25 positionDialogState,
            p88 pinnedState) {
        // In case 0, stateFlow holds the mode dialog state and is used only by the mode row's
        // click callback. aux holds the position dialog state used by the position row.
        caseIndex = 0;
        this.first = modeName;
        this.second = modeDescription;
        this.handler = sidePosition;
        extra = settings;
        this.stateFlow = modeDialogState;
        this.sortMode = modeState;
        this.aux = positionDialogState;
        flagState = pinnedState;
    }

    // Friend search (default case)
    public ScreenContentLambda6(FriendSearchViewModel viewModel, FriendItemActions itemActions,
            FriendClickHandler clickHandler, String title, String subtitle, d25 searchState, String emptyText,
            d25 loadingState) {
        // The switch in invoke has no case 8, so this instance always takes the default branch.
        caseIndex = 8;
        extra = viewModel;
        this.sortMode = itemActions;
        this.aux = clickHandler;
        this.first = title;
        this.second = subtitle;
        flagState = searchState;
        this.handler = emptyText;
        this.stateFlow = loadingState;
    }

    /**
     * Case 5 body, kept out of invoke. While the login value is null it shows nothing, while it is
     * FALSE it shows a full-size login prompt, and while it is TRUE it shows a tab row over one of
     * four paged lists picked by the selected tab's ordinal.
     */
    private final Object renderSortPanel(Object scopeArg, Object composerArg, Object changedArg) {
        SongListViewModel viewModel = (SongListViewModel) this.first;
        UnreadCountTracker unreadTracker = (UnreadCountTracker) this.second;
        // The value is cast to d25 but held in a p88 variable, which compiles only because d25 is
        // assignable to p88. Later branches use the same pattern for their state slots.
        p88 currentSortType = (d25) this.sortMode;
        p88 commentCountMap = (p88) flagState;
        vg2 onAvatarClick = (vg2) this.handler;
        vg2 onProfileClick = (vg2) extra;
        p88 readMessages = (p88) this.aux;
        zp0 scope = (zp0) scopeArg;
        pw0 composer = (pw0) composerArg;
        int changed = (Integer) changedArg;
        // getClass on scope throws NullPointerException when the scope argument is null, before
        // anything is emitted.
        scope.getClass();
        // Skip gate. The second argument to T is false only when bits 0 and 4 of changed are
        // exactly 16, meaning bit 4 is set and bit 0 is clear. For changed = 16, 16 & 0x11 = 16,
        // so the argument is false; for 0 or 17 it is true. When T returns false, the else branch
        // calls W and emits nothing.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Boolean loggedIn = (Boolean) this.stateFlow.getValue();
            // A null login value takes this branch, which only calls c0 and p(false), so no
            // content is drawn until the value becomes TRUE or FALSE.
            if (loggedIn == null) {
                composer.c0(209081695);
                composer.p(false);
            } else {
                boolean loggedOut = loggedIn.equals(Boolean.FALSE);
                ww4 modifier = ww4.b;
                if (loggedOut) {
                    composer.c0(209082830);
                    // The logged-out prompt sits in a single box node built with vv7.d at 1.0F and
                    // alignment nc0.g. The emptyState call receives the icon held by zp4.f plus a
                    // title and a body text.
                    zw4 boxModifier = vv7.d(modifier, 1.0F);
                    ke4 measurePolicy = pa0.d(nc0.g, false);
                    // Node emission, repeated for every box, column and row in this class. It
                    // hashes the long field composer.T, reads locals and builds the materialized
                    // modifier with yh5.x. It then calls g0, then k(nodeFactory) when composer.S
                    // is true and p0 otherwise, then the five py2 calls for measure policy,
                    // locals, key hash, X and modifier, in this fixed order.
                    int keyHash = Long.hashCode(composer.T);
                    rk5 locals = composer.l();
                    zw4 materialized = yh5.x(composer, boxModifier);
                    dw0.u.getClass();
                    lx0 nodeFactory = cw0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, cw0.f, measurePolicy);
                    py2.a0(composer, cw0.e, locals);
                    py2.N(composer, keyHash, cw0.g);
                    py2.X(composer, cw0.h);
                    py2.a0(composer, cw0.d, materialized);
                    SynchronizedLazyImpl iconHolder = zp4.a;
                    AnnotationHelper.emptyState((lv2) zp4.f.getValue(), "请先登录", "登录后查看私信、通知、@我与评论回复",
                            null, composer, 432, 8);
                    composer.p(true);
                    composer.p(false);
                } else {
                    if (!loggedIn.equals(Boolean.TRUE)) {
                        throw n63.c(209083010, composer, false);
                    }
                    composer.c0(-2108011786);
                    // Labels are collected from SortOrderType.entries in declaration order, so a
                    // label's index equals its entry's ordinal. That is why selectedIndex can be
                    // the current value's ordinal: a value with ordinal 2 highlights the third
                    // label.
                    s1 tabs = SortOrderType.entries;
                    ArrayList tabLabels = new ArrayList<>(ro0.o(tabs, 10));
                    for (SortOrderType tab : (Iterable<SortOrderType>) tabs) {
                        tabLabels.add(tab.label);
                    }
                    int selectedIndex = ((SortOrderType) currentSortType.getValue()).ordinal();
                    Map badges;
                    // Only the first tab gets a badge. For a count of 3, badges is the map {0=3}.
                    // For a count of 0 or less, the code uses ds1.a instead. The count is read
                    // twice from the state, once for the check and once for the map value.
                    if (((Number) commentCountMap.getValue()).intValue() > 0) {
                        badges = Collections.singletonMap(0, ((Number) commentCountMap.getValue()).intValue());
                        badges.getClass();
                    } else {
                        badges = ds1.a;
                    }
                    zw4 tabModifier = ub5.A(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    // The tab-select callback is reused from composer.Q until h(viewModel) is true
                    // or the slot still holds the gw0.a marker. In either of those cases a new
                    // MessageTabSelectLambda is built and stored with m0.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onTabSelected = composer.Q();
                    ug7 empty = gw0.a;
                    if (viewModelChanged || onTabSelected == empty) {
                        onTabSelected = new MessageTabSelectLambda(viewModel, 0);
                        composer.m0(onTabSelected);
                    }
                    vg2 selectTab = (vg2) onTabSelected;
                    // This callback is cached the same way but keyed on the unread tracker instead
                    // of the view model, because dj3 captures only the tracker.
                    boolean trackerChanged = composer.h(unreadTracker);
                    Object onTabShown = composer.Q();
                    if (trackerChanged || onTabShown == empty) {
                        onTabShown = new dj3(12, unreadTracker);
                        composer.m0(onTabShown);
                    }
                    FlowOperators.tabRow(tabLabels, selectedIndex, selectTab, tabModifier, badges, (vg2) onTabShown,
                            composer, 3072, 0);
                    // The ordinal picks the list below the tabs: 0 is private messages, 1 is
                    // notifications, 2 is mentions and 3 is comment replies. Any other ordinal
                    // throws through n63.c. The ordinal is read again here rather than reusing
                    // selectedIndex, which was read from the same state.
                    int currentTab = ((SortOrderType) currentSortType.getValue()).ordinal();
                    if (currentTab != 0) {
                        if (currentTab != 1) {
                            if (currentTab != 2) {
                                if (currentTab != 3) {
                                    throw n63.c(209118915, composer, false);
                                }
                                composer.c0(209154795);
                                // Each paged list has its own key object, a cc4 with a distinct
                                // tag from 13 to 16. The key object captures no inputs, so it is
                                // created only when the slot holds gw0.a and is never rebuilt.
                                MutableStateHolder replies = viewModel.commentReplies;
                                Object itemKey = composer.Q();
                                if (itemKey == empty) {
                                    itemKey = new cc4(13);
                                    composer.m0(itemKey);
                                }
                                // Reply rows get only the profile click handler, through jm1 with
                                // tag 1. The mentions list below uses jm1 with tag 2.
                                PagedLists.pagedList(replies, "还没有收到评论回复", (vg2) itemKey,
                                        xd4.D(1062473657, new jm1(1, onProfileClick), composer), composer, 3512);
                                composer.p(false);
                            } else {
                                composer.c0(209145986);
                                MutableStateHolder mentions = viewModel.mentions;
                                Object itemKey = composer.Q();
                                if (itemKey == empty) {
                                    itemKey = new cc4(16);
                                    composer.m0(itemKey);
                                }
                                PagedLists.pagedList(mentions, "还没有人@你", (vg2) itemKey,
                                        xd4.D(-30033548, new jm1(2, onProfileClick), composer), composer, 3512);
                                composer.p(false);
                            }
                        } else {
                            composer.c0(209137186);
                            MutableStateHolder notifications = viewModel.notifications;
                            Object itemKey = composer.Q();
                            if (itemKey == empty) {
                                itemKey = new cc4(15);
                                composer.m0(itemKey);
                            }
                            PagedLists.pagedList(notifications, "还没有通知", (vg2) itemKey,
                                    xd4.D(951950238, new ks(onProfileClick, 26, readMessages), composer), composer, 3512);
                            composer.p(false);
                        }
                    } else {
                        composer.c0(209120017);
                        MutableStateHolder privateMessages = viewModel.privateMessages;
                        Object itemKey = composer.Q();
                        if (itemKey == empty) {
                            itemKey = new cc4(14);
                            composer.m0(itemKey);
                        }
                        PagedLists.pagedList(privateMessages, "还没有私信", (vg2) itemKey,
                                xd4.D(-748964998, new ks(onAvatarClick, 25, unreadTracker), composer), composer, 3512);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
        } else {
            composer.W();
        }
        return ty8.a;
    }

    /**
     * Case 7 body, kept out of invoke. It lays out the comment floor sheet in one box and passes
     * the floor, selection and input states plus eight cached callbacks to
     * CommentFloorSheet.content. Unlike most branches, it has no T gate and no W fallback, so it
     * emits on every call.
     */
    private final Object renderCommentList(Object scopeArg, Object composerArg, Object changedArg) {
        PredictiveBackProgress controller = (PredictiveBackProgress) this.first;
        HomeViewModel viewModel = (HomeViewModel) this.second;
        p88 floorState = (p88) flagState;
        vg2 onUserClick = (vg2) this.handler;
        p88 selectedCommentState = (p88) extra;
        p88 inputState = (p88) this.aux;
        d25 replyDismissState = (d25) this.sortMode;
        bl scope = (bl) scopeArg;
        pw0 composer = (pw0) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        // The sheet's modifier comes from SheetPredictiveBack.c, which receives the back-progress
        // controller and the two values 0.5F and 1.0F through yo2.s.
        zw4 sheetModifier = SheetPredictiveBack.c(vv7.d(ww4.b, 1.0F), controller, yo2.s(0.5F, 1.0F));
        ke4 measurePolicy = pa0.d(nc0.c, false);
        int keyHash = Long.hashCode(composer.T);
        rk5 locals = composer.l();
        zw4 materialized = yh5.x(composer, sheetModifier);
        dw0.u.getClass();
        lx0 nodeFactory = cw0.b;
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        py2.a0(composer, cw0.f, measurePolicy);
        py2.a0(composer, cw0.e, locals);
        py2.N(composer, keyHash, cw0.g);
        py2.X(composer, cw0.h);
        py2.a0(composer, cw0.d, materialized);
        CommentFloorState floor = (CommentFloorState) floorState.getValue();
        SelectedComment selected = (SelectedComment) selectedCommentState.getValue();
        // The sheet receives only the selected comment's id, or null when nothing is selected. A
        // selection with id 42 becomes Long 42.
        Long selectedId = selected != null ? Long.valueOf(selected.id) : null;
        CommentInputState input = (CommentInputState) inputState.getValue();
        Object dismiss = composer.Q();
        ug7 empty = gw0.a;
        // The dismiss callback captures this.stateFlow and is built only when the slot holds
        // gw0.a. No h or f check guards it.
        if (dismiss == empty) {
            dismiss = new CommentFloorSheetLambda(this.stateFlow, 5);
            composer.m0(dismiss);
        }
        tg2 onDismiss = (tg2) dismiss;
        boolean loadMoreChanged = composer.h(viewModel);
        Object loadMore = composer.Q();
        // A bound reference to the view model's no-argument void method loadMoreCommentFloor,
        // described by its name and JVM descriptor. It is rebuilt whenever h(viewModel) is true.
        if (loadMoreChanged || loadMore == empty) {
            LoadMoreCommentFloorReference reference = new LoadMoreCommentFloorReference(0, viewModel, HomeViewModel.class, "loadMoreCommentFloor", "loadMoreCommentFloor()V",
                    0, 10);
            composer.m0(reference);
            loadMore = reference;
        }
        tg2 loadMoreFloor = (tg2) (u53) loadMore;
        boolean repliesChanged = composer.h(viewModel);
        Object replies = composer.Q();
        if (repliesChanged || replies == empty) {
            replies = new CommentReplySendAction(viewModel, 1);
            composer.m0(replies);
        }
        jh2 loadReplies = (jh2) replies;
        // Like the dismiss callback, the reply-dismiss callback has no key check. It captures the
        // reply-dismiss state stored in sortMode.
        Object replyDismiss = composer.Q();
        if (replyDismiss == empty) {
            replyDismiss = new CommentFloorSheetLambda(replyDismissState, 6);
            composer.m0(replyDismiss);
        }
        tg2 dismissReplySort = (tg2) replyDismiss;
        boolean sortChanged = composer.h(viewModel);
        Object sort = composer.Q();
        if (sortChanged || sort == empty) {
            sort = new CommentFloorAction(viewModel, 1);
            composer.m0(sort);
        }
        vg2 showReplySort = (vg2) sort;
        boolean jumpChanged = composer.h(viewModel);
        Object jump = composer.Q();
        if (jumpChanged || jump == empty) {
            jump = new CommentFloorAction(viewModel, 2);
            composer.m0(jump);
        }
        vg2 jumpToFloor = (vg2) jump;
        // The reply action captures both the floor state and the view model, so both are checked.
        // The bitwise | makes f and h both run on every pass instead of stopping after the first
        // true result.
        boolean replyChanged = composer.f(floorState) | composer.h(viewModel);
        Object reply = composer.Q();
        if (replyChanged || reply == empty) {
            reply = new up4(viewModel, 17, floorState);
            composer.m0(reply);
        }
        CommentFloorSheet.content(floor, selectedId, input, onDismiss, loadMoreFloor, loadReplies, dismissReplySort,
                showReplySort, jumpToFloor, (tg2) reply, onUserClick, composer, 1575936);
        composer.p(true);
        return ty8.a;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These three locals are shared by the inline branches below: the base modifier ww4.b, the
        // unit ty8.a that every branch returns, and the gw0.a marker compared against composer.Q
        // results.
        ww4 modifier = ww4.b;
        ty8 unit = ty8.a;
        ug7 empty = gw0.a;
        switch (caseIndex) {
            case 0:
                {
                    String modeName = (String) this.first;
                    String modeDescription = (String) this.second;
                    String sidePosition = (String) this.handler;
                    PlayerSettingsViewModel settings = (PlayerSettingsViewModel) extra;
                    p88 modeState = (d25) this.sortMode;
                    d25 positionDialogState = (d25) this.aux;
                    p88 pinnedState = (p88) flagState;
                    zp0 scope = (zp0) scopeArg;
                    pw0 composer = (pw0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same skip gate as in renderSortPanel: the branch emits only when T returns
                    // true, and calls W otherwise.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The mode row's title is a fixed prefix followed by modeName. Its
                        // callback captures the mode-dialog state from stateFlow and is created
                        // only once per slot.
                        String modeTitle = "播放页模式：".concat(modeName);
                        Object onModeClick = composer.Q();
                        if (onModeClick == empty) {
                            onModeClick = new j(this.stateFlow, 5);
                            composer.m0(onModeClick);
                        }
                        SettingsItems.clickableItem(modeTitle, modeDescription, (tg2) onModeClick, composer, 384);
                        // The divider, position row and pin switch appear only when v13.V(mode,
                        // "fullscreen") is false. Otherwise the code opens group 917141974 with
                        // nothing inside, so the two paths emit under different group keys.
                        if (!v13.V((String) modeState.getValue(), "fullscreen")) {
                            composer.c0(927973560);
                            StaticProvidableCompositionLocal colorsLocal = AppColorSchemeLocal.a;
                            // f59.e is called with color u from the app color scheme local. The
                            // same call is repeated between each pair of rows here and in case 6.
                            f59.e(null, 0.0F, ((tq4) composer.j(colorsLocal)).u, composer, 0, 3);
                            // sidePosition is used twice, appended to both the position row's
                            // title prefix and its description prefix.
                            String positionTitle = "侧边播放页位置：".concat(sidePosition);
                            String positionDescription = "侧边播放页与迷你播放条停靠在屏幕".concat(sidePosition);
                            Object onPositionClick = composer.Q();
                            if (onPositionClick == empty) {
                                onPositionClick = new j(positionDialogState, 6);
                                composer.m0(onPositionClick);
                            }
                            SettingsItems.clickableItem(positionTitle, positionDescription, (tg2) onPositionClick,
                                    composer, 384);
                            f59.e(null, 0.0F, ((tq4) composer.j(colorsLocal)).u, composer, 0, 3);
                            // The pin switch's change callback i(settings, 10) is rebuilt only
                            // when h(settings) is true or the slot is empty. The switch's checked
                            // value is read fresh from pinnedState on every pass.
                            boolean pinned = (Boolean) pinnedState.getValue();
                            boolean settingsChanged = composer.h(settings);
                            Object onPinnedChange = composer.Q();
                            if (settingsChanged || onPinnedChange == empty) {
                                onPinnedChange = new i(settings, 10);
                                composer.m0(onPinnedChange);
                            }
                            SettingsItems.switchItem("侧边播放页钉住", "关闭后按返回键直接收起侧边播放页", pinned,
                                    (vg2) onPinnedChange, composer, 54);
                        } else {
                            composer.c0(917141974);
                        }
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    d25 cardsChangedState = (d25) this.sortMode;
                    ViewHapticFeedback dragState = (ViewHapticFeedback) this.first;
                    List cardIds = (List) this.second;
                    d25 editingIdState = (d25) this.aux;
                    PairingRequest pairing = (PairingRequest) this.handler;
                    ToolbarStyle toolbarStyle = (ToolbarStyle) extra;
                    ArrayList defaultCards = (ArrayList) flagState;
                    zp0 scope = (zp0) scopeArg;
                    pw0 composer = (pw0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The column modifier wraps vv7.f at 1.0F in d.K with d.J(composer), then
                        // applies u65.z. It then passes 24.0F to ub5.y and a trailing 24.0F to
                        // ub5.A, with masks 2 and 7 selecting which padding arguments apply.
                        zw4 columnModifier = ub5.A(
                                ub5.y(u65.z(d.K(vv7.f(modifier, 1.0F), d.J(composer), true)), 24.0F, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, 24.0F, 7);
                        yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        rk5 locals = composer.l();
                        zw4 materialized = yh5.x(composer, columnModifier);
                        dw0.u.getClass();
                        lx0 nodeFactory = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, columnPolicy);
                        py2.a0(composer, cw0.e, locals);
                        py2.N(composer, keyHash, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, materialized);
                        StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
                        // The header text uses size dt2.J(20) and color q from ColorSchemeKt.a.
                        // The hint below uses dt2.J(13) and color s, with 4.0F and 8.0F spacing
                        // values passed to ub5.A.
                        km8.b("编辑卡片", null, ((mp0) composer.j(colorSchemeLocal)).q, dt2.J(20), g82.h, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        long hintColor = ((mp0) composer.j(colorSchemeLocal)).s;
                        long fontSize = dt2.J(13);
                        km8.b("长按拖动调整顺序", ub5.A(modifier, 0.0F, 4.0F, 0.0F, 8.0F, 5), hintColor, fontSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
                        composer.c0(688375898);
                        d25 cardsState = this.stateFlow;
                        // One row per entry in the current cards list, in list order. Each pass
                        // calls a0 with the entry id before anything else and calls p(false) at
                        // its end. The whole loop sits between c0(688375898) and the p(false) that
                        // follows it.
                        for (PlayerCardEntry entry : (List<PlayerCardEntry>) cardsState.getValue()) {
                            String entryId = entry.id;
                            composer.a0(-145016047, entryId);
                            boolean isEditing = v13.V((String) editingIdState.getValue(), entryId);
                            // Only the row whose id matches the editing id receives
                            // pairing.offset(); every other row gets 0.0F. With editing id "b" and
                            // rows "a", "b" and "c", only "b" is shifted, while "a" and "c" stay
                            // at 0.0F.
                            float dragOffset = v13.V((String) editingIdState.getValue(), entryId) ? pairing.offset()
                                    : 0.0F;
                            // The long-press callback captures the ToolbarStyle and this entry. It
                            // is keyed on the entry alone, so a different entry in this pass
                            // produces a new callback.
                            boolean entryChanged = composer.h(entry);
                            Object longPress = composer.Q();
                            if (entryChanged || longPress == empty) {
                                longPress = new z(toolbarStyle, 22, entry);
                                composer.m0(longPress);
                            }
                            vg2 onLongPress = (vg2) longPress;
                            // The click action toggles through CardVisibilityAction, which
                            // captures the entry, the cards state and the changed state. It is
                            // rebuilt when either the changed state or the entry differs.
                            boolean clickChanged = composer.f(cardsChangedState) | composer.h(entry);
                            Object click = composer.Q();
                            if (clickChanged || click == empty) {
                                click = new CardVisibilityAction(entry, cardsState, cardsChangedState, 13);
                                composer.m0(click);
                            }
                            vg2 onClick = (vg2) click;
                            boolean dragStartChanged = composer.h(dragState) | composer.h(entry);
                            Object dragStart = composer.Q();
                            // The drag-start callback captures the drag state, the entry, the
                            // editing-id state and the pairing, so both the drag state and the
                            // entry are checked.
                            if (dragStartChanged || dragStart == empty) {
                                dragStart = new hv((Object) dragState, (Object) entry, editingIdState, (Object) pairing,
                                        5);
                                composer.m0(dragStart);
                            }
                            tg2 onDragStart = (tg2) dragStart;
                            // The drag callback captures no entry, only the shared toolbar style,
                            // drag state, editing id, pairing and cards state. Its only key is the
                            // drag state.
                            boolean dragChanged = composer.h(dragState);
                            Object drag = composer.Q();
                            if (dragChanged || drag == empty) {
                                drag = new CardEditorDragHandler(toolbarStyle, dragState, editingIdState, pairing, cardsState, 1);
                                composer.m0(drag);
                            }
                            vg2 onDrag = (vg2) (u53) drag;
                            // The drag-end action captures cardIds and the changed state along
                            // with the editing id, pairing and cards. It is rebuilt when the id
                            // list or the changed state differs.
                            boolean dragEndChanged = composer.h(cardIds) | composer.f(cardsChangedState);
                            Object dragEnd = composer.Q();
                            if (dragEndChanged || dragEnd == empty) {
                                PlayerCardDragEndAction onDragEndAction = new PlayerCardDragEndAction(cardIds, editingIdState, pairing, cardsState,
                                        cardsChangedState, 1);
                                composer.m0(onDragEndAction);
                                dragEnd = onDragEndAction;
                            }
                            FlowOperators.cardRow(entry, isEditing, dragOffset, onLongPress, onClick, onDragStart, onDrag,
                                    (tg2) (u53) dragEnd, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                        // A second node, a row built with r67.a, is emitted below the card rows.
                        // Its modifier passes 8.0F through ub5.A with mask 13, and it holds the
                        // reset button.
                        zw4 rowModifier = ub5.A(vv7.f(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        s67 rowPolicy = r67.a(f59.e, nc0.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        rk5 rowLocals = composer.l();
                        zw4 rowMaterialized = yh5.x(composer, rowModifier);
                        dw0.u.getClass();
                        lx0 rowNodeFactory = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, rowPolicy);
                        py2.a0(composer, cw0.e, rowLocals);
                        py2.N(composer, rowKeyHash, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, rowMaterialized);
                        // The reset action copies the default list back through the cards and
                        // changed states. It is keyed on both the changed state and defaultCards.
                        boolean resetChanged = composer.f(cardsChangedState) | composer.h(defaultCards);
                        Object reset = composer.Q();
                        if (resetChanged || reset == empty) {
                            reset = new o(15, cardsState, defaultCards, cardsChangedState);
                            composer.m0(reset);
                        }
                        // Enabled only while nothing is dragged and the order differs from the defaults.
                        gv2.i("恢复默认", (tg2) reset, null,
                                (String) editingIdState.getValue() == null
                                        && !v13.V((List) cardsState.getValue(), defaultCards),
                                composer, 6, 4);
                        // Two p(true) calls follow, one after the row opened just above and one
                        // after the column opened at the start of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    PredictiveBackProgress controller = (PredictiveBackProgress) this.first;
                    PlaylistViewModel2 viewModel = (PlaylistViewModel2) this.second;
                    vg2 onUserClick = (vg2) this.handler;
                    p88 listState = (p88) flagState;
                    p88 selectedCommentState = (p88) extra;
                    p88 inputState = (p88) this.aux;
                    d25 replyState = (d25) this.sortMode;
                    bl scope = (bl) scopeArg;
                    pw0 composer = (pw0) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    // The sheet layout matches renderCommentList: the same SheetPredictiveBack
                    // modifier with 0.5F and 1.0F, one box, and the same node sequence.
                    zw4 sheetModifier = SheetPredictiveBack.c(vv7.d(modifier, 1.0F), controller, yo2.s(0.5F, 1.0F));
                    ke4 measurePolicy = pa0.d(nc0.c, false);
                    int keyHash = Long.hashCode(composer.T);
                    rk5 locals = composer.l();
                    zw4 materialized = yh5.x(composer, sheetModifier);
                    dw0.u.getClass();
                    lx0 nodeFactory = cw0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, cw0.f, measurePolicy);
                    py2.a0(composer, cw0.e, locals);
                    py2.N(composer, keyHash, cw0.g);
                    py2.X(composer, cw0.h);
                    py2.a0(composer, cw0.d, materialized);
                    CommentListState comments = (CommentListState) listState.getValue();
                    SelectedComment selected = (SelectedComment) selectedCommentState.getValue();
                    Long selectedId = selected != null ? Long.valueOf(selected.id) : null;
                    CommentInputState input = (CommentInputState) inputState.getValue();
                    Object dismiss = composer.Q();
                    if (dismiss == empty) {
                        // The dismiss callback captures the dismiss state from stateFlow and,
                        // having no key check, is built once per slot.
                        dismiss = new DismissCommentsLambda(this.stateFlow, 7);
                        composer.m0(dismiss);
                    }
                    tg2 onDismiss = (tg2) dismiss;
                    boolean sortChanged = composer.h(viewModel);
                    Object sort = composer.Q();
                    if (sortChanged || sort == empty) {
                        // Bound references to the view model's one-argument changeCommentSort and
                        // likeComment methods, identified by name and JVM descriptor. Both are
                        // rebuilt when h(viewModel) is true.
                        sort = new b0(1, viewModel, PlaylistViewModel2.class, "changeCommentSort",
                                "changeCommentSort(Lcom/example/music/core/comment/data/CommentSortType;)V", 0, 19);
                        composer.m0(sort);
                    }
                    vg2 onSortChange = (vg2) (u53) sort;
                    boolean likeChanged = composer.h(viewModel);
                    Object like = composer.Q();
                    if (likeChanged || like == empty) {
                        like = new b0(1, viewModel, PlaylistViewModel2.class, "likeComment",
                                "likeComment(Lcom/example/music/core/model/CommentItem;)V", 0, 20);
                        composer.m0(like);
                    }
                    vg2 onLike = (vg2) (u53) like;
                    // The author-click wrapper ct combines the outer user-click handler with the
                    // dismiss state. It is keyed on the handler through f instead of h.
                    boolean userClickChanged = composer.f(onUserClick);
                    Object userClick = composer.Q();
                    if (userClickChanged || userClick == empty) {
                        userClick = new ct(onUserClick, this.stateFlow, 4);
                        composer.m0(userClick);
                    }
                    vg2 onAuthorClick = (vg2) userClick;
                    boolean replyChanged = composer.h(viewModel);
                    Object reply = composer.Q();
                    if (replyChanged || reply == empty) {
                        // The reply callback also captures the reply state stored in sortMode, yet
                        // only h(viewModel) is checked before reusing it.
                        reply = new CommentFloorOpenLambda(viewModel, replyState, 1);
                        composer.m0(reply);
                    }
                    vg2 onReply = (vg2) reply;
                    boolean floorChanged = composer.h(viewModel);
                    Object floor = composer.Q();
                    if (floorChanged || floor == empty) {
                        floor = new PlayerViewModelAction(viewModel, 4);
                        composer.m0(floor);
                    }
                    vg2 onOpenFloor = (vg2) floor;
                    boolean sendChanged = composer.h(viewModel);
                    Object send = composer.Q();
                    if (sendChanged || send == empty) {
                        send = new PlayerViewModelBiAction(viewModel, 1);
                        composer.m0(send);
                    }
                    jh2 onSend = (jh2) send;
                    // The input-dismiss callback is a DefaultProviderDelegate with tag 28 that
                    // captures nothing. It is created once per slot and never rebuilt.
                    Object noOp = composer.Q();
                    if (noOp == empty) {
                        noOp = new DefaultProviderDelegate(28);
                        composer.m0(noOp);
                    }
                    tg2 onInputDismiss = (tg2) noOp;
                    boolean loadMoreChanged = composer.h(viewModel);
                    Object loadMore = composer.Q();
                    if (loadMoreChanged || loadMore == empty) {
                        // loadMoreComments is bound as a no-argument void method, the same way
                        // case 7 binds loadMoreCommentFloor. The retry callback below is a
                        // separate RetryCommentsLambda keyed on the same view model.
                        loadMore = new ClickCallbackReference(0, viewModel, PlaylistViewModel2.class, "loadMoreComments",
                                "loadMoreComments()V", 0, 4);
                        composer.m0(loadMore);
                    }
                    tg2 onLoadMore = (tg2) (u53) loadMore;
                    boolean retryChanged = composer.h(viewModel);
                    Object retry = composer.Q();
                    if (retryChanged || retry == empty) {
                        retry = new RetryCommentsLambda(viewModel, 2);
                        composer.m0(retry);
                    }
                    // The sheet gets thirteen values plus a 0.0F argument. The trailing integers
                    // are passed through unchanged.
                    CommentListSheet.content(comments, selectedId, input, onDismiss, onSortChange, onLike,
                            onAuthorClick, onReply, onOpenFloor, onSend, onInputDismiss, onLoadMore, (tg2) retry, 0.0F,
                            composer, 3072, 8192);
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    PlaylistViewModel2 viewModel = (PlaylistViewModel2) extra;
                    MiniPlayerConfig config = (MiniPlayerConfig) this.aux;
                    String title = (String) this.first;
                    String artist = (String) this.second;
                    String cover = (String) this.handler;
                    MiniPlayerStyle style = (MiniPlayerStyle) flagState;
                    p88 nextTrackState = (d25) this.sortMode;
                    zw4 barModifier = (zw4) scopeArg;
                    pw0 composer = (pw0) composerArg;
                    int changed = (Integer) changedArg;
                    // Here the first argument is a modifier, not a scope. getClass throws
                    // NullPointerException when it is null.
                    barModifier.getClass();
                    // When bits 1 and 2 are both clear, the code fills them in: 4 if
                    // f(barModifier) is true, else 2. Starting from 0 with f true, changed becomes
                    // 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(barModifier) ? 4 : 2;
                    }
                    // The gate masks bits 0, 1 and 4 and skips only when they equal 18. For
                    // changed = 4, 4 & 0x13 = 0, so the bar is drawn. For changed = 18, bits 1 and
                    // 2 are already non-zero, so changed stays 18 and 18 & 0x13 = 18 gives false,
                    // and the branch calls W.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // Each of the three queue callbacks reads viewModel.queue afresh and keys
                        // on it through h. If the queue object changes, all three bound references
                        // to skipToPrevious, playNext and cancelPendingSkip are rebuilt.
                        PlaybackController2 previousQueue = viewModel.queue;
                        boolean previousChanged = composer.h(previousQueue);
                        Object previous = composer.Q();
                        if (previousChanged || previous == empty) {
                            ClickCallbackReference reference = new ClickCallbackReference(0, previousQueue, PlaybackQueue.class, "skipToPrevious",
                                    "skipToPrevious()V", 0, 6);
                            composer.m0(reference);
                            previous = reference;
                        }
                        u53 onPrevious = (u53) previous;
                        PlaybackController2 nextQueue = viewModel.queue;
                        boolean nextChanged = composer.h(nextQueue);
                        Object next = composer.Q();
                        if (nextChanged || next == empty) {
                            ClickCallbackReference reference = new ClickCallbackReference(0, nextQueue, PlaybackQueue.class, "playNext", "playNext()V", 0, 7);
                            composer.m0(reference);
                            next = reference;
                        }
                        u53 onNext = (u53) next;
                        String mode = config.mode;
                        // The previous track comes from stateFlow and the next track from
                        // sortMode. A track with id 42 becomes the string "42", and a missing
                        // track becomes null.
                        QueueSongItem previousTrack = (QueueSongItem) this.stateFlow.getValue();
                        String previousId = previousTrack != null ? Long.valueOf(previousTrack.id).toString() : null;
                        QueueSongItem nextTrack = (QueueSongItem) nextTrackState.getValue();
                        String nextId = nextTrack != null ? Long.valueOf(nextTrack.id).toString() : null;
                        // The bar's corner shape is built by RoundedCornerShapeKt.a from
                        // BottomSheetDefaults.c(composer).
                        RoundedCornerShape shape = RoundedCornerShapeKt.a(BottomSheetDefaults.c(composer));
                        PlaybackController2 cancelQueue = viewModel.queue;
                        boolean cancelChanged = composer.h(cancelQueue);
                        Object cancel = composer.Q();
                        if (cancelChanged || cancel == empty) {
                            ClickCallbackReference reference = new ClickCallbackReference(0, cancelQueue, PlaybackQueue.class, "cancelPendingSkip",
                                    "cancelPendingSkip()Z", 0, 8);
                            composer.m0(reference);
                            cancel = reference;
                        }
                        u53 onCancelSkip = (u53) cancel;
                        // The changed bits are shifted into position for MiniPlayerBar: (changed
                        // << 18) & 0x380000 moves bits 1 to 3 to bits 19 to 21. For changed = 4
                        // the result is 0x100000.
                        MiniPlayerBar.content(title, artist, cover, (tg2) onPrevious, (tg2) onNext, mode, barModifier,
                                previousId, nextId, 0.0F, shape, 24.0F, (tg2) onCancelSkip, style, composer,
                                changed << 18 & 0x380000, 390, 512);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    p88 contentState = (p88) flagState;
                    p88 headerState = (p88) this.first;
                    ContentViewModel viewModel = (ContentViewModel) this.second;
                    p88 selectionState = (p88) this.handler;
                    p88 filterState = (p88) extra;
                    p88 expandedState = (p88) this.sortMode;
                    mc4 launcher = (mc4) this.aux;
                    zp0 scope = (zp0) scopeArg;
                    pw0 composer = (pw0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The list's arrangement is an rr built with 24.0F, true and nr(0).
                        rr spacing = new rr(24.0F, true, new nr(0));
                        // The bottom padding adds 16.0F to field a of the value read from sq4.a.
                        // If that field is 48.0F, the padding is 64.0F; the other sides are 16, 8
                        // and 16.
                        float bottomPadding = ((ll1) composer.j(sq4.a)).a + 16.0F;
                        ef5 contentPadding = new ef5(16.0F, 8.0F, 16.0F, bottomPadding);
                        // The list-content lambda captures seven inputs, so seven checks guard it.
                        // The bitwise | keeps every f and h call running on each pass rather than
                        // stopping at the first true one.
                        boolean inputsChanged = composer.f(contentState) | composer.f(headerState)
                                | composer.h(viewModel) | composer.f(selectionState) | composer.f(filterState)
                                | composer.f(expandedState) | composer.h(launcher);
                        Object listContent = composer.Q();
                        if (inputsChanged || listContent == empty) {
                            // The extra state in stateFlow is captured here but is not among the
                            // checks above, so a change to it alone does not rebuild the lambda.
                            ContentScreenListContent content = new ContentScreenListContent(headerState, viewModel, contentState, selectionState, launcher,
                                    filterState, this.stateFlow, expandedState);
                            composer.m0(content);
                            listContent = content;
                        }
                        iv2.l(null, null, contentPadding, false, spacing, null, null, false, null, (vg2) listContent,
                                composer, 24576, 491);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                return renderSortPanel(scopeArg, composerArg, changedArg);
            case 6:
                {
                    PlayerSettingsViewModel settings = (PlayerSettingsViewModel) extra;
                    String downloadDir = (String) this.first;
                    mc4 dirLauncher = (mc4) this.second;
                    p88 scanningState = (p88) flagState;
                    mc4 scanLauncher = (mc4) this.handler;
                    p88 saveWhileListeningState = (p88) this.sortMode;
                    p88 embedLyricsState = (p88) this.aux;
                    d25 customDirState = this.stateFlow;
                    zp0 scope = (zp0) scopeArg;
                    pw0 composer = (pw0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The save-while-listening switch and the embed-lyrics switch below both
                        // use DownloadSwitchUpdater on the settings view model, with tags 22 and
                        // 23. Both are keyed only on h(settings).
                        boolean saveWhileListening = (Boolean) saveWhileListeningState.getValue();
                        boolean saveChanged = composer.h(settings);
                        Object onSaveChange = composer.Q();
                        if (saveChanged || onSaveChange == empty) {
                            onSaveChange = new DownloadSwitchUpdater(settings, 22);
                            composer.m0(onSaveChange);
                        }
                        SettingsItems.switchItem("边听边存", "在线播放时自动以当前音质保存歌曲到「边听边存」目录",
                                saveWhileListening, (vg2) onSaveChange, composer, 54);
                        StaticProvidableCompositionLocal colorsLocal = AppColorSchemeLocal.a;
                        f59.e(null, 0.0F, ((tq4) composer.j(colorsLocal)).u, composer, 0, 3);
                        // The folder picker captures the launcher and the custom-directory state,
                        // and checks both before reuse.
                        boolean dirChanged = composer.f(customDirState) | composer.h(dirLauncher);
                        Object onPickDir = composer.Q();
                        if (dirChanged || onPickDir == empty) {
                            onPickDir = new DownloadFolderPickAction(dirLauncher, customDirState, 3);
                            composer.m0(onPickDir);
                        }
                        SettingsItems.clickableItem("下载目录", downloadDir, (tg2) onPickDir, composer, 6);
                        f59.e(null, 0.0F, ((tq4) composer.j(colorsLocal)).u, composer, 0, 3);
                        // The scan row's description switches to a progress text while the
                        // scanning state's value is true, and to an explanatory text otherwise.
                        String scanDescription = ((Boolean) scanningState.getValue()).booleanValue() ? "正在扫描…"
                                : "选择之前的下载目录，已有歌曲不再重复下载";
                        // The scan action captures the scan launcher, the scanning state and the
                        // custom-directory state, so all three are checked with a
                        // non-short-circuit |.
                        boolean scanChanged = composer.f(scanningState) | composer.h(scanLauncher)
                                | composer.f(customDirState);
                        Object onScan = composer.Q();
                        if (scanChanged || onScan == empty) {
                            onScan = new sb4(scanLauncher, scanningState, customDirState, 7);
                            composer.m0(onScan);
                        }
                        SettingsItems.clickableItem("识别已下载歌曲", scanDescription, (tg2) onScan, composer, 6);
                        f59.e(null, 0.0F, ((tq4) composer.j(colorsLocal)).u, composer, 0, 3);
                        boolean embedLyrics = (Boolean) embedLyricsState.getValue();
                        boolean embedChanged = composer.h(settings);
                        Object onEmbedChange = composer.Q();
                        if (embedChanged || onEmbedChange == empty) {
                            onEmbedChange = new DownloadSwitchUpdater(settings, 23);
                            composer.m0(onEmbedChange);
                        }
                        SettingsItems.switchItem("内嵌歌词", "下载歌曲与边听边存时将逐字歌词内嵌写入音频文件",
                                embedLyrics, (vg2) onEmbedChange, composer, 54);
                        String customDir = (String) customDirState.getValue();
                        // The reset-directory row, with its leading f59.e call, appears only when
                        // the custom directory is non-null and la8.D0 returns false for it.
                        // Otherwise the code opens group -829274223 with nothing inside.
                        if (customDir != null && !la8.D0(customDir)) {
                            composer.c0(-808419779);
                            f59.e(null, 0.0F, ((tq4) composer.j(colorsLocal)).u, composer, 0, 3);
                            boolean resetChanged = composer.h(settings);
                            Object onReset = composer.Q();
                            if (resetChanged || onReset == empty) {
                                // The reset callback captures only the settings view model and is
                                // rebuilt when h(settings) is true.
                                onReset = new ResetDownloadFolderLambda(settings, 0);
                                composer.m0(onReset);
                            }
                            SettingsItems.clickableItem("恢复默认下载目录", "改回 Music/Melodia", (tg2) onReset,
                                    composer, 54);
                        } else {
                            composer.c0(-829274223);
                        }
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                return renderCommentList(scopeArg, composerArg, changedArg);
            default:
                {
                    FriendSearchViewModel viewModel = (FriendSearchViewModel) extra;
                    FriendItemActions itemActions = (FriendItemActions) this.sortMode;
                    FriendClickHandler clickHandler = (FriendClickHandler) this.aux;
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    p88 searchState = (p88) flagState;
                    String emptyText = (String) this.handler;
                    zp0 scope = (zp0) scopeArg;
                    pw0 composer = (pw0) composerArg;
                    int changed = (Integer) changedArg;
                    // The centered alignment nc0.g is fetched once and reused by the loading,
                    // error and empty boxes below.
                    f70 center = nc0.g;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column's modifier applies u65.z to vv7.f at 1.0F, then passes
                        // a trailing 16.0F through ub5.A with mask 7.
                        zw4 columnModifier = ub5.A(u65.z(vv7.f(modifier, 1.0F)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        pr top = f59.c;
                        d70 start = nc0.q;
                        yp0 columnPolicy = wp0.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        rk5 locals = composer.l();
                        zw4 materialized = yh5.x(composer, columnModifier);
                        dw0.u.getClass();
                        lx0 nodeFactory = cw0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The five setter objects are kept in locals because the header column and
                        // the three state boxes below repeat the same node sequence with them.
                        uj setMeasurePolicy = cw0.f;
                        py2.a0(composer, setMeasurePolicy, columnPolicy);
                        uj setLocals = cw0.e;
                        py2.a0(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        uj setKeyHash = cw0.g;
                        py2.N(composer, keyHashValue, setKeyHash);
                        sc applyReusable = cw0.h;
                        py2.X(composer, applyReusable);
                        uj setModifier = cw0.d;
                        py2.a0(composer, setModifier, materialized);
                        // The header column's modifier passes 20.0F and 6.0F to ub5.x. Its node is
                        // set up with k80.u, which takes the place of the separate py2.N and py2.X
                        // calls used for the outer column.
                        zw4 headerModifier = ub5.x(vv7.f(modifier, 1.0F), 20.0F, 6.0F);
                        yp0 headerPolicy = wp0.a(top, start, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        rk5 headerLocals = composer.l();
                        zw4 headerMaterialized = yh5.x(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, setMeasurePolicy, headerPolicy);
                        py2.a0(composer, setLocals, headerLocals);
                        k80.u(headerKeyHash, composer, setKeyHash, composer, applyReusable);
                        py2.a0(composer, setModifier, headerMaterialized);
                        km8.b(title, null, py2.K(composer), dt2.J(18), g82.g, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262058);
                        // The subtitle text, limited by the arguments 2 and 1, is drawn only when
                        // la8.D0(subtitle) is false. k80.x first adds a 2.0F spacer under group
                        // key 372022353.
                        if (!la8.D0(subtitle)) {
                            k80.x(composer, 372022353, modifier, 2.0F, composer);
                            km8.b(subtitle, null, py2.L(composer), dt2.J(13), null, 0L, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 24576, 24960, 241642);
                        } else {
                            composer.c0(365333824);
                        }
                        composer.p(false);
                        composer.p(true);
                        FriendSearchState state = (FriendSearchState) searchState.getValue();
                        // The Initial and Loading singletons both fall to the else branch at the
                        // bottom, which shows a 32.0F progress indicator in a 240.0F box. Error
                        // and Loaded are handled here, and any other state throws through n63.c.
                        if (!v13.V(state, FriendSearchInitial.INSTANCE) && !v13.V(state, FriendSearchLoading.INSTANCE)) {
                            if (state instanceof FriendSearchError) {
                                composer.c0(-1656239684);
                                zw4 boxModifier = vv7.h(vv7.f(modifier, 1.0F), 240.0F);
                                ke4 boxPolicy = pa0.d(center, false);
                                int boxKeyHash = Long.hashCode(composer.T);
                                rk5 boxLocals = composer.l();
                                zw4 boxMaterialized = yh5.x(composer, boxModifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                py2.a0(composer, setMeasurePolicy, boxPolicy);
                                py2.a0(composer, setLocals, boxLocals);
                                k80.u(boxKeyHash, composer, setKeyHash, composer, applyReusable);
                                py2.a0(composer, setModifier, boxMaterialized);
                                // The error box, also 240.0F tall, shows the state's message with
                                // a retry callback t77 that captures the view model.
                                String message = ((FriendSearchError) state).message;
                                boolean viewModelChanged = composer.h(viewModel);
                                Object onRetry = composer.Q();
                                if (viewModelChanged || onRetry == empty) {
                                    onRetry = new t77(10, viewModel);
                                    composer.m0(onRetry);
                                }
                                AnnotationHelper.errorState(message, (tg2) onRetry, null, composer, 0);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                if (!(state instanceof FriendSearchLoaded)) {
                                    throw n63.c(639295098, composer, false);
                                }
                                // Before the search field, k80.x adds an 8.0F spacer under group
                                // -1655573153.
                                k80.x(composer, -1655573153, modifier, 8.0F, composer);
                                FriendSearchLoaded loaded = (FriendSearchLoaded) state;
                                String query = loaded.query;
                                boolean viewModelChanged = composer.h(viewModel);
                                Object queryChange = composer.Q();
                                if (viewModelChanged || queryChange == empty) {
                                    // The query callback is a bound reference to the view model's
                                    // one-argument updateQuery. Typing goes to the view model, and
                                    // the field shows loaded.query back on the next pass.
                                    queryChange = new pd7(1, viewModel, FriendSearchViewModel.class, "updateQuery",
                                            "updateQuery(Ljava/lang/String;)V", 0, 8);
                                    composer.m0(queryChange);
                                }
                                u53 onQueryChange = (u53) queryChange;
                                RoundedCornerShape fieldShape = RoundedCornerShapeKt.a(20.0F);
                                long containerColor = ((tq4) composer.j(AppColorSchemeLocal.a)).e;
                                long accentColor = py2.w(composer);
                                long textColor = py2.K(composer);
                                long placeholderColor = py2.M(composer);
                                zw4 fieldModifier = ub5.y(modifier, 20.0F, 0.0F, 2);
                                // The field uses a 20.0F rounded shape, container color e from the
                                // app scheme and accent color py2.w. Text and placeholder colors
                                // come from py2.K and py2.M.
                                SearchFields.searchField(query, (vg2) onQueryChange, "搜索好友", fieldModifier, false, 0,
                                        0, fieldShape, null, containerColor, new xo0(accentColor), textColor,
                                        placeholderColor, null, null, null, composer, 3456, 0, 57712);
                                jb9.n(composer, vv7.h(modifier, 8.0F));
                                long dividerColor = py2.w(composer);
                                f59.e(ub5.y(modifier, 20.0F, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
                                // Both friend lists are filtered with the same query on every
                                // pass. The empty box below appears only when neither filtered
                                // list has any entry.
                                List primary = FriendSearchLoaded.filter(query, loaded.primaryFriends);
                                List secondary = FriendSearchLoaded.filter(query, loaded.secondaryFriends);
                                if (primary.isEmpty() && secondary.isEmpty()) {
                                    composer.c0(-1654604279);
                                    zw4 emptyModifier = vv7.h(vv7.f(modifier, 1.0F), 220.0F);
                                    ke4 boxPolicy = pa0.d(center, false);
                                    int boxKeyHash = Long.hashCode(composer.T);
                                    rk5 boxLocals = composer.l();
                                    zw4 boxMaterialized = yh5.x(composer, emptyModifier);
                                    composer.g0();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.p0();
                                    }
                                    py2.a0(composer, setMeasurePolicy, boxPolicy);
                                    py2.a0(composer, setLocals, boxLocals);
                                    k80.u(boxKeyHash, composer, setKeyHash, composer, applyReusable);
                                    py2.a0(composer, setModifier, boxMaterialized);
                                    SynchronizedLazyImpl iconHolder = zp4.a;
                                    AnnotationHelper.emptyState(zp4.b(),
                                            !la8.D0(query) ? "没有找到匹配的好友" : emptyText, null, null, composer, 0,
                                            12);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.c0(-1653955387);
                                    gj3 listState = MvDetailRequestData.a(0, 3, composer);
                                    boolean primaryHasMore = loaded.primaryHasMore;
                                    boolean secondaryHasMore = loaded.secondaryHasMore;
                                    int primaryCount = primary.size();
                                    int secondaryCount = secondary.size();
                                    // The derived load-more state from gv2.r is rebuilt when
                                    // either has-more flag or either filtered size changes. Each
                                    // of the four checks runs on every pass because the code uses
                                    // |.
                                    boolean keysChanged = composer.g(primaryHasMore) | composer.g(secondaryHasMore)
                                            | composer.d(primaryCount) | composer.d(secondaryCount);
                                    Object shouldLoadMore = composer.Q();
                                    if (keysChanged || shouldLoadMore == empty) {
                                        shouldLoadMore = gv2.r(new qi6(listState, 19, loaded));
                                        composer.m0(shouldLoadMore);
                                    }
                                    p88 loadMoreState = (p88) shouldLoadMore;
                                    // The derived Boolean is read here and passed to kf.L as its
                                    // key. The effect ViewModelValueEffect captures the view model
                                    // and the derived state.
                                    Boolean loadMore = (Boolean) loadMoreState.getValue();
                                    loadMore.getClass();
                                    boolean effectChanged = composer.f(loadMoreState) | composer.h(viewModel);
                                    Object effect = composer.Q();
                                    if (effectChanged || effect == empty) {
                                        effect = new ViewModelValueEffect(viewModel, loadMoreState, null, 24);
                                        composer.m0(effect);
                                    }
                                    kf.L(composer, (jh2) effect, loadMore);
                                    Long nextCursor = loaded.nextCursor;
                                    d25 loadingState = this.stateFlow;
                                    boolean reachedEnd;
                                    // The end marker is set only when there is no next cursor and
                                    // the loading flag is false. For nextCursor null and loading
                                    // false, reachedEnd is true; for nextCursor 42, or while
                                    // loading, it is false.
                                    if (nextCursor == null && !(Boolean) loadingState.getValue()) {
                                        reachedEnd = true;
                                    } else {
                                        reachedEnd = false;
                                    }
                                    // The list's modifier passes 200.0F and 420.0F to vv7.i. Its
                                    // padding is ub5.h(0.0F, 8.0F, 1), and it uses the listState
                                    // created above so the load-more check can see its position.
                                    zw4 listModifier = vv7.i(vv7.f(modifier, 1.0F), 200.0F, 420.0F);
                                    ef5 listPadding = ub5.h(0.0F, 8.0F, 1);
                                    // The list content captures both filtered lists, the loaded
                                    // state, the end flag, the item actions, the view model, the
                                    // click handler and the loading state. All but the loading
                                    // state are checked before reusing the cached content.
                                    boolean contentChanged = composer.h(primary) | composer.h(state)
                                            | composer.g(reachedEnd) | composer.h(itemActions) | composer.h(viewModel)
                                            | composer.h(clickHandler) | composer.h(secondary);
                                    Object listContent = composer.Q();
                                    if (contentChanged || listContent == empty) {
                                        listContent = new FriendSearchListContent(primary, secondary, loaded, reachedEnd, itemActions,
                                                viewModel, clickHandler, loadingState);
                                        composer.m0(listContent);
                                    }
                                    iv2.l(listModifier, listState, listPadding, false, null, null, null, false, null,
                                            (vg2) listContent, composer, 390, 504);
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                        } else {
                            composer.c0(-1656776449);
                            zw4 boxModifier = vv7.h(vv7.f(modifier, 1.0F), 240.0F);
                            ke4 boxPolicy = pa0.d(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            rk5 boxLocals = composer.l();
                            zw4 boxMaterialized = yh5.x(composer, boxModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            py2.a0(composer, setMeasurePolicy, boxPolicy);
                            py2.a0(composer, setLocals, boxLocals);
                            k80.u(boxKeyHash, composer, setKeyHash, composer, applyReusable);
                            py2.a0(composer, setModifier, boxMaterialized);
                            long indicatorColor = ((mp0) composer.j(ColorSchemeKt.a)).a;
                            // The indicator is drawn at 32.0F with color a from ColorSchemeKt.a,
                            // inside the same 240.0F box height used by the error state.
                            ProgressIndicatorKt.a(vv7.n(modifier, 32.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
