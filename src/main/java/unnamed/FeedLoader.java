package unnamed;

import android.view.View;

import com.priroria.linmusic.R;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Grab-bag of static helpers that the compiled code reaches through this one name, from several
 * layers. findSavedStateOwner is androidx.savedstate's ViewTreeSavedStateRegistryOwner.get.
 */
public class FeedLoader extends StateSetters {
    public FeedLoader() {
    }

    /** PointerInputChange.changedToUp: the pointer went from pressed to released. */
    public static boolean isUp(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }

    /** The saved-state registry owner set on the view or its nearest ancestor, or null. */
    public static Object findSavedStateOwner(View view) {
        return LinMusicUtils.ViewTrees.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    /** Room's getLastInsertedRowId: the id of the row the connection last inserted, or -1. */
    public static long getLastInsertedRowId(DatabaseConnection connection) {
        return ConnectionUtils.getLastInsertedRowId(connection);
    }

    /** A boolean state written, under the names the screens' toggles call (see StateSetters). */
    public static void setVisibleState(Object state, boolean value) {
        setBoolean(state, value);
    }

    public static void setExpandedState(Object state, boolean value) {
        setBoolean(state, value);
    }

    /** The same boolean state write under the name a drag's end callback calls it by (ContentFunction 18). */
    public static void refresh(Object state, boolean value) {
        setBoolean(state, value);
    }

    public static void setSelectedState(Object state, boolean value) {
        setBoolean(state, value);
    }

    /** The same write under the name the history page's "today" effect calls (TodayLabelLoader 0). */
    public static void setFlag(Object state, boolean value) {
        setBoolean(state, value);
    }

    /** The same write under the name the link handler (PlayerStateHandler) opens the full lyrics overlay by. */
    public static void setBooleanState(Object state, boolean value) {
        setBoolean(state, value);
    }

    /** The link handler's step before it opens a link's page: the main screen's overlay (overlayVisible) closes. */
    public static void updateState(Object state) {
        setBoolean(state, false);
    }

    /** A view-model's state flow given a new value (a song request's track, see PlayerViewModel.trackState). */
    @SuppressWarnings("unchecked")
    public static void setStateValue(MutableStateFlow<?> state, Object value) {
        ((MutableStateFlow<Object>) state).setValue(value);
    }

    /** setStateValue under the name the Java request handler calls it by. */
    public static void updateSet(MutableStateFlow<?> state, Object value) {
        setStateValue(state, value);
    }

    /** A list section's title (the share sheet's contact lists): MusicUiUtils.SectionHeader. */
    public static void showTitle(String title, Object composer, int changed) {
        MusicUiUtils.SectionHeader(title, composer, changed);
    }

    /** A line's LRC time tag for a position in ms: [mm:ss.xx] (the lyric JSON's line prefix). */
    public static String h0(long ms) {
        return "[" + lrcTime(ms) + "]";
    }

    /** An enhanced-LRC word time tag for a position in ms: <mm:ss.xx> (the raw lyric's word stamps). */
    public static String i0(long ms) {
        return "<" + lrcTime(ms) + ">";
    }

    private static String lrcTime(long ms) {
        long clamped = Math.max(ms, 0L);
        long minutes = clamped / 60000L;
        long seconds = clamped / 1000L % 60L;
        long hundredths = clamped % 1000L / 10L;
        return String.format(java.util.Locale.ROOT, "%02d:%02d.%02d", minutes, seconds, hundredths);
    }
    /** The device library's home page (LocalMusicPages.home): the library's navigation, its view-model (from the store when null). */
    public static void LocalMusicScreen(int changed, UiComposer composer, LocalMusicNavigationCallbacks navigation, LibraryViewModel viewModel) {
        LocalMusicPages.home(navigation, viewModel, composer);
    }

    /** stringResource(id): the string resource read through the composition's context (LocalContext). */
    public static String stringResource(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((ComposerHandle) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    /**
     * The audio-level bar chart (ContentLambda10 mode 3 is its restart): a canvas that draws the
     * levels as up to 40 bars (BarVisualizer), the selected window highlighted in highlightColor.
     * GUESS: the bars' theme colours.
     */
    public static void showChart(java.util.List items, Modifier2 modifier, Integer selectedIndex, ChartStyle chartStyle, boolean showAllBars,
            long highlightColor, Composer composer, int changed, int defaults) {
        SongState colors = (SongState) composer.consume(SongStateKey.LOCAL);
        BarVisualizer bars = new BarVisualizer(selectedIndex, chartStyle, highlightColor, showAllBars, items, colors.outlineVariant, colors.onSurfaceVariant);
        GestureKit.canvas(modifier, bars, composer, 0);
    }

    /**
     * Slot contents of ServiceFactory kind 12 and its default kind, PlaylistActionComposable kind 24
     * (nothing constructs them): GUESS, the empty slot.
     */
    public static void renderContent(int changed, Object composer) {
        ScreenUtils.EmptyPlaceholder(changed, composer);
    }

    public static void renderFallback(int changed, Object composer) {
        ScreenUtils.EmptyPlaceholder(changed, composer);
    }

    /** ContentSlotLambda's recomposition (nothing constructs it): GUESS, draws nothing. */
    public static void render(boolean enabled, Action2 onClick, float elevation, boolean visible, Object composer, int changed, int defaults) {
    }

    public static void Content(int changed, Object composer) {
        ScreenUtils.EmptyPlaceholder(changed, composer);
    }

    /**
     * One user the playlist can be shared to: the user's avatar and nickname, marked when chosen;
     * tapping the row runs onSelected (the share view-model is the one the sheet sends through).
     */
    public static void PlaylistBoxItem(ConversationUser user, Action2 onSelected, boolean selected, PlaylistShareViewModel viewModel, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            vo2.n(user.avatarUrl, user.nickname, null, null, null, c, 0, 0, 0);
            UiContent.text(c, user.nickname);
            if (selected) {
                UiContent.described(c, "已选择");
            }
            return kotlin.Unit.INSTANCE;
        };
        UiContent.control(composer, onSelected, row, null);
    }

    /**
     * One share-target user's row (PlaylistBoxItem) from the user's id, nickname and avatar, under the
     * name its restart lambda (LambdaInvoker kind 3) calls.
     */
    public static void renderFeed(long userId, String nickname, Action2 onSelected, String avatarUrl, boolean selected,
            PlaylistShareViewModel viewModel, Object composer, int changed) {
        PlaylistBoxItem(new ConversationUser(userId, nickname == null ? "" : nickname, avatarUrl == null ? "" : avatarUrl),
                onSelected, selected, viewModel, composer, changed);
    }

    /** A settings selector row: its icon, title and the selected value's text; tapping it opens the choice (onClick). */
    public static void SelectorRow(Object icon, String title, String selectedText, ClickHandler onClick, Object modifier, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            UiContent.text(c, title);
            UiContent.text(c, selectedText);
            return kotlin.Unit.INSTANCE;
        };
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, row, null);
    }

    /** A row of three actions (ComposeContentLambda8 20 restarts it): each a button of its own. */
    public static void TripleActionRow(Action2 first, Action2 second, Action2 third, Object composer, int changed) {
        UiContent.control(composer, first, null, null);
        UiContent.control(composer, second, null, null);
        UiContent.control(composer, third, null, null);
    }

    /** A profile source's two actions under its tags (ComposeContentLambda8 21 restarts it): the source's tags, then the two buttons. */
    public static void ProfileSourceActions(ProfileSource source, Action2 first, Action2 second, Object composer, int changed) {
        for (Object tag : source.tags) {
            UiContent.text(composer, String.valueOf(tag));
        }
        UiContent.control(composer, first, null, null);
        UiContent.control(composer, second, null, null);
    }

    /**
     * A top-level tab picked again (DeferredAction3 kind 6): at its root screen the list scrolls back
     * to the top, else the stack goes back to its root. GUESS: the flag's meaning (nothing builds kind 6).
     */
    public static void syncScrollState(BackStack backStack, boolean atRoot, ScrollState scrollState) {
        if (atRoot) {
            scrollState.scrollTo(0);
        } else {
            backStack.popToRoot(backStack.getRootScreen());
        }
    }

    /**
     * A local-music list section (BranchLambda 1's composable; only its restart block is in the start
     * closure): its title text, the unlabelled action while enabled, a row per item (GUESS: the layout).
     */
    public static void MusicListContent(ProfileSource source, java.util.List items, Action2 action, String text, boolean enabled,
            MusicViewModel viewModel, LocalMusicNavigationCallbacks callbacks, Object composer, int changed) {
        UiContent.text(composer, text);
        if (enabled && action != null) {
            UiContent.control(composer, action, null, null);
        }
        for (Object item : items) {
            UiContent.text(composer, String.valueOf(item));
        }
    }
    /**
     * The library's filter bar: the type chips (all, playlists, albums, artists; a chip toggles its
     * type), the ownership chips under the playlist type (mine, collected), a reset while a filter is
     * set, and how many of the loaded items are shown. GUESS: the wording; onRetry is not shown.
     */
    public static void filterBar(LibraryFilter type, int shownCount, int hiddenCount, int totalCount, Callback1 onSelectType,
            Action2 onReset, OwnershipFilter ownership, Callback1 onSelectOwnership, boolean hasProfile, Action2 onRetry,
            Object modifier, Object composer, int changed) {
        LibraryFilter[] types = {LibraryFilter.PLAYLIST, LibraryFilter.ALBUM, LibraryFilter.ARTIST};
        String[] typeLabels = {"歌单", "专辑", "歌手"};
        for (int i = 0; i < types.length; i++) {
            LibraryFilter choice = types[i];
            UiContent.control(composer, (Action2) () -> onSelectType.invoke(choice), PairItemContent.textOf((type == choice ? "• " : "") + typeLabels[i]), null);
        }
        if (type == LibraryFilter.PLAYLIST) {
            UiContent.control(composer, (Action2) () -> onSelectOwnership.invoke(OwnershipFilter.MINE), PairItemContent.textOf((ownership == OwnershipFilter.MINE ? "• " : "") + "我创建的"), null);
            UiContent.control(composer, (Action2) () -> onSelectOwnership.invoke(OwnershipFilter.COLLECTED), PairItemContent.textOf((ownership == OwnershipFilter.COLLECTED ? "• " : "") + "我收藏的"), null);
        }
        if (type != null || ownership != null) {
            UiContent.control(composer, onReset, PairItemContent.textOf("全部"), null);
        }
        if (hasProfile) {
            UiContent.text(composer, hiddenCount > 0 ? shownCount + " / " + totalCount : String.valueOf(totalCount));
        }
    }

    /** The library's filter bar (filterBar) under the name its restart lambda (DeferredInvoker) calls. */
    public static void render(LibraryFilter type, int shownCount, int hiddenCount, int totalCount, Callback1 onSelectType,
            Action2 onReset, OwnershipFilter ownership, Callback1 onSelectOwnership, boolean hasProfile, Action2 onRetry,
            Object modifier, Object composer, int changed) {
        filterBar(type, shownCount, hiddenCount, totalCount, onSelectType, onReset, ownership, onSelectOwnership, hasProfile,
                onRetry, modifier, composer, changed);
    }

    /** The library without a signed-in profile: a control that runs onClick. GUESS: the wording. */
    public static void placeholder(int count, Object composer, Action2 onClick) {
        UiContent.control(composer, onClick, PairItemContent.textOf("登录后查看"), null);
    }

    /**
     * A downloadable component's row (CompositionLambda2 kind 3 restarts it): its title and line, its
     * state (installed, downloading, failed, not installed) and the remote version when one is known;
     * the two actions (download or update, remove) as controls.
     */
    public static void ListingRow(ListingItem item, ListingSource state, FfmpegCatalogInfo catalog, ClickHandler onPrimary,
            ClickHandler onSecondary, Object composer, int changed) {
        UiContent.text(composer, item.title);
        UiContent.text(composer, item.subtitle);
        UiContent.text(composer, String.valueOf(state));
        if (catalog != null && catalog.remoteVersion != null) {
            UiContent.text(composer, catalog.remoteVersion);
        }
        UiContent.control(composer, onPrimary, null, null);
        UiContent.control(composer, onSecondary, null, null);
    }

    /** A media item's two actions (ComposeContentLambda8 kind 14's composable): the first and the second action's controls. */
    public static void MediaItemActions(LibraryItem item, Action2 first, Action2 second, Composer composer, int changed) {
        UiContent.control(composer, first, null, null);
        UiContent.control(composer, second, null, null);
    }

    /**
     * The listen-together room's add-songs dialog (RoomUiKt.RoomContent): a sheet with
     * ComposeContentLambda4 22's search content over the add-songs view-model; dismissing it runs
     * dismiss. When it opens, the room's query (textState) is searched (RoomScreenEffects.openingSearch).
     */
    public static void searchDialog(SearchTextState textState, Action2 dismiss, boolean flag, ListenTogetherViewModel viewModel,
            Composer composer, int changed) {
        SnapshotMutableStateImpl state = FlowKt.rememberValueState(viewModel.state, composer);
        SnapshotMutableStateImpl added = FlowKt.rememberValueState(viewModel.added, composer);
        EffectHelpers.launchedEffect(composer, RoomScreenEffects.openingSearch(textState, viewModel), textState.initialQuery);
        BottomSheets.ModalBottomSheet(dismiss, null, null, null, null, null, null, null, null, null, null, null,
                new ComposeContentLambda4((Object) viewModel, (Object) state, (Object) added, 22), composer, changed, 0);
    }

    /** positionChange(change) under the name the drag listener's adapter (LambdaAdapter) calls: see zx2.x0. */
    public static long x0(PointerChange change, boolean ignoreConsumed) {
        return zx2.x0(change, ignoreConsumed);
    }

    /**
     * The suspend function whose resumption frame is SuspendingContinuation11 (called with the frame
     * as its continuation). Nothing in the build starts it with arguments; it ends at once with Unit.
     */
    public static Object Y(eg8 owner, PlaybackListener4 channel, LongValueHolder source, long resumeCount, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The FM screen's player controls: the queue, next, previous, shuffle, repeat, similar-song
     * roaming, heart mode and trash actions, shown under their names. GUESS: the flags change only the drawing.
     */
    public static void PlayerControls(boolean shuffleEnabled, Action2 onQueue, Action2 onNext, Action2 onPrevious, Action2 onShuffle,
            Action2 onRepeat, PlayMode mode, boolean roaming, Action2 onRoaming, boolean intelligence, Action2 onIntelligence,
            boolean showLyrics, Action2 onTrash, boolean vip, Object composer, int changed) {
        ShownItems.show(composer, "播放列表", ShownItems.CLICK, onQueue);
        ShownItems.show(composer, "上一首", ShownItems.CLICK, onPrevious);
        ShownItems.show(composer, "下一首", ShownItems.CLICK, onNext);
        ShownItems.show(composer, "随机播放", ShownItems.CLICK, onShuffle);
        ShownItems.show(composer, "播放模式", ShownItems.CLICK, onRepeat);
        ShownItems.show(composer, "相似歌曲漫游", ShownItems.CLICK, onRoaming);
        ShownItems.show(composer, "心动模式", ShownItems.CLICK, onIntelligence);
        ShownItems.show(composer, "不喜欢", ShownItems.CLICK, onTrash);
    }

    /** MotionSchemeKeyTokens.value for a spatial token: the current motion scheme's spring (gy8.d). */
    public static SizedLayerSpec motionSpec(by4 token, Object composer) {
        return (SizedLayerSpec) zx2.D0(token, composer);
    }
}
