/*
 * A no-argument callback whose actionId, fixed at construction, picks one action on the
 * PlayerViewModel. The actions are: refresh, load the next feed page, launch a task from the
 * current track or the first daily song, queue all daily songs, start loading if idle, or forward
 * play/pause, next, previous and favorite commands to its settings object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScreenActionLambda implements Action2 {
    public final int actionId;
    public final PlayerViewModel viewModel;

    public ScreenActionLambda(PlayerViewModel playerViewModel, int i) {
        this.actionId = i;
        this.viewModel = playerViewModel;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        ty8 unit = ty8.a;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                playerViewModel.refresh(false);
                return unit;
            case 1: {
                // Load the next feed page unless one is already loading
                StateCell uiState = playerViewModel.uiState;
                Object value = uiState.getValue();
                // Only a FeedLoaded state with a non-null nextCursor and isLoadingMore false
                // starts a load; any other state leaves everything unchanged.
                FeedLoaded loaded = value instanceof FeedLoaded ? (FeedLoaded) value : null;
                if (loaded != null) {
                    HomeFeedData feed = loaded.feed;
                    String nextCursor = feed.nextCursor;
                    if (nextCursor != null && !feed.isLoadingMore) {
                        // The copied feed is stored in uiState before FeedPageTask is launched
                        // with the saved cursor.
                        uiState.setValue(new FeedLoaded(HomeFeedData.copy(feed, null, null, null, false, true, 127)));
                        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(playerViewModel), null, null, new FeedPageTask(playerViewModel, nextCursor, null, 3), 3);
                    }
                }
                return unit;
            }
            case 2:
                NowPlaying nowPlaying = (NowPlaying) playerViewModel.settings.nowPlayingFlow().getValue();
                if (nowPlaying != null) {
                    Long lQ0 = NumberParser.toLongOrNull(nowPlaying.artist);
                    // When something is playing, its artist string must parse as a long. If it
                    // does not, nothing is launched and the daily-song branch below is not tried.
                    if (lQ0 != null) {
                        // A missing artwork URI is passed as an empty string.
                        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(playerViewModel), null, null, new SuspendTask4(playerViewModel, lQ0.longValue(), nowPlaying.title, nowPlaying.mediaId, nowPlaying.artworkUri == null ? "" : nowPlaying.artworkUri, null), 3);
                    }
                } else {
                    // With nothing playing, the first daily song read from stateWrapper.source
                    // (not uiState) goes to CoroutineTask2. Without a loaded feed or without daily
                    // songs, SongRecommendLambda is launched with 8 instead.
                    FeedUiState feedState = (FeedUiState) playerViewModel.stateWrapper.source.getValue();
                    FeedLoaded loadedState = feedState instanceof FeedLoaded ? (FeedLoaded) feedState : null;
                    SongDto songDto = (loadedState == null || loadedState.feed.dailySongs.isEmpty()) ? null : (SongDto) CollectionUtilsKt.first(loadedState.feed.dailySongs);
                    if (songDto != null) {
                        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(playerViewModel), null, null, new CoroutineTask2(playerViewModel, songDto, null, 24), 3);
                    } else {
                        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(playerViewModel), null, null, new SongRecommendLambda(playerViewModel, null, 8), 3);
                    }
                }
                return unit;
            case 3:
                FeedUiState state = (FeedUiState) playerViewModel.stateWrapper.source.getValue();
                HomeFeedData homeFeedData2 = state instanceof FeedLoaded ? ((FeedLoaded) state).feed : null;
                // A missing feed or an empty daily list launches SongRecommendLambda with 5.
                // Otherwise each daily song becomes a QueueSongItem carrying its id, name, artists
                // joined into one string and album picture URL.
                if (homeFeedData2 == null || homeFeedData2.dailySongs.isEmpty()) {
                    CoroutineLauncher.launch(ScreenUtils.getViewModelScope(playerViewModel), null, null, new SongRecommendLambda(playerViewModel, null, 5), 3);
                } else {
                    Iterable iterable = homeFeedData2.dailySongs;
                    ArrayList arrayList = new ArrayList(ro0.o(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        SongDto songDto2 = (SongDto) it.next();
                        arrayList.add(new QueueSongItem(songDto2.id, songDto2.name, CollectionUtilsKt.joinToString(songDto2.artists, null, null, null, new ValueMapper(27), 31), songDto2.album.picUrl, null, 0L, null, 112));
                    }
                    // The queue is loaded under the fixed label string. The start index comes from
                    // coerceInInt given 0 and the range 0 to size − 1, which is valid because the
                    // list is non-empty here.
                    PlaybackController2.loadWithDefaults(playerViewModel.settings, arrayList, AppUtils3.coerceInInt(0, 0, arrayList.size() - 1), "每日推荐", null, 0L, 24);
                }
                return unit;
            case 4:
                playerViewModel.startLoadingIfIdle();
                return unit;
            // Ids 5, 9, 13 and every id outside 0–13 toggle play/pause. Ids 6 and 10 call next,
            // and ids 7 and 11 call skipToPrevious.
            case 5:
                playerViewModel.settings.togglePlayPause();
                return unit;
            case 6:
                playerViewModel.settings.next();
                return unit;
            case 7:
                playerViewModel.settings.skipToPrevious();
                return unit;
            case 8:
                // Ids 8 and 12 return toggleFavorite's own result instead of ty8.a.
                return playerViewModel.settings.toggleFavorite();
            case 9:
                playerViewModel.settings.togglePlayPause();
                return unit;
            case 10:
                playerViewModel.settings.next();
                return unit;
            case 11:
                playerViewModel.settings.skipToPrevious();
                return unit;
            case 12:
                return playerViewModel.settings.toggleFavorite();
            case 13:
                playerViewModel.settings.togglePlayPause();
                return unit;
            default:
                playerViewModel.settings.togglePlayPause();
                return unit;
        }
    }
}
