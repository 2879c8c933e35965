/*
 * A parameterless callback whose variant, fixed at construction, selects one of thirty actions
 * over two captured objects: first is mostly a receiver such as a view model, controller or state,
 * and second is the argument or companion value. Many cases forward second to a vg2 callback,
 * store it into a d25, or launch a coroutine on the receiver's scope through
 * CoroutineLauncher.launchTask. Three cases compute a load-more Boolean from a list's last visible
 * item. Cases return ty8.a unless they produce a value such as a Boolean, a descriptor, a playback
 * snapshot or a flow.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;
import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.priroria.linmusic.Screen;
import com.priroria.linmusic.core.player.MelodiaPlaybackService;

import java.util.ArrayList;
import java.util.List;

public final class DispatchAction4 implements tg2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The argument order is (first, variant, second); inside invoke, first is read as obj2 and
     * second as obj.
     */
    public DispatchAction4(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                ((vg2) obj2).invoke((Screen) obj);
                return ty8.a;
            case 1:
                MelodiaPlaybackService melodiaPlaybackService = (MelodiaPlaybackService) obj2;
                CrossfadePlayer crossfadePlayer = (CrossfadePlayer) obj;
                int i2 = MelodiaPlaybackService.DEFAULT_FLAGS;
                melodiaPlaybackService.getPlayer().pause();
                crossfadePlayer.setActive(true);
                return ty8.a;
            case 2:
                UnreadCountTracker unreadCountTracker = (UnreadCountTracker) obj2;
                ConversationItem conversationItem = (ConversationItem) obj;
                conversationItem.getClass();
                // Launches the CoroutineWorker2 task only when the conversation has unread items;
                // a count of 0 or below does nothing.
                if (conversationItem.unreadCount > 0) {
                    CoroutineLauncher.launchTask(unreadCountTracker.scope, null, null, new CoroutineWorker2(unreadCountTracker, conversationItem, null, 15), 3);
                }
                return ty8.a;
            case 3:
                // True when the last visible item is near the end and more can be loaded
                ListLayoutState listLayoutState = (ListLayoutState) obj2;
                PagedMessageListState songListState2 = (PagedMessageListState) obj;
                // A missing last item counts as index 0. Example: with 20 songs, last visible
                // index 17 gives 17 >= 17, so the result is true when hasMore is set and loading
                // is false; index 16 gives false.
                mg3 gridItemInfo = (mg3) CollectionUtilsKt.lastItem(listLayoutState.getLayoutInfo().visibleItems);
                return Boolean.valueOf(((gridItemInfo != null ? gridItemInfo.index : 0) < songListState2.songs.size() + -3 || !songListState2.hasMore ||
                        songListState2.loading) ? false : true);
            case 4:
                ModalSheetState modalSheetState = (ModalSheetState) obj2;
                CoroutineScope contextHolder = (CoroutineScope) obj;
                // Asks the draggable state's confirmChange whether PartiallyExpanded is allowed;
                // SheetTask is launched only on yes, but the case returns TRUE either way.
                if (((Boolean) modalSheetState.anchoredDraggableState.confirmChange.invoke(xs7.PartiallyExpanded)).booleanValue()) {
                    CoroutineLauncher.launchTask(contextHolder, null, null, new SheetTask(modalSheetState, null, 8), 3);
                }
                return Boolean.TRUE;
            case 5:
                PlayerSettingsViewModel playerSettingsViewModel = (PlayerSettingsViewModel) obj2;
                // The getClass calls throw NullPointerException early for a null view model or
                // device id, before CoroutineTask2 is launched on the repository's own scope.
                String str = ((PairedDevice) obj).id;
                playerSettingsViewModel.getClass();
                str.getClass();
                LanLinkClient lanLinkClient = playerSettingsViewModel.songRepository;
                lanLinkClient.getClass();
                CoroutineLauncher.launchTask(lanLinkClient.scope, null, null, new CoroutineTask2(lanLinkClient, str, null, 28), 3);
                return ty8.a;
            case 6:
                ResultHolder resultHolder = (ResultHolder) obj2;
                ((d25) obj).setValue(resultHolder);
                return ty8.a;
            case 7:
                ListLayoutState listScrollState = (ListLayoutState) obj2;
                ReleaseContent pagingStatus = (ReleaseContent) obj;
                // The same check as case 3, but against layoutInfo.totalItems with a margin of 2.
                // With 10 items, last visible index 8 or 9 passes and 7 does not; loadingMore or
                // no further pages makes it false.
                mg3 lastVisibleItem = (mg3) CollectionUtilsKt.lastItem(listScrollState.getLayoutInfo().visibleItems);
                return Boolean.valueOf(((lastVisibleItem != null ? lastVisibleItem.index : 0) < listScrollState.getLayoutInfo().totalItems + -2 || !pagingStatus.hasMore ||
                        pagingStatus.loadingMore) ? false : true);
            case 8:
                AudioSessionHolder audioSessionHolder = (AudioSessionHolder) obj2;
                PendingAction pendingAction = (PendingAction) obj;
                // The pending action runs only while the counter reads exactly 0; otherwise
                // nothing stores it for later.
                if (audioSessionHolder.counter.get() == 0) {
                    pendingAction.invoke();
                }
                return ty8.a;
            case 9:
                String str2 = (String) obj2;
                rt1 elementSource = (rt1) obj;
                // Builds an OBJECT-kind serial descriptor named by first, with no type-parameter
                // descriptors, passing second into an ActionDispatcher3.
                return SystemBarController.buildSerialDescriptor(str2, kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new Descriptor[0], new ActionDispatcher3(17, elementSource));
            case 10:
                ((vg2) obj2).invoke((PersonalFmMode) obj);
                return ty8.a;
            case 11:
                FocusRequester focusRequester = (FocusRequester) obj2;
                Callbacks callbacks = (Callbacks) obj;
                // Either captured value may be null, and each is handled on its own, so a null
                // requester still lets the callbacks be released.
                if (focusRequester != null) {
                    FocusRequester.a(focusRequester);
                }
                if (callbacks != null) {
                    ((Handler2) callbacks).release();
                }
                return ty8.a;
            case 12:
                QueueSongItem songItem2 = (QueueSongItem) obj2;
                PlayerManager playerManager = (PlayerManager) obj;
                long j = songItem2.id;
                String str3 = songItem2.title;
                String str4 = songItem2.subtitle;
                // The artwork prefers the current song's metadata imageUri as a string and falls
                // back to the queue item's imageUrl; the last field comes from the playback
                // timer's flow. Example: with no current song, the snapshot uses
                // songItem2.imageUrl.
                MediaSource2 mediaSource2 = playerManager.currentSongState.getValue();
                Wrapper wrapper2 = mediaSource2 != null ? mediaSource2.metadata : null;
                Uri uri = wrapper2 != null ? wrapper2.imageUri : null;
                return new LastPlaybackState(j, str3, str4, uri != null ? uri.toString() : songItem2.imageUrl, 0L, ((Number) (playerManager.playbackTimer.source).flow.getValue()).longValue());
            case 13:
                ListScrollState listScrollState2 = (ListScrollState) obj2;
                SearchResultsState searchResultsState2 = (SearchResultsState) obj;
                mg3 lastVisibleItem2 = (mg3) CollectionUtilsKt.lastItem(listScrollState2.layoutInfo().visibleItems);
                // Like case 3, with a margin of 3 against items.size(), but it compares the last
                // item's a value instead of an index.
                return Boolean.valueOf(((lastVisibleItem2 != null ? lastVisibleItem2.a : 0) < searchResultsState2.items.size() + -3 || !searchResultsState2.hasMore ||
                        searchResultsState2.loading) ? false : true);
            case 14:
                SearchRevealState swipeableState = (SearchRevealState) obj2;
                Action2 action2 = (Action2) obj;
                // When d() returns true, b() is called and the action is skipped; the action runs
                // only when d() is false.
                if (swipeableState.d()) {
                    swipeableState.b();
                } else {
                    action2.invoke();
                }
                return ty8.a;
            case 15:
                ((vg2) obj2).invoke(((PlaylistCreator) obj).value);
                return ty8.a;
            case 16:
                MediaRepository mediaRepository = (MediaRepository) obj2;
                Playlist cacheState = (Playlist) obj;
                // Only builds and returns a TaskFlow around a ResumableTask for the playlist and
                // repository; nothing is launched here.
                ResumableTask resumableTask = new ResumableTask(cacheState, mediaRepository, null, 14);
                return new TaskFlow(5, resumableTask);
            case 17:
                MusicDetailViewModel musicDetailViewModel = (MusicDetailViewModel) obj2;
                ReplyState replyState = (ReplyState) ((ValueHolder) obj).getValue();
                ReplySuccessState replySuccessState = replyState instanceof ReplySuccessState ? (ReplySuccessState) replyState : null;
                // Selection happens only for a ReplySuccessState with a non-null ownerComment; any
                // other state is ignored.
                if (replySuccessState != null) {
                    CommentItem commentItem = replySuccessState.ownerComment;
                    if (commentItem != null) {
                        musicDetailViewModel.downloadManager.select(commentItem);
                    }
                }
                return ty8.a;
            case 18:
                List trackSelection = (List) obj2;
                UiState uiState = (UiState) ((ValueHolder) obj).getValue();
                LoadedState loadedState = uiState instanceof LoadedState ? (LoadedState) uiState : null;
                Playlist cacheState2 = loadedState != null ? loadedState.content : null;
                List tracks = cacheState2 != null ? cacheState2.tracks : null;
                // A state that is not loaded, or a missing playlist, gives an empty track list,
                // and tracks with id 0 or below are dropped before comparing. Example: selection
                // [A] against tracks [A, B with id 0] compares [A] to [A], so the result is false.
                // An empty selection is always false.
                List arrayList = tracks == null ? EmptyItemList.INSTANCE : tracks;
                List arrayList2 = new ArrayList();
                for (Object obj3 : arrayList) {
                    if (((Track) obj3).id > 0) {
                        arrayList2.add(obj3);
                    }
                }
                return Boolean.valueOf(!trackSelection.isEmpty() && !trackSelection.equals(arrayList2));
            case 19:
                ((vg2) obj2).invoke(obj);
                return ty8.a;
            case 20:
                ScreenState screenState = (ScreenState) obj2;
                ((d25) obj).setValue(Boolean.FALSE);
                CoroutineLauncher.launchTask(screenState.resources, null, null, new RefreshTask(screenState, null, null, 1), 3);
                return ty8.a;
            case 21:
                ActivePluginPage pageTarget = (ActivePluginPage) obj2;
                ((d25) obj).setValue(pageTarget);
                return ty8.a;
            case 22:
                Fetcher fetcher = (Fetcher) obj2;
                FetchKey fetchKey = (FetchKey) obj;
                // A null fetcher makes this a no-op; otherwise the key is requested with JsonNull
                // as the second argument.
                if (fetcher != null) {
                    fetcher.request(fetchKey, JsonNull.INSTANCE);
                }
                return ty8.a;
            case 23:
                EntryType entryType = (EntryType) obj2;
                ((d25) obj).setValue(entryType);
                return ty8.a;
            case 24:
                PodcastListActions podcastListActions = (PodcastListActions) obj2;
                PodcastProgressEntry podcastProgressEntry = (PodcastProgressEntry) obj;
                podcastListActions.onEntryClick.invoke(podcastProgressEntry);
                return ty8.a;
            case 25:
                PodcastListActions podcastListActions2 = (PodcastListActions) obj2;
                PodcastEventArgs podcastEventArgs = (PodcastEventArgs) obj;
                podcastListActions2.onEventClick.invoke(podcastEventArgs.key, podcastEventArgs.value);
                return ty8.a;
            case 26:
                ((vg2) obj2).invoke((AccountEvent) obj);
                return ty8.a;
            case 27:
                AccountFeedController accountFeedController = (AccountFeedController) obj2;
                PodcastTab toplistTab = (PodcastTab) obj;
                toplistTab.getClass();
                MutableStateFlow mutableStateFlow = accountFeedController.state;
                // Nothing happens when the tab is already selected. The compareAndSet loop rereads
                // and retries until the copy with the new tab replaces the exact value it was
                // built from, so concurrent changes to other fields are not overwritten.
                if (((PodcastToplistState) mutableStateFlow.getValue()).tab != toplistTab) {
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, PodcastToplistState.copyWith((PodcastToplistState) value, toplistTab, null, null, false, false, null, 62)));
                    // The program tab is loaded only once
                    if (toplistTab == PodcastTab.PROGRAM && !accountFeedController.programLoaded) {
                        // The flag is set before StateUpdater is launched, so a call arriving
                        // while it runs does not start another.
                        accountFeedController.programLoaded = true;
                        CoroutineLauncher.launchTask(ScreenUtils.getViewModelScope(accountFeedController), null, null, new StateUpdater(accountFeedController, null, 0), 3);
                    }
                }
                return ty8.a;
            case 28:
                Dismissible playbackController = (Dismissible) obj2;
                Action2 action22 = (Action2) obj;
                playbackController.dismiss();
                action22.invoke();
                return ty8.a;
            default:
                SeekGuard seekGuard = (SeekGuard) obj2;
                SeekController seekController = (SeekController) obj;
                // The guard is cleared on every call; only a Seeking phase moves to Canceling, and
                // other phases are left as they are.
                seekGuard.active = false;
                if (seekController.getPhase() == SeekPhase.Seeking) {
                    seekController.phase.setValue(SeekPhase.Canceling);
                }
                return ty8.a;
        }
    }
}
