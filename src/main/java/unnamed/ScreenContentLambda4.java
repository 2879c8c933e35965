/*
 * Packs three unrelated composable bodies into one callable object: the constructor fixes
 * caseIndex, and invoke casts the eight captured slots and enabledState to the types that case
 * needs. Case 0 draws eight settings toggles backed by PlayerSettingsViewModel. Case 1 draws the
 * owner comment and a reply count above a reply list. Every other index draws a playlist as a
 * placeholder, a drag-sort section or a track list. Each case reads a stored callback from the
 * composer, builds a new one only when an input changed or nothing is stored yet, and returns
 * ty8.a.
 */
package unnamed;

import com.priroria.linmusic.core.model.CommentItem$Companion;

/**
 * One instance serves one case only; caseIndex and the captured values must agree, or the casts in
 * invoke throw ClassCastException.
 */
public final class ScreenContentLambda4 implements lh2 {
    public final int caseIndex;
    /**
     * The captured slots have no fixed meaning: case 0 reads them as p88 toggle states and a view
     * model, case 1 as reply callbacks and ids, and the default case as playlist inputs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    /**
     * Used as the search-suggestion toggle state in case 0, as the d25 reply state handed to
     * DeviceFlowProducer in case 1, and as the third extra d25 handed to PlaylistScreenLambda in
     * the default case.
     */
    public final p88 enabledState;

    /**
     * General form: the caller picks caseIndex and must fill the slots in the order that case
     * casts them.
     */
    public ScreenContentLambda4(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, p88 enabledState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.enabledState = enabledState;
    }

    /**
     * Always sets caseIndex 2, which falls into the default branch. It scatters its arguments into
     * the slots the default case reads: navigation to captured3, dragSortMode to captured4 and
     * musicViewModel to captured5.
     */
    public ScreenContentLambda4(Playlist playlist, PlaylistNavigation navigation, d25 dragSortMode, MusicViewModel musicViewModel, d25 captured1, d25 captured2, d25 captured6, d25 captured7, d25 enabledState) {
        this.caseIndex = 2;
        this.captured0 = playlist;
        this.captured3 = navigation;
        this.captured4 = dragSortMode;
        this.captured5 = musicViewModel;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int intValue;
        int caseIndex = this.caseIndex;
        ty8 unit = ty8.a;
        // Stored values from Q are compared by identity with this marker, so a slot that still
        // holds it is treated as having nothing remembered yet.
        ug7 empty = gw0.a;
        p88 enabledState = this.enabledState;
        Object captured7 = this.captured7;
        Object captured6 = this.captured6;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured0 = this.captured0;
        switch (caseIndex) {
            case 0:
                PlayerSettingsViewModel settingsViewModel = (PlayerSettingsViewModel) captured0;
                p88 showRecentlyPlayed = (p88) captured1;
                p88 showForYou = (p88) captured2;
                p88 showSearchButton = (p88) captured3;
                p88 showDrawerMessages = (p88) captured4;
                p88 showSearchHints = (p88) captured5;
                p88 showHotSearch = (p88) captured6;
                p88 showPlaylistCategories = (p88) captured7;
                zp0 boxScope = (zp0) receiver;
                pw0 composer = (pw0) composerArg;
                intValue = (Integer) flags;
                // Only a null check: getClass throws NullPointerException on a null receiver, and
                // the scope is not used otherwise.
                boxScope.getClass();
                // Flags 16 give 16 & 0x11 = 16, so the second argument is false; flags 17 give 17
                // & 0x11 = 17, so it is true. When T returns false, only W runs and no row is
                // drawn.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean booleanValue = (Boolean) showRecentlyPlayed.getValue();
                    boolean changed = composer.h(settingsViewModel);
                    Object rememberedValue = composer.Q();
                    // A new FlagUpdater is built only when h reports a change for the view model
                    // or the slot holds the empty marker; otherwise the value read back is used as
                    // is. The same pattern repeats for every row.
                    if (changed || rememberedValue == empty) {
                        // The integer is the only thing that tells the eight updaters apart (2
                        // through 9 in row order), so it must move with its row if rows are
                        // reordered.
                        rememberedValue = new FlagUpdater(settingsViewModel, 2);
                        composer.m0(rememberedValue);
                    }
                    ActionBar2.ToggleRow("首页最近播放", "在首页顶部显示最近播放的歌单与专辑", booleanValue, (vg2) rememberedValue, composer, 54);
                    // A divider follows every toggle except the last, so adding a row at the end
                    // also needs a divider before it.
                    f59.e(null, 0.0f, Nodes.getErrorColor(composer), composer, 0, 3);
                    boolean booleanValue2 = (Boolean) showForYou.getValue();
                    boolean changed2 = composer.h(settingsViewModel);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new FlagUpdater(settingsViewModel, 3);
                        composer.m0(rememberedValue2);
                    }
                    ActionBar2.ToggleRow("首页为你定制", "热歌榜、私人FM、私人雷达、音乐漫游入口", booleanValue2, (vg2) rememberedValue2, composer, 54);
                    f59.e(null, 0.0f, Nodes.getErrorColor(composer), composer, 0, 3);
                    boolean booleanValue3 = (Boolean) showSearchButton.getValue();
                    boolean changed3 = composer.h(settingsViewModel);
                    Object rememberedValue3 = composer.Q();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new FlagUpdater(settingsViewModel, 4);
                        composer.m0(rememberedValue3);
                    }
                    ActionBar2.ToggleRow("首页显示搜索按钮", "在首页顶栏右上角显示快捷搜索入口", booleanValue3, (vg2) rememberedValue3, composer, 54);
                    f59.e(null, 0.0f, Nodes.getErrorColor(composer), composer, 0, 3);
                    boolean booleanValue4 = (Boolean) showDrawerMessages.getValue();
                    boolean changed4 = composer.h(settingsViewModel);
                    Object rememberedValue4 = composer.Q();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new FlagUpdater(settingsViewModel, 5);
                        composer.m0(rememberedValue4);
                    }
                    ActionBar2.ToggleRow("侧栏显示消息", "在侧边栏底部显示消息入口与最近私信", booleanValue4, (vg2) rememberedValue4, composer, 54);
                    f59.e(null, 0.0f, Nodes.getErrorColor(composer), composer, 0, 3);
                    boolean booleanValue5 = (Boolean) showSearchHints.getValue();
                    boolean changed5 = composer.h(settingsViewModel);
                    Object rememberedValue5 = composer.Q();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new FlagUpdater(settingsViewModel, 6);
                        composer.m0(rememberedValue5);
                    }
                    ActionBar2.ToggleRow("搜索框推荐词", "搜索框为空时显示网易云推荐的关键词，关闭后显示固定提示", booleanValue5, (vg2) rememberedValue5, composer, 54);
                    f59.e(null, 0.0f, Nodes.getErrorColor(composer), composer, 0, 3);
                    boolean booleanValue6 = (Boolean) showHotSearch.getValue();
                    boolean changed6 = composer.h(settingsViewModel);
                    Object rememberedValue6 = composer.Q();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new FlagUpdater(settingsViewModel, 7);
                        composer.m0(rememberedValue6);
                    }
                    ActionBar2.ToggleRow("热搜榜", "在搜索页显示网易云热搜榜", booleanValue6, (vg2) rememberedValue6, composer, 54);
                    f59.e(null, 0.0f, Nodes.getErrorColor(composer), composer, 0, 3);
                    boolean booleanValue7 = (Boolean) showPlaylistCategories.getValue();
                    boolean changed7 = composer.h(settingsViewModel);
                    Object rememberedValue7 = composer.Q();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new FlagUpdater(settingsViewModel, 8);
                        composer.m0(rememberedValue7);
                    }
                    ActionBar2.ToggleRow("歌单分类", "在搜索页显示精品歌单分类", booleanValue7, (vg2) rememberedValue7, composer, 54);
                    f59.e(null, 0.0f, Nodes.getErrorColor(composer), composer, 0, 3);
                    // The last toggle reads enabledState instead of a captured slot, because the
                    // eight captured slots are already taken by the view model and seven other
                    // states.
                    boolean booleanValue8 = (Boolean) enabledState.getValue();
                    boolean changed8 = composer.h(settingsViewModel);
                    Object rememberedValue8 = composer.Q();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new FlagUpdater(settingsViewModel, 9);
                        composer.m0(rememberedValue8);
                    }
                    ActionBar2.ToggleRow("搜索联想", "输入时显示联想词与匹配的歌手、专辑，不影响搜索历史", booleanValue8, (vg2) rememberedValue8, composer, 54);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                ReplyItem replyItem = (ReplyItem) captured0;
                vg2 onOwnerCommentAction = (vg2) captured1;
                vg2 onOwnerCommentListener = (vg2) captured2;
                Long currentUserId = (Long) captured3;
                tg2 replyCallback = (tg2) captured4;
                y52 focusOwner = (y52) captured5;
                vg2 onOwnCommentAction = (vg2) captured6;
                FocusRequester focusRequester = (FocusRequester) captured7;
                d25 replyState = (d25) enabledState;
                yg3 lazyItemScope = (yg3) receiver;
                pw0 composer2 = (pw0) composerArg;
                intValue = (Integer) flags;
                lazyItemScope.getClass();
                if (composer2.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unconditional cast: a replyItem of any other subtype throws
                    // ClassCastException, so this case may only be built for a successful reply
                    // list.
                    ReplySuccessState replyListState = (ReplySuccessState) replyItem;
                    CommentItem comment = replyListState.ownerComment;
                    // Non-short-circuiting | makes every f and h call run on each pass, even after
                    // one reports a change; || would skip the later calls.
                    boolean changed9 = composer2.f(onOwnerCommentAction) | composer2.h(replyItem);
                    Object rememberedValue9 = composer2.Q();
                    if (changed9 || rememberedValue9 == empty) {
                        rememberedValue9 = new ReplyActionLambda(onOwnerCommentAction, replyItem, 1);
                        composer2.m0(rememberedValue9);
                    }
                    tg2 ownerAction = (tg2) rememberedValue9;
                    boolean changed10 = composer2.f(currentUserId) | composer2.f(replyCallback) | composer2.h(focusOwner) | composer2.h(replyItem);
                    Object rememberedValue10 = composer2.Q();
                    if (changed10 || rememberedValue10 == empty) {
                        // Captures the focus owner, focus requester and reply state along with the
                        // user id and callback, so replying can both reach the callback and move
                        // focus.
                        rememberedValue10 = new DeviceFlowProducer(currentUserId, replyCallback, focusOwner, replyItem, focusRequester, replyState, 0);
                        composer2.m0(rememberedValue10);
                    }
                    tg2 replyAction = (tg2) rememberedValue10;
                    long ownerUserId = replyListState.ownerComment.user.userId;
                    tg2 ownCommentAction;
                    // The null test must come first, since longValue on a null Long throws.
                    // Example: current user 42 and owner 42 build an own-comment action; owner 7,
                    // or no signed-in user, leaves it null.
                    if (currentUserId == null || ownerUserId != currentUserId.longValue()) {
                        // Each branch opens c0 with its own integer key and closes with p(false);
                        // both branches must keep that pair balanced.
                        composer2.c0(287416052);
                        composer2.p(false);
                        ownCommentAction = null;
                    } else {
                        composer2.c0(287308111);
                        boolean changed11 = composer2.f(onOwnCommentAction) | composer2.h(replyItem);
                        Object rememberedValue11 = composer2.Q();
                        if (changed11 || rememberedValue11 == empty) {
                            rememberedValue11 = new ReplyActionLambda(onOwnCommentAction, replyItem, 0);
                            composer2.m0(rememberedValue11);
                        }
                        ownCommentAction = (tg2) rememberedValue11;
                        composer2.p(false);
                    }
                    CommentItem$Companion companion = CommentItem.Companion;
                    // Passes the owner action, listener, reply action and the own-comment action,
                    // which stays null unless the viewer wrote the owner comment.
                    ProgressTokens.CommentItem(comment, null, 0, false, false, ownerAction, onOwnerCommentListener, replyAction, null, ownCommentAction, composer2, 8, 286);
                    ww4 modifierCompanion = ww4.b;
                    zw4 dividerModifier = ub5.y(modifierCompanion, 0.0f, 8.0f, 1);
                    StaticProvidableCompositionLocal themeLocal = AppColorSchemeLocal.a;
                    f59.e(dividerModifier, 0.0f, ((tq4) composer2.j(themeLocal)).u, composer2, 6, 2);
                    // Combines the number of loaded replies with the all-replies prefix, so the
                    // label follows replies.size() and changes when the list does.
                    String label = Strings.concat(replyListState.replies.size(), "全部回复 · ");
                    long textColor = ((tq4) composer2.j(themeLocal)).l;
                    long fontSize = dt2.J(12);
                    km8.b(label, ub5.A(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24624, 0, 262120);
                } else {
                    composer2.W();
                }
                return unit;
            default:
                Playlist playlist = (Playlist) captured0;
                PlaylistNavigation navigation = (PlaylistNavigation) captured3;
                d25 dragSortMode = (d25) captured4;
                MusicViewModel musicViewModel = (MusicViewModel) captured5;
                p88 capturedState1 = (p88) captured1;
                p88 capturedState2 = (p88) captured2;
                d25 capturedState6 = (d25) captured6;
                d25 capturedState7 = (d25) captured7;
                d25 capturedState8 = (d25) enabledState;
                TracksSuccess tracksSuccess = (TracksSuccess) receiver;
                pw0 composer3 = (pw0) composerArg;
                ((Integer) flags).getClass();
                tracksSuccess.getClass();
                // A null playlist wins over drag-sort mode, so the placeholder shows even while
                // dragSortMode is true; navigation must be non-null here because onBack is read
                // from it.
                if (playlist == null) {
                    composer3.c0(1244518069);
                    PlaylistComposables.EmptyPlaylistPlaceholder(0, composer3, navigation.onBack);
                    composer3.p(false);
                } else if ((Boolean) dragSortMode.getValue()) {
                    composer3.c0(1244520608);
                    // The exit callback depends only on dragSortMode, so only that state is
                    // checked for a change.
                    boolean changed12 = composer3.f(dragSortMode);
                    Object rememberedValue12 = composer3.Q();
                    if (changed12 || rememberedValue12 == empty) {
                        rememberedValue12 = new FocusLambda(dragSortMode, 19);
                        composer3.m0(rememberedValue12);
                    }
                    tg2 exitDragSort = (tg2) rememberedValue12;
                    // The reorder handler is rebuilt whenever the view model, the playlist or
                    // dragSortMode changes, so it never acts on a stale playlist.
                    boolean changed13 = composer3.h(musicViewModel) | composer3.h(playlist) | composer3.f(dragSortMode);
                    Object rememberedValue13 = composer3.Q();
                    if (changed13 || rememberedValue13 == empty) {
                        rememberedValue13 = new ActionDispatcher4(musicViewModel, playlist, dragSortMode, 18);
                        composer3.m0(rememberedValue13);
                    }
                    LyricPlaylistUtils.DragSortSection(playlist, exitDragSort, (vg2) rememberedValue13, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.c0(1244534564);
                    // Bottom padding is the inset's a value plus 16; for example, an inset of 56
                    // gives 72, keeping the last track clear of the bottom inset.
                    ef5 contentPadding = ub5.j(0.0f, 0.0f, 0.0f, ((ll1) composer3.j(PlayerComposables.localBottomInset)).a + 16.0f, 7);
                    // The change check covers the playlist, navigation, dragSortMode, the view
                    // model and the first two captured states. capturedState6 to capturedState8
                    // are passed to PlaylistScreenLambda but are not part of this check.
                    boolean changed14 = composer3.h(playlist) | composer3.f(navigation) | composer3.f(dragSortMode) | composer3.h(musicViewModel) | composer3.f(capturedState1) | composer3.f(capturedState2);
                    Object rememberedValue14 = composer3.Q();
                    if (changed14 || rememberedValue14 == empty) {
                        rememberedValue14 = new PlaylistScreenLambda(playlist, navigation, dragSortMode, capturedState6, capturedState7, capturedState8, musicViewModel, capturedState1, capturedState2);
                        composer3.m0(rememberedValue14);
                    }
                    iv2.l(null, null, contentPadding, false, null, null, null, false, null, (vg2) rememberedValue14, composer3, 0, 507);
                    composer3.p(false);
                }
                return unit;
        }
    }
}
