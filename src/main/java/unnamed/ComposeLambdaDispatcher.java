/*
 * Routes many two-argument callbacks through one class: the kind fixed at construction picks a
 * branch in invoke, which casts target and both arguments to the types that branch expects and
 * returns Unit or a computed value. Most branches are composable bodies that take a Composer and a
 * changed-flags int, and either emit UI or skip their group. Other branches test rectangle
 * geometry, store pointer input, complete pending requests, build a listen-together session,
 * rewrite a media item's title and extras, or compute bottom-sheet anchors. A target or argument
 * whose type does not fit the kind fails with a ClassCastException.
 */
package unnamed;

import android.graphics.RectF;
import android.os.Bundle;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 28 have their own case, and any other value falls to
     * the default radio-subscription branch.
     */
    public final int kind;
    /**
     * The captured object that each branch casts to its own type, so it must match what the branch
     * for kind expects.
     */
    public final Object target;

    /**
     * Builds the same dispatcher as the two-argument constructor, but takes target first and kind
     * last; the middle int is not stored.
     */
    public ComposeLambdaDispatcher(Object target, int unusedFlags, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ComposeLambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Casts first and second per branch; composable branches take a Composer and an Integer of
     * changed flags, and the rest are described at each case.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        // Stays null, and case 25 returns it only when the sheet's current value has an ordinal
        // above 2, after ErrorHandler.fail.
        AudioMimeEntry audioMimeEntry = null;
        // Set only in case 22, where it records whether the requested media id names the lyric
        // controller's current song.
        boolean matchesSong = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            // Compares two Android rectangles after converting both to the compose rectangle type;
            // target's type selects the test.
            case 0: {
                RectF toComposeRect = (RectF) first;
                RectF toComposeRect2 = (RectF) second;
                EmptyState composeRect = LyricPlaylistUtils.fromAndroidRectF(toComposeRect);
                EmptyState composeRect2 = LyricPlaylistUtils.fromAndroidRectF(toComposeRect2);
                int type = ((BundleAdapter) target).type;
                switch (type) {
                    // Type 18 asks whether the rectangles intersect at all; every other type asks
                    // whether the first rectangle's center lies inside the second.
                    case 18:
                        return Boolean.valueOf(composeRect.overlaps(composeRect2));
                    default:
                        return Boolean.valueOf(composeRect2.contains(composeRect.center()));
                }
            }
            case 1: {
                SongSearchState item = (SongSearchState) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The composer runs the body unless the low two bits of changed are exactly 2 and
                // it is allowed to skip; on skip, skipToGroupEnd keeps its slot state aligned with
                // the last composition.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String str = item.error;
                    // A null error is shown as an empty string, so the no-music view never
                    // receives null.
                    QueueUi.NoMusicForQueue(str == null ? "" : str, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SongSearchSuccess songSearchSuccess = (SongSearchSuccess) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the cloud search icon while the search is active, animating visibility
                    // over 200 ms.
                    IconHelpers.show(songSearchSuccess.isSearchActive, null, SettingsHelpers.rememberAnimation(200, null, composer, 6), "cloud_search_icon", ScreenUtils.cloudSearchIconContent, composer, 27648, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Feeds one value from a source into the listener holder; the Integer argument is read
            // but not used, and second may match several of the instanceof tests below.
            case 3: {
                ListenerHolder listenerHolder = (ListenerHolder) target;
                ((Integer) first).intValue();
                if (second instanceof RenderTarget) {
                    RenderTarget renderTarget = (RenderTarget) second;
                    ListenerSet listenerSet = listenerHolder.set;
                    // The listener set is created on first use and kept on the holder, so later
                    // render targets join the same set.
                    if (listenerSet == null) {
                        Placeholder emptySet = Placeholders.EMPTY;
                        listenerSet = new ListenerSet();
                        listenerHolder.set = listenerSet;
                    }
                    listenerSet.add(renderTarget);
                    // Each new render target is both kept in the set and emitted to the holder's
                    // notifier.
                    listenerHolder.notifier.emit(renderTarget);
                }
                if (second instanceof Event) {
                    listenerHolder.handle((Event) second);
                }
                if (second instanceof RequestTracker) {
                    ((RequestTracker) second).release();
                }
                return unit;
            }
            case 4: {
                DownloadController downloadController = (DownloadController) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Like kinds 12, 17, 24 and 26, this passes MediaHelpers.interleaveBits(1) as the
                // changed flags instead of the incoming int, so the callee does not see the
                // caller's change state.
                ClickLambda.render(downloadController, composer, MediaHelpers.interleaveBits(1));
                return unit;
            }
            case 5: {
                LabelConfig labelConfig = (LabelConfig) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Reads the label text inside its own replaceable group and returns the text
                // itself instead of Unit.
                composer.startReplaceableGroup(666084174);
                String text = labelConfig.text;
                composer.end(false);
                return text;
            }
            case 6: {
                DownloadSummary failedDownloadsState = (DownloadSummary) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Generic prompt to clear all failed downloads, used when the count is zero or
                    // below.
                    String message = "确定清除全部失败的下载任务吗？";
                    int failedCount = failedDownloadsState.failedCount;
                    if (failedCount > 0) {
                        // With a positive count the prompt names it; for example 3 gives "确定清除全部 3
                        // 首失败的下载任务吗？".
                        message = CodeUtils.concatStringIntString("确定清除全部 ", failedCount, " 首失败的下载任务吗？");
                    }
                    // The prompt is drawn at size 14 in the secondary color read from
                    // ChannelHolder.current.
                    TextUi.show(message, null, ((PlayerState2) composer.consume(ChannelHolder.current)).secondaryColor, ComposeHelpers.packIntAsLong(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                DelegatingFunction delegatingFunction = (DelegatingFunction) target;
                PointerChange change = (PointerChange) first;
                v95 offset = (v95) second;
                // The pointer change is consumed before the callback runs, so other handlers do
                // not act on the same drag.
                change.consume();
                // The lower 32 bits of the packed offset hold the y coordinate
                delegatingFunction.invoke(Float.valueOf(Float.intBitsToFloat((int) (offset.packedValue & 4294967295L))));
                return unit;
            }
            case 8: {
                RecognizedTrack track = (RecognizedTrack) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a delete confirmation that quotes the track's display title and
                    // states that the local file is deleted too.
                    String string = MulticastProviderHelpers.concatThree("确定删除「", ComposeHelpers2.displayTitle(track), "」吗？本地文件将一并删除。");
                    TextUi.show(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Records each item's rectangle by index; a repeated index replaces the earlier
                // rectangle.
                HashMap hashMap = (HashMap) target;
                int index = ((Integer) first).intValue();
                EmptyState rect = (EmptyState) second;
                hashMap.put(Integer.valueOf(index), rect);
                return unit;
            }
            case 10: {
                FloatHolder frameCache = (FloatHolder) target;
                PointerChange change = (PointerChange) first;
                float floatValue = ((Float) second).floatValue();
                // Consumes the pointer change, then stores the float value in the holder,
                // replacing any earlier value.
                change.consume();
                frameCache.value = floatValue;
                return unit;
            }
            case 11: {
                NewWorksViewModel newWorksViewModel = (NewWorksViewModel) target;
                long longValue = ((Long) first).longValue();
                List list = (List) second;
                // Starts the work in the view model's scope, so it ends with that scope; the id
                // and list are handed to the coroutine body unchanged.
                CoroutineLauncher.launch(ScreenUtils.getViewModelScope(newWorksViewModel), null, null, new CoroutineBody(newWorksViewModel, longValue, list, null, 19), 3);
                return unit;
            }
            case 12: {
                VisibilityTracker visibilityTracker = (VisibilityTracker) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                visibilityTracker.observeVisibility(MediaHelpers.interleaveBits(1), composer);
                return unit;
            }
            case 13: {
                LanLinkClient client = (LanLinkClient) target;
                SessionState state = (SessionState) first;
                String message = (String) second;
                // Status and message go to two separate flows, the status first, so a collector of
                // both can see them change one after the other.
                MutableStateFlow statusState = client.statusState;
                statusState.setValue(state);
                MutableStateFlow messageState = client.messageState;
                messageState.setValue(message);
                return unit;
            }
            case 14: {
                LibraryItem playlist = (LibraryItem) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The confirmation quotes the playlist name and says the deletion cannot be
                    // undone.
                    TextUi.show(MulticastProviderHelpers.concatThree("确定要删除歌单「", playlist.name, "」吗？删除后不可恢复。"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                TodaySongs todaySongs = (TodaySongs) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A full-width column with 8 units of top padding holds the "今日播放" heading and
                    // the song count.
                    ComposeModifier padding = StateFlowFactory.padding(SizeModifiers.fillMaxWidth(identityModifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArtworkBuilder.top, AudioMediaHelper.start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    ComposeModifier composed = AnimationUtils.materializeModifier(composer, padding);
                    ColorSchemeTokens.companion.getClass();
                    // Emit the column layout node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ContainerTokens.constructor);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.set(composer, ContainerTokens.setMeasurePolicy, measurePolicy);
                    MusicUiUtils.set(composer, ContainerTokens.setLocalMap, localMap);
                    MusicUiUtils.setCompositeKeyHash(composer, compositeKeyHash, ContainerTokens.setCompositeKeyHash);
                    MusicUiUtils.initialize(composer, ContainerTokens.initNode);
                    MusicUiUtils.set(composer, ContainerTokens.setModifier, composed);
                    ValueStateFactory songStateKey = SongStateKey.key;
                    TextUi.show("今日播放", null, ((SongState) composer.consume(songStateKey)).titleStyle, ComposeHelpers.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    // Count label: for example 12 songs yields "12 首", drawn at size 34 in the
                    // count style.
                    TextUi.show(MulticastProviderHelpers.concatIntString(todaySongs.songs.size(), " 首"), null, ((SongState) composer.consume(songStateKey)).countStyle, ComposeHelpers.packIntAsLong(34), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    // Closes the column node opened by startReusableNode; the two texts above are
                    // its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Builds a listen-together session; target is the IO dispatcher, and first and
                // second are the dependency resolver and its scope.
                CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) target;
                Resolver resolver = (Resolver) first;
                // Account preferences are resolved through the given scope, while the other three
                // dependencies come straight from the resolver.
                AccountPreferences accountPreferences = (AccountPreferences) Strings.resolve(resolver, (Scope) second, AccountPreferences.class, null, null);
                ServiceHolder serviceHolder = (ServiceHolder) resolver.get(Reflection2.typeOf(ServiceHolder.class), null, null);
                PlaybackController2 playbackController = (PlaybackController2) resolver.get(Reflection2.typeOf(PlaybackController2.class), null, null);
                SongListLoader songListLoader = (SongListLoader) resolver.get(Reflection2.typeOf(SongListLoader.class), null, null);
                SuspendLongLoader suspendLongLoader = new SuspendLongLoader(accountPreferences, null, 0);
                // The session gets a new scope of its own on DefaultDispatchers.dispatcher,
                // separate from the one it was resolved in.
                SimpleScope scope = PlayerUi.createScope(ScreenUtils.plusContext(MusicUiUtils.createEmpty(), DefaultDispatchers.dispatcher));
                return new ListenTogetherSession(serviceHolder, playbackController, songListLoader, suspendLongLoader, scope, ioDispatcher);
            }
            case 17: {
                RoomInviteViewModel roomInviteViewModel = (RoomInviteViewModel) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                AppUtils4.RoomCloseButton(roomInviteViewModel, composer, MediaHelpers.interleaveBits(1));
                return unit;
            }
            case 18: {
                ErrorState errorState = (ErrorState) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextUi.show(errorState.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                LocalTrack2 localTrack = (LocalTrack2) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextUi.show(localTrack.title, null, 0L, 0L, ButtonColors.defaultColors, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                PlaybackListener4 playbackListener = (PlaybackListener4) target;
                PointerChange change = (PointerChange) first;
                // Passes the packed offset on unchanged; here the pointer change is not consumed.
                playbackListener.onPosition(((v95) second).packedValue);
                return unit;
            }
            case 21: {
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) target;
                Integer requestId = (Integer) first;
                String resultJson = (String) second;
                // Completes the pending call waiting on this request id with the result JSON; an
                // id with no entry is ignored, and the entry is not removed here.
                CompletableResult pendingCommand = (PendingResult) concurrentHashMap.get(requestId);
                if (pendingCommand != null) {
                    pendingCommand.complete(resultJson);
                }
                return unit;
            }
            case 22: {
                // Rebuilds a media item so its title and extras reflect the lyric controller for
                // the requested media id.
                MelodiaPlaybackService service = (MelodiaPlaybackService) target;
                String mediaId = (String) first;
                Wrapper wrapper = (Wrapper) second;
                int defaultFlags = MelodiaPlaybackService.DEFAULT_FLAGS;
                LyricCoordinator superLyricController = service.getSuperLyricController();
                WrapperBuilder builder = wrapper.toBuilder();
                superLyricController.getClass();
                boolean showLyrics = superLyricController.showLyrics;
                boolean paused = superLyricController.paused;
                String displayText = superLyricController.displayText;
                String json = superLyricController.json;
                int generation = superLyricController.generation;
                // A null or non-numeric media id becomes -1, and a current song id of -1 never
                // matches, so no item then counts as the current song.
                Long parsedId = mediaId != null ? NumberParsing.parseLongOrNull(10, mediaId) : null;
                long requestedSongId = parsedId != null ? parsedId.longValue() : -1;
                long currentSongId = superLyricController.songId;
                if (currentSongId != -1 && requestedSongId == currentSongId) {
                    matchesSong = true;
                }
                CharSequence title = wrapper.title;
                // Replaces the title only for the current song while lyrics are shown, not paused
                // and non-blank; for example id "123" with songId 123 and display text "la la"
                // turns the title into "la la".
                if (matchesSong) {
                    if (showLyrics && !paused) {
                        if (!StringUtils.isBlank(displayText)) {
                            title = displayText;
                        }
                    }
                }
                // The lyric JSON is attached only while LyricInfo is on, and only when it is
                // non-blank.
                boolean attachLyrics = matchesSong && superLyricController.lyricInfoEnabled && !StringUtils.isBlank(json);
                String lyricJson = attachLyrics ? json : null;
                // The key is built from the lyric generation and the JSON's hash, so it changes
                // when either one changes; it is null when no lyrics are attached.
                String lyricKey = lyricJson != null ? CodeUtils.concatWithInts(generation, lyricJson.hashCode(), "lyric_", "_") : null;
                builder.title = title;
                Bundle bundle = wrapper.extras;
                if (attachLyrics) {
                    // Extras are put into a new Bundle, a copy when one exists, so the incoming
                    // item's bundle is not changed.
                    Bundle extras = bundle != null ? new Bundle(bundle) : new Bundle();
                    extras.putString("lyricInfo", json);
                    builder.extras = extras;
                    builder.lyricKey = lyricKey;
                } else {
                    // Without attached lyrics, a lyricInfo left from an earlier build is removed
                    // from a copy of the extras, and the lyric key is cleared.
                    if (bundle != null && bundle.containsKey("lyricInfo")) {
                        Bundle extras = new Bundle(bundle);
                        extras.remove("lyricInfo");
                        builder.extras = extras;
                    }
                    builder.lyricKey = null;
                }
                return new Wrapper(builder);
            }
            case 23: {
                SwipeOffsetState swipeState = (SwipeOffsetState) target;
                float offsetValue = ((Float) first).floatValue();
                ((Float) second).floatValue();
                // Keeps the offset within 0 and the state's maximum offset; for example -5 becomes
                // 0, and 120 with a maximum of 100 becomes 100.
                swipeState.setOffset(AppUtils3.coerceInFloat(offsetValue, 0.0f, swipeState.getMaxOffset()));
                return unit;
            }
            case 24: {
                Renderer renderer = (Renderer) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                renderer.render(MediaHelpers.interleaveBits(1), composer);
                return unit;
            }
            case 25: {
                // Computes the sheet's drag anchors from the measured layout and the constraints,
                // and returns them paired with the sheet value to settle on.
                ModalSheetState sheetState = (ModalSheetState) target;
                PackedSize layoutSize = (PackedSize) first;
                ConstraintsHolder constraints = (ConstraintsHolder) second;
                float f = ConstraintsHolder.resolveHeight(constraints.value);
                // Anchor offsets for each sheet value that fits the measured layout
                Map map = (Map) new LinkedHashMap();
                SheetValue sheetValue = SheetValue.Hidden;
                // Hidden always sits at the full resolved height f, which puts the sheet entirely
                // below the visible area.
                map.put(sheetValue, f);
                int layoutHeight = (int) (layoutSize.packed & 4294967295L);
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                // A partial anchor at f / 2 exists only when the layout is taller than half of f
                // and partial expansion is not skipped; for example f 1000 with height 700 gives
                // Hidden 1000, partial 500 and Expanded 300.
                if (layoutHeight > f / 2.0f) {
                    if (!sheetState.skipPartiallyExpanded) {
                        map.put(partiallyExpanded, f / 2.0f);
                    }
                }
                int height = (int) (layoutSize.packed & 4294967295L);
                SheetValue expanded = SheetValue.Expanded;
                // A layout of zero height gets no Expanded anchor; otherwise Expanded is f minus
                // the height, floored at 0, so for example f 1000 with height 400 gives 600 and no
                // partial anchor.
                if (!(height == 0)) {
                    map.put(expanded, Math.max(0.0f, f - height));
                }
                AnchorSet anchors = new AnchorSet(map);
                // Keeps the current value when it has an anchor: ordinal 0 stays Hidden, ordinal 1
                // becomes Expanded if that anchor exists, and ordinal 2 prefers the partial
                // anchor, then Expanded; any other case falls back to Hidden.
                int ordinal = ((SheetValue) sheetState.anchoredDraggableState.stateFlow.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorHandler.fail();
                            return audioMimeEntry;
                        } else if (map.containsKey(partiallyExpanded)) {
                            sheetValue = partiallyExpanded;
                        } else if (map.containsKey(expanded)) {
                            sheetValue = expanded;
                        }
                    } else if (map.containsKey(expanded)) {
                        sheetValue = expanded;
                    }
                }
                return new AudioMimeEntry(anchors, sheetValue);
            }
            case 26: {
                PageKey pageKey = (PageKey) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ImageSectionUi.ImageSection(pageKey, composer, MediaHelpers.interleaveBits(1));
                return unit;
            }
            case 27: {
                DiscoveredLanDevice device = (DiscoveredLanDevice) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextUi.show("配对 ".concat(device.deviceName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                PlayMode repeatMode = (PlayMode) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PlayMode singleLoop = PlayMode.SINGLE_LOOP;
                    ToolbarStyle toolbarStyle = ToolbarColors.style;
                    // Single-loop mode draws its own icon in the primary color, and every other
                    // mode uses a second icon in the secondary color.
                    ImageIcon icon = repeatMode == singleLoop ? TextStyles.titleLargeStyle() : TextStyles.titleMediumStyle();
                    long tint;
                    if (repeatMode == singleLoop) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // keeps the two branches' slots apart when the mode changes.
                        composer.startReplaceableGroup(1551186874);
                        tint = ((PlayerState2) composer.consume(ChannelHolder.current)).primaryColor;
                    } else {
                        composer.startReplaceableGroup(1551187868);
                        tint = ((PlayerState2) composer.consume(ChannelHolder.current)).secondaryColor;
                    }
                    composer.end(false);
                    InfoLabels.InfoLabel(icon, null, SizeModifiers.size(identityModifier, 28.0f), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DisabledState radioState = (DisabledState) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ToolbarStyle toolbarStyle = ToolbarColors.style;
                    // The icon and its label follow the subscription state: subscribed shows
                    // "取消订阅电台", otherwise "订阅电台", both tinted in the primary color.
                    InfoLabels.InfoLabel(radioState.subscribed ? TextStyles.bodyMediumStyle() : TextStyles.labelLargeStyle(), radioState.subscribed ? "取消订阅电台" : "订阅电台", SizeModifiers.size(identityModifier, 28.0f), ((PlayerState2) composer.consume(ChannelHolder.current)).primaryColor, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
