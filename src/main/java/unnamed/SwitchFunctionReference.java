/*
 * Serves as one function object whose case number picks a behaviour applied to the bound receiver.
 * Cases 0 to 5 look an entry up by string id, and the later cases drive view models by updating
 * MutableStateFlow state, launching coroutines or delegating to a view model method. Reads of a
 * state followed by a write go through compareAndSet retry loops, so a concurrent change makes the
 * step recompute from the newer value. Most cases return ty8.a; the lookups may return null, case
 * 15 returns a node or null, and case 20 returns a Boolean. The receiver must be the type its case
 * casts to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchFunctionReference extends FunctionReferenceAdapter implements vg2 {
    /**
     * Values 0 to 28 pick their own cases and every other value runs the default. The receiver
     * passed to the constructor must fit the chosen case, or invoke fails with ClassCastException.
     */
    public final int caseIndex;

    public SwitchFunctionReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The superclass takes flags before owner and receiver, so the arguments are passed in a
        // different order than this constructor receives them.
        super(arity, flags, owner, boundReceiver, name, signature);
        this.caseIndex = caseIndex;
    }

    public SwitchFunctionReference(MusicDetailViewModel musicDetailViewModel) {
        super(1, 0, MusicDetailViewModel.class, musicDetailViewModel, "updateAddMusicSearchQuery", "updateAddMusicSearchQuery(Ljava/lang/String;)V");
        // The name bound here, updateAddMusicSearchQuery, is what case 8 carries out, so index 8
        // must stay paired with this constructor.
        this.caseIndex = 8;
    }

    @Override
    public final Object invoke(Object p0) {
        String id;
        int which = this.caseIndex;
        boolean matches = false;
        List list = null;
        Object found = null;
        // target is the receiver bound in the superclass; each case casts it to the type it needs.
        Object target = this.receiver;
        switch (which) {
            case 0:
                id = (String) p0;
                // getClass on the argument throws NullPointerException for null input before any
                // work is done; most cases repeat this.
                id.getClass();
                ((ControlVariant.Companion) target).getClass();
                // Linear scan for the first entry whose a equals the id; found starts as null, so
                // an unknown id returns null. Cases 1 to 5 repeat this over other lists.
                Iterator it = ControlVariant.f.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ControlVariant) next).a.equals(id)) {
                        found = next;
                        break;
                    }
                }
                return (ControlVariant) found;
            case 1:
                id = (String) p0;
                id.getClass();
                ((LayoutShape.Companion) target).getClass();
                Iterator<LayoutShape> it2 = LayoutShape.d.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (((LayoutShape) next2).a.equals(id)) {
                        found = next2;
                        break;
                    }
                }
                return (LayoutShape) found;
            case 2:
                id = (String) p0;
                id.getClass();
                ((Indicator.Companion) target).getClass();
                Iterator<Indicator> it3 = Indicator.d.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (((Indicator) next3).a.equals(id)) {
                        found = next3;
                        break;
                    }
                }
                return (Indicator) found;
            case 3:
                id = (String) p0;
                id.getClass();
                ((TimeFormat.Companion) target).getClass();
                Iterator<TimeFormat> it4 = TimeFormat.d.iterator();
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    if (((TimeFormat) next4).a.equals(id)) {
                        found = next4;
                        break;
                    }
                }
                return (TimeFormat) found;
            case 4:
                id = (String) p0;
                id.getClass();
                ((LayoutSize.Companion) target).getClass();
                Iterator<LayoutSize> it5 = LayoutSize.e.iterator();
                while (it5.hasNext()) {
                    Object next5 = it5.next();
                    if (((LayoutSize) next5).a.equals(id)) {
                        found = next5;
                        break;
                    }
                }
                return (LayoutSize) found;
            case 5:
                id = (String) p0;
                id.getClass();
                ((LayoutTextStyle.Companion) target).getClass();
                Iterator<LayoutTextStyle> it6 = LayoutTextStyle.f.iterator();
                while (it6.hasNext()) {
                    Object next6 = it6.next();
                    if (((LayoutTextStyle) next6).a.equals(id)) {
                        found = next6;
                        break;
                    }
                }
                return (LayoutTextStyle) found;
            case 6:
                CommentSortOrder quality = (CommentSortOrder) p0;
                quality.getClass();
                MusicDetailViewModel musicDetailViewModel = (MusicDetailViewModel) target;
                musicDetailViewModel.getClass();
                // Case 6 only forwards the chosen value to downloadManager.d.
                musicDetailViewModel.downloadManager.d(quality);
                return ty8.a;
            case 7:
                CommentItem commentItem = (CommentItem) p0;
                commentItem.getClass();
                MusicDetailViewModel musicDetailViewModel2 = (MusicDetailViewModel) target;
                musicDetailViewModel2.getClass();
                // The Job returned by the launch is not kept, so this coroutine cannot be
                // cancelled by a later call, unlike the search in case 8.
                CoroutineLauncher.D(ScreenUtils.getViewModelScope(musicDetailViewModel2), null, null, new CoroutineWorker2(musicDetailViewModel2, commentItem, null, 1), 3);
                return ty8.a;
            case 8:
                String query = (String) p0;
                query.getClass();
                MusicDetailViewModel viewModel = (MusicDetailViewModel) target;
                viewModel.getClass();
                MutableStateFlow queryState = viewModel.queryState;
                queryState.getClass();
                // The raw query is stored before anything else, so the state shows exactly what
                // was typed even when no search follows.
                queryState.setValue(query);
                Job job2 = viewModel.searchJob;
                if (job2 != null) {
                    // Cancelling the previous search means only the job for the latest query keeps
                    // running.
                    job2.cancel(null);
                }
                String trimmedQuery = StringUtils.Z0(query).toString();
                // The search uses StringUtils.Z0 of the query; when that is empty, titleState is
                // reset to SearchResultsIdle and no job is started.
                if (trimmedQuery.length() == 0) {
                    viewModel.titleState.setValue(SearchResultsIdle.a);
                } else {
                    // The new job is saved so the next call can cancel it.
                    viewModel.searchJob = CoroutineLauncher.D(ScreenUtils.getViewModelScope(viewModel), null, null, new LoginCoroutine(viewModel, trimmedQuery, null, 2), 3);
                }
                return ty8.a;
            case 9:
                List emojis = (List) p0;
                emojis.getClass();
                MusicDetailViewModel musicDetailViewModel3 = (MusicDetailViewModel) target;
                musicDetailViewModel3.getClass();
                MutableStateFlow selectionState = musicDetailViewModel3.recentState;
                Object value;
                // Reads the current SelectionState, applies c with the new list and retries if
                // another writer changed the value in between.
                while (!selectionState.compareAndSet(value = selectionState.getValue(), ((SelectionState) value).c(emojis))) {
                }
                return ty8.a;
            case 10:
                Track track = (Track) p0;
                track.getClass();
                MusicDetailViewModel viewModel2 = (MusicDetailViewModel) target;
                viewModel2.getClass();
                long trackId = track.a;
                String title = track.b;
                // The artist text is built from track.c by h0; the item's other fields come
                // straight from the track.
                String artists = CollectionUtilsKt.h0(track.c, null, null, null, new Initializer(20), 31);
                String albumName = track.d.c;
                QueueSongItem item = new QueueSongItem(trackId, title, artists, albumName, null, 0L, null, 112);
                PlaybackController2 controller = viewModel2.l;
                // With an empty list from p0, the one-item list is loaded through
                // loadWithDefaults; otherwise it is passed to r and N is called with the current
                // index plus one.
                if (((List) controller.p0().getValue()).isEmpty()) {
                    PlaybackController2.loadWithDefaults$default(viewModel2.l, ro0.G(item), 0, null, null, 0L, 28);
                } else {
                    // Example: if i() holds 2, N receives 3.
                    int currentIndex = ((Number) controller.i().getValue()).intValue() + 1;
                    controller.r(ro0.G(item));
                    controller.N(currentIndex);
                }
                return ty8.a;
            case 11:
                long appVersion = ((Number) p0).longValue();
                MusicDetailViewModel musicDetailViewModel4 = (MusicDetailViewModel) target;
                musicDetailViewModel4.getClass();
                // Cases 11 and 12 differ only in the last PlaylistSyncJob argument, 3 versus 4.
                CoroutineLauncher.D(ScreenUtils.getViewModelScope(musicDetailViewModel4), null, null, new PlaylistSyncJob(musicDetailViewModel4, appVersion, null, 3), 3);
                return ty8.a;
            case 12:
                long appVersion2 = ((Number) p0).longValue();
                MusicDetailViewModel musicDetailViewModel5 = (MusicDetailViewModel) target;
                musicDetailViewModel5.getClass();
                CoroutineLauncher.D(ScreenUtils.getViewModelScope(musicDetailViewModel5), null, null, new PlaylistSyncJob(musicDetailViewModel5, appVersion2, null, 4), 3);
                return ty8.a;
            case 13:
                final Long selectedId = (Long) p0;
                MutableStateFlow selectionState2 = ((MusicDetailViewModel) target).recentState;
                Object value2;
                SelectionState current;
                do {
                    value2 = selectionState2.getValue();
                    current = (SelectionState) value2;
                    // Only when a is false is the state replaced by a new SelectionState with a
                    // set and true. The set holds selectedId, or is gs1.a when selectedId is null.
                    // When a is already true, the loop writes back the same value and nothing
                    // changes.
                    if (!current.a) {
                        Set ids;
                        if (selectedId != null) {
                            Long[] idArray = {selectedId};
                            LinkedHashSet idSet = new LinkedHashSet(jd4.P(1));
                            ids = idSet;
                            gs.u0(idArray, idSet);
                        } else {
                            ids = gs1.a;
                        }
                        current = new SelectionState(ids, true);
                    }
                } while (!selectionState2.compareAndSet(value2, current));
                return ty8.a;
            case 14:
                final long itemId = ((Number) p0).longValue();
                MutableStateFlow selectionState3 = ((MusicDetailViewModel) target).recentState;
                Object value3;
                // Applies b with the id atomically, retrying on a concurrent change.
                while (!selectionState3.compareAndSet(value3 = selectionState3.getValue(), ((SelectionState) value3).b(itemId))) {
                }
                return ty8.a;
            case 15:
                PlayerLayoutNode node = (PlayerLayoutNode) p0;
                node.getClass();
                SongCardMapper songCardMapper = (SongCardMapper) target;
                songCardMapper.getClass();
                String templateName = node.N;
                String settingKey = node.V;
                // A node with a settingKey is dropped (null) when SettingsHelper.d rejects
                // songCardMapper.b of that key. Nodes without a key always pass this check.
                if (settingKey != null && !SettingsHelper.d(songCardMapper.b(settingKey))) {
                    return null;
                }
                // Only ordinals 14, 21 and 29 are rewritten with the template from
                // songCardMapper.a. Every other type is returned as the same instance.
                switch (node.type.ordinal()) {
                    case 14:
                        return PlayerLayoutNode.copy$default(node, null, null, null, null, null, songCardMapper.a(templateName), null, -1, 4194175);
                    case 21:
                        // Ordinals 21 and 29 also set a LayoutTextStyle and -2, where 14 passes null
                        // and -1. That is why their final masks differ.
                        return PlayerLayoutNode.copy$default(node, null, null, null, null, null, songCardMapper.a(templateName), LayoutTextStyle.TITLE, -2, 4193919);
                    case 29:
                        return PlayerLayoutNode.copy$default(node, null, null, null, null, null, songCardMapper.a(templateName), LayoutTextStyle.CAPTION, -2, 4193919);
                    default:
                        return node;
                }
            case 16:
                AccountEvent result = (AccountEvent) p0;
                result.getClass();
                AccountViewModel viewModel3 = (AccountViewModel) target;
                viewModel3.getClass();
                MutableStateFlow state = viewModel3.f;
                Object value4;
                AccountState accountState;
                do {
                    value4 = state.getValue();
                    accountState = (AccountState) value4;
                    // Only an AccountStateLoaded is changed, by copying it with the new event. Any
                    // other state is written back unchanged, so the loop ends at once.
                    if (accountState instanceof AccountStateLoaded) {
                        accountState = AccountStateLoaded.a((AccountStateLoaded) accountState, null, result, null, false, false, 29);
                    }
                } while (!state.compareAndSet(value4, accountState));
                return ty8.a;
            case 17:
                int index = ((Number) p0).intValue();
                AccountFeedController accountFeedController = (AccountFeedController) target;
                PodcastToplistState song = (PodcastToplistState) accountFeedController.f.getValue();
                PlaybackController2 controller2 = accountFeedController.c;
                AccountResult accountResult = song.c;
                accountResult.getClass();
                // A non-success result yields no list, and cs1.a is used instead. The index is
                // still passed through unchanged.
                AccountResultSuccess accountResultSuccess = accountResult instanceof AccountResultSuccess ? (AccountResultSuccess) accountResult : null;
                if (accountResultSuccess != null) {
                    list = (List) accountResultSuccess.a;
                }
                if (list == null) {
                    list = cs1.a;
                }
                ComposeHelpersKt.playPodcastQueue(controller2, list, index, song.f);
                return ty8.a;
            case 18:
                String searchQuery = (String) p0;
                searchQuery.getClass();
                PrivateMessageViewModel viewModel4 = (PrivateMessageViewModel) target;
                MutableStateFlow taskMap = viewModel4.z;
                String trimmed = StringUtils.Z0(searchQuery).toString();
                // Input whose Z0 form is empty returns at once without touching the map.
                if (trimmed.length() == 0) {
                    return ty8.a;
                }
                TaskState entry = (TaskState) ((Map) taskMap.getValue()).get(trimmed);
                SearchEntryState loading = SearchEntryState.a;
                // A key whose entry is already loading, SearchEntryKindA or SearchEntryKindB is
                // skipped. An absent key or any other entry goes on to be requested.
                if (ObjectUtils.V(entry, loading) || ObjectUtils.V(entry, SearchEntryKindA.a) || ObjectUtils.V(entry, SearchEntryKindB.a)) {
                    return ty8.a;
                }
                Object value5;
                Map map;
                do {
                    value5 = taskMap.getValue();
                    Map currentMap = (Map) value5;
                    currentMap.getClass();
                    // The map read is never mutated: an empty one is replaced by a singletonMap
                    // and any other by a copy. This keeps the value compared in compareAndSet
                    // unchanged.
                    if (currentMap.isEmpty()) {
                        map = Collections.singletonMap(trimmed, loading);
                        map.getClass();
                    } else {
                        LinkedHashMap copy = new LinkedHashMap(currentMap);
                        copy.put(trimmed, loading);
                        map = copy;
                    }
                } while (!taskMap.compareAndSet(value5, map));
                // The loading mark is written before the launch, so a repeat call for the same key
                // sees it and returns early.
                CoroutineLauncher.D(ScreenUtils.getViewModelScope(viewModel4), null, null, new CoroutineTask3(viewModel4, trimmed, SearchEntryRequested.a, null, 26), 3);
                return ty8.a;
            case 19:
                String query2 = (String) p0;
                query2.getClass();
                PrivateMessageViewModel privateMessageViewModel = (PrivateMessageViewModel) target;
                privateMessageViewModel.getClass();
                MutableStateFlow searchText = privateMessageViewModel.r;
                searchText.getClass();
                searchText.setValue(query2);
                long total = privateMessageViewModel.totalCount;
                // The query is also stored in I, keyed by totalCount, but only when that count is
                // positive.
                if (total > 0) {
                    privateMessageViewModel.I.put(total, query2);
                }
                return ty8.a;
            case 20:
                PlaybackStatus status = (PlaybackStatus) p0;
                status.getClass();
                PrivateMessageViewModel privateMessageViewModel2 = (PrivateMessageViewModel) target;
                MutableStateFlow unreadCount = privateMessageViewModel2.G;
                long countValue = privateMessageViewModel2.totalCount;
                // Example: with totalCount 5 and status.d 5 the result is TRUE, and with d 6 it is
                // FALSE. With totalCount 0 the second test applies: unreadCount 7 and c 7 give
                // TRUE.
                if (countValue > 0) {
                    matches = true;
                }
                long statusId = status.d;
                if (matches && statusId > 0) {
                    if (statusId == countValue) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                // This test is reached when totalCount or status.d is not positive. It needs
                // unreadCount and c both positive and equal.
                if (((Number) unreadCount.getValue()).longValue() <= 0 || status.c <= 0 || status.c != ((Number) unreadCount.getValue()).longValue()) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 21:
                final RecognitionCandidate candidate = (RecognitionCandidate) p0;
                candidate.getClass();
                RecognitionPlayback downloadViewModel = (RecognitionPlayback) target;
                downloadViewModel.getClass();
                RecognitionNowPlaying current2 = (RecognitionNowPlaying) downloadViewModel.q.a.getValue();
                // When the item already playing has the candidate's id, nothing happens. A
                // different id and nothing playing both lead to the same call to e.
                if (current2 != null) {
                    long currentId = current2.a;
                    long candidateId = candidate.a;
                    if (currentId == candidateId) {
                        return ty8.a;
                    }
                    downloadViewModel.e(candidateId, candidate.f, candidate.b, candidate.c, candidate.e);
                    return ty8.a;
                }
                downloadViewModel.e(candidate.a, candidate.f, candidate.b, candidate.c, candidate.e);
                return ty8.a;
            case 22:
                final RecognitionHistoryEntry entry2 = (RecognitionHistoryEntry) p0;
                entry2.getClass();
                RecognitionPlayback downloadViewModel2 = (RecognitionPlayback) target;
                downloadViewModel2.getClass();
                RecognitionNowPlaying current3 = (RecognitionNowPlaying) downloadViewModel2.q.a.getValue();
                if (current3 != null) {
                    long currentId = current3.a;
                    // Case 22 follows case 21 but takes the id from field b of the history entry.
                    long entryId = entry2.b;
                    if (currentId == entryId) {
                        return ty8.a;
                    }
                    downloadViewModel2.e(entryId, entry2.f, entry2.c, entry2.d, entry2.e);
                    return ty8.a;
                }
                downloadViewModel2.e(entry2.b, entry2.f, entry2.c, entry2.d, entry2.e);
                return ty8.a;
            case 23:
                String searchQuery2 = (String) p0;
                searchQuery2.getClass();
                RecognitionViewModel downloadViewModel3 = (RecognitionViewModel) target;
                downloadViewModel3.getClass();
                // The raw query is used without trimming, and the job is not stored, so earlier
                // launches are not cancelled.
                CoroutineLauncher.D(ScreenUtils.getViewModelScope(downloadViewModel3), null, null, new CoroutineLambda(downloadViewModel3, searchQuery2, null, 1), 3);
                return ty8.a;
            case 24:
                String query3 = (String) p0;
                query3.getClass();
                LibraryViewModel viewModel5 = (LibraryViewModel) target;
                viewModel5.getClass();
                MutableStateFlow state2 = viewModel5.f;
                Object value6;
                // The raw query goes into the state through the LibraryState.a copy. The search
                // itself uses the Z0 form and runs even when that is empty, unlike case 8.
                while (!state2.compareAndSet(value6 = state2.getValue(), LibraryState.a((LibraryState) value6, query3, false, null, null, null, null, 62))) {
                }
                String trimmed2 = StringUtils.Z0(query3).toString();
                Job job3 = viewModel5.k;
                if (job3 != null) {
                    job3.cancel(null);
                }
                // The previous job k was cancelled just above, and the new one replaces it so the
                // next call can cancel it in turn.
                viewModel5.k = CoroutineLauncher.D(ScreenUtils.getViewModelScope(viewModel5), null, null, new MultiStepCoroutine(true, viewModel5, trimmed2, null), 3);
                return ty8.a;
            case 25:
                String query4 = (String) p0;
                query4.getClass();
                ((SearchViewModel) target).onQueryChanged(query4);
                return ty8.a;
            case 26:
                String query5 = (String) p0;
                query5.getClass();
                ((SearchViewModel) target).submitSearch(query5);
                return ty8.a;
            case 27:
                AudioQuality song2 = (AudioQuality) p0;
                song2.getClass();
                ((SearchViewModel) target).selectPlatform(song2);
                return ty8.a;
            case 28:
                AccountSettings platform = (AccountSettings) p0;
                platform.getClass();
                // Selecting the current tab again is a no-op; a tab not loaded for the query is searched.
                ((SearchViewModel) target).selectType(platform);
                return ty8.a;
            default:
                // Builds the queue from the FavoriteItem entries of the SONG section, but only
                // when that section is loaded; otherwise nothing happens.
                final Track track2 = (Track) p0;
                track2.getClass();
                ((SearchViewModel) target).playSong(track2);
                return ty8.a;
        }
    }
}
