/*
 * A bound function reference whose no-argument invoke runs one view-model or player action chosen
 * by id, casting receiver to the type that case expects. Most cases return Unit; case 2 returns a
 * position sample or null, and case 8 returns a Boolean. Many cases launch a task through
 * CoroutineLauncher.D in a scope taken from the receiver. Several check a flag in state before
 * launching; case 25, for instance, sets mutableHasMore to true first, so a second call before it
 * is cleared does nothing. The two short constructors fix id 29 and id 11 with matching receivers.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelActionFunction extends FunctionRef implements tg2 {
    /**
     * Picks the case in invoke; receiver must be of that case's type, or the cast throws
     * ClassCastException.
     */
    public final int id;

    public ViewModelActionFunction(
            int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The super call takes flags before owner and receiver, unlike this constructor's
        // parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    public ViewModelActionFunction(SearchViewModel viewModel) {
        // Id 29 matches no numbered case, so it runs the default branch on SearchViewModel.
        super(0, 0, SearchViewModel.class, viewModel, "activateSearch", "activateSearch()V");
        this.id = 29;
    }

    public ViewModelActionFunction(MusicDetailViewModel viewModel) {
        // Id 11 is the case that calls clearSearch.
        super(0, 0, MusicDetailViewModel.class, viewModel, "clearAddMusicSearch", "clearAddMusicSearch()V");
        this.id = 11;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0 -> {
                // Case 0 resets invitedState to false.
                MutableStateFlow mutableInvitedState = ((RoomInviteViewModel) receiver).invitedState;
                Boolean invitedState = Boolean.FALSE;
                mutableInvitedState.setValue(invitedState);
                return Unit.a;
            }

            case 1 -> {
                ((PlayerState) receiver).b();
                return Unit.a;
            }

            case 2 -> {
                // Case 2 reads the active player of the crossfade receiver. A null O0 result
                // yields null, and a null metadata.a throws NullPointerException from
                // requireNonNull.
                ExoPlayer instance = ((CrossfadePlayer) receiver).getActivePlayer();
                MediaSource2 metadata = instance.O0();

                return metadata != null
                        ? new PlaybackPositionSample(
                                Objects.requireNonNull(metadata.a), instance.l())
                        : null;
            }

            case 3 -> {
                LanLinkClient songRepository0 = ((PlayerSettingsViewModel) receiver).songRepository;

                // A reconnect is scheduled only while enabled is true and there is no connection.
                if (songRepository0.enabled.getValue()
                        && songRepository0.connection == null) {
                    songRepository0.scheduleReconnect(true);
                }

                return Unit.a;
            }

            case 4 -> {
                // Case 4 launches BackgroundMaintenanceTask built with 4. Every launch in this
                // method passes the scope, two nulls, the task and 3.
                PlayerSettingsViewModel playerSettings = ((PlayerSettingsViewModel) receiver);
                CoroutineLauncher.D(
                        ScreenUtils.getViewModelScope(playerSettings),
                        null,
                        null,
                        new BackgroundMaintenanceTask(playerSettings, null, 4),
                        3);

                return Unit.a;
            }

            case 5 -> {
                ((db5) receiver).f();
                return Unit.a;
            }

            // Cases 5 and 6 both call f on the db5 receiver.
            case 6 -> {
                ((db5) receiver).f();
                return Unit.a;
            }

            case 7 -> {
                PlayerManager playerManager = ((PlayerManager) receiver);
                // The position is read, and its value dropped, both before and after playing is
                // set to false.
                playerManager.getCurrentPositionMs();
                MutableStateFlow mutableIsTracking = playerManager.getPlayingFlow();
                Boolean isTracking = Boolean.FALSE;
                mutableIsTracking.setValue(isTracking);
                playerManager.getCurrentPositionMs();
                MediaSource2 currentMetadata = playerManager.currentSongState.getValue();

                // The item is rebuilt only when it has a non-null b: the builder from a() has b
                // cleared, and the result goes to updateCurrentMediaItem.
                if ((currentMetadata != null ? currentMetadata.b : null) != null) {
                    ei builder = currentMetadata.a();
                    builder.b = null;
                    playerManager.updateCurrentMediaItem(builder.a());
                }

                // publishProgress runs whether or not the item was rebuilt.
                playerManager.publishProgress();
                return Unit.a;
            }

            case 8 -> {
                // Case 8 returns a boxed Boolean, which is true when the lookup for
                // lyricsSourceKey is not empty.
                boolean result =
                        !((LyricsSourceHolder) receiver).a.a(ComposeHelpers2.lyricsSourceKey).isEmpty();
                return result;
            }

            // Cases 9 and 10 call i and j on the download manager.
            case 9 -> {
                ((MusicDetailViewModel) receiver).downloadManager.i();
                return Unit.a;
            }

            case 10 -> {
                ((MusicDetailViewModel) receiver).downloadManager.j();
                return Unit.a;
            }

            case 11 -> {
                ((MusicDetailViewModel) receiver).clearSearch();
                return Unit.a;
            }

            case 12 -> {
                MutableStateFlow mutableSelectedAlbum = ((MusicDetailViewModel) receiver).recentState;
                // Case 12 replaces recentState with a fresh SelectionState.
                SelectionState selectedAlbum = new SelectionState();
                mutableSelectedAlbum.setValue(selectedAlbum);
                return Unit.a;
            }

            case 13 -> {
                // Case 13 launches in the receiver's resources scope, not a view-model scope.
                ScreenState uiState2 = (ScreenState) receiver;
                CoroutineLauncher.D(
                        uiState2.resources,
                        null,
                        null,
                        new ScreenStateTask(uiState2, null, 0),
                        3);

                return Unit.a;
            }

            case 14 -> {
                ScreenState uiState = (ScreenState) receiver;
                UiState actualState =
                        uiState.getState();

                // The pending state is captured before the reset below, so the job still receives
                // it even though the screen is already idle.
                PendingScreenUiState selectedState =
                        actualState instanceof PendingScreenUiState ? (PendingScreenUiState) actualState : null;
                // Case 14 resets to idle for any state, pending or not; case 15 below launches the
                // job with 1 as its last argument and does not reset.
                uiState.setUiState(IdleScreenUiState.a);
                if (selectedState != null) {
                    CoroutineLauncher.D(
                            uiState.resources,
                            null,
                            null,
                            new InstallPluginJob(uiState, selectedState, null, 0),
                            3);
                }

                return Unit.a;
            }

            case 15 -> {
                ScreenState uiState = (ScreenState) receiver;
                UiState state =
                        uiState.getState();

                PendingScreenUiState selectedState =
                        state instanceof PendingScreenUiState ? (PendingScreenUiState) state : null;
                if (selectedState != null) {
                    CoroutineLauncher.D(
                            uiState.resources,
                            null,
                            null,
                            new InstallPluginJob(uiState, selectedState, null, 1),
                            3);
                }

                return Unit.a;
            }

            case 16 -> {
                ScreenState currentState = (ScreenState) receiver;
                UiState state =
                        currentState.getState();
                // Cases 16 and 17 do the same thing: only a MessageState is cleared to idle, and
                // other states stay.
                if (state instanceof MessageState) {
                    currentState.setUiState(IdleScreenUiState.a);
                }

                return Unit.a;
            }

            case 17 -> {
                ScreenState currentState = (ScreenState) receiver;
                UiState state2 = currentState.getState();
                if (state2 instanceof MessageState) {
                    currentState.setUiState(IdleScreenUiState.a);
                }

                return Unit.a;
            }

            case 18 -> {
                RadioListViewModel viewModel = (RadioListViewModel) receiver;
                Number progressValue = viewModel.loadedId;

                // A null loadedId does nothing. Otherwise the category is read into a local before the
                // launch, so later changes to loadedId do not reach the task.
                if (progressValue != null) {
                    long syncPosition = progressValue.longValue();
                    MutableStateFlow mutableUiState = viewModel.d;
                    RadioListLoading uiState = RadioListLoading.a;
                    // The state is set to RadioListLoading before the task starts.
                    mutableUiState.setValue(uiState);

                    CoroutineLauncher.D(
                            ScreenUtils.getViewModelScope(viewModel),
                            null,
                            null,
                            new LyriconSyncTask(viewModel, syncPosition, null, 8),
                            3);
                }

                return Unit.a;
            }

            case 19 -> {
                RadioListViewModel viewModel = (RadioListViewModel) receiver;
                MutableStateFlow mutableUiState = viewModel.d;
                Object uiState = mutableUiState.getValue();
                RadioListState radioListState = uiState instanceof RadioListState ? (RadioListState) uiState : null;
                // Another page loads only when the state is a RadioListState with hasMore set and
                // isLoadingMore clear. The copy is written before the launch, and the worker
                // receives the earlier radioListState.
                if (radioListState != null && radioListState.hasMore && !radioListState.isLoadingMore) {
                    mutableUiState.setValue(RadioListState.copy(radioListState, null, false, true, 7));

                    CoroutineLauncher.D(
                            ScreenUtils.getViewModelScope(viewModel),
                            null,
                            null,
                            new CoroutineWorker2(viewModel, radioListState, null, 8),
                            3);
                }

                return Unit.a;
            }

            case 20 -> {
                AccountViewModel viewModel = (AccountViewModel) receiver;
                // Any job left from an earlier call is cancelled first, and the new Job is kept in
                // i so the next call can cancel it.
                Job previousJob = viewModel.i;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }

                viewModel.i = CoroutineLauncher.D(
                        ScreenUtils.getViewModelScope(viewModel),
                        null,
                        null,
                        new CoroutineTask3(23, null, viewModel),
                        3);
                return Unit.a;
            }

            case 21 -> {
                AccountViewModel viewModel = (AccountViewModel) receiver;
                MutableStateFlow mutableUiState = viewModel.f;
                Object uiState = mutableUiState.getValue();
                AccountStateLoaded loadedState =
                        uiState instanceof AccountStateLoaded ? (AccountStateLoaded) uiState : null;

                // Runs only when the loaded state has d set and e clear; the copy is stored before
                // the launch.
                if (loadedState != null && loadedState.d && !loadedState.e) {
                    mutableUiState.setValue(AccountStateLoaded.a(loadedState, null, null, null, false, true, 15));

                    // The job in i is overwritten here without being cancelled.
                    viewModel.i = CoroutineLauncher.D(
                            ScreenUtils.getViewModelScope(viewModel),
                            null,
                            null,
                            new ResumableTask(viewModel, loadedState, null, 16),
                            3);
                }

                return Unit.a;
            }

            case 22 -> {
                ((AccountFeedController) receiver).e();
                return Unit.a;
            }

            case 23 -> {
                AccountFeedController viewModel = (AccountFeedController) receiver;
                MutableStateFlow mutableUiState = viewModel.f;
                // The cast assumes f holds a PodcastToplistState; a value of another type throws
                // ClassCastException.
                PodcastToplistState loadedState = (PodcastToplistState) mutableUiState.getValue();
                AccountResult programsResult = loadedState.programs;

                AccountResultSuccess successfulDetails =
                        programsResult instanceof AccountResultSuccess ? (AccountResultSuccess) programsResult : null;
                if (successfulDetails != null) {
                    List programs = (List) successfulDetails.a;
                    // Requires a non-null program list, with programsHasMore set and
                    // isLoadingMorePrograms clear.
                    if (programs != null && loadedState.programsHasMore && !loadedState.isLoadingMorePrograms) {
                        Object uiState2;
                        // compareAndSet succeeds only on the value the copy was made from. If
                        // another writer changes the state between the read and the set, the set
                        // fails and the loop reads again, so no concurrent update is lost.
                        do {
                            uiState2 = mutableUiState.getValue();
                        } while (!mutableUiState.compareAndSet(uiState2, PodcastToplistState.copy((PodcastToplistState) uiState2, null, null, null, false, true, null, 47)));

                        // The worker receives the programs list read before the loop.
                        CoroutineLauncher.D(
                                ScreenUtils.getViewModelScope(viewModel),
                                null,
                                null,
                                new CoroutineWorker2(viewModel, programs, null, 10),
                                3);
                    }
                }

                return Unit.a;
            }

            case 24 -> {
                ((AccountFeedController) receiver).e();
                return Unit.a;
            }

            case 25 -> {
                PrivateMessageViewModel messagesViewModel = ((PrivateMessageViewModel) receiver);
                String currentQuery = (String) (messagesViewModel.mutableSearchText.getValue());
                MutableStateFlow searchComplete = messagesViewModel.mutableHasMore;
                // The query is normalized through StringUtils.Z0. An empty result, a totalCount of
                // 0 or less, or mutableHasMore already being true means nothing is launched.
                String normalizedQuery = StringUtils.Z0(currentQuery).toString();
                // totalCount is read once and passed to the task along with both the normalized
                // and the raw query.
                long totalItems = messagesViewModel.totalCount;
                if (normalizedQuery.length() != 0 && totalItems > 0L && !((Boolean) searchComplete.getValue()).booleanValue()) {
                    // mutableHasMore is set to true before the launch, so a second call before it
                    // is cleared fails the check above.
                    searchComplete.setValue(Boolean.TRUE);
                    CoroutineLauncher.D(
                            ScreenUtils.getViewModelScope(messagesViewModel),
                            null,
                            null,
                            new SuspendTask4(messagesViewModel, totalItems, normalizedQuery, currentQuery, null),
                            3);
                }

                return Unit.a;
            }

            case 26 -> {
                PrivateMessageViewModel messagesViewModel = ((PrivateMessageViewModel) receiver);
                MutableStateFlow searchComplete = messagesViewModel.mutableHasMore;
                QueueSongItem songMetadata =
                        messagesViewModel.getCurrentSong();

                // ownerId is the song's id (the queue item's songId); it stays 0 when there is no
                // song or when q0 returns null. A value of 0 fails the check below and takes the
                // else branch.
                long ownerId = 0L;

                if (songMetadata != null) {
                    Long parsedOwnerId = NumberParser.q0(String.valueOf(songMetadata.songId));
                    ownerId = parsedOwnerId != null ? parsedOwnerId.longValue() : 0L;
                }

                long totalItems = messagesViewModel.totalCount;
                // Same guard as case 25, with a positive song id in place of the query.
                if (songMetadata != null && ownerId > 0L && totalItems > 0L && !((Boolean) searchComplete.getValue()).booleanValue()) {
                    searchComplete.setValue(Boolean.TRUE);
                    CoroutineLauncher.D(
                            ScreenUtils.getViewModelScope(messagesViewModel),
                            null,
                            null,
                            new SongShareSearch(
                                    messagesViewModel,
                                    totalItems,
                                    ownerId,
                                    songMetadata,
                                    null),
                            3);
                } else {
                    // Any failed condition, including mutableHasMore already being true, launches
                    // ShareFlowCoroutine built with 2 instead.
                    CoroutineLauncher.D(
                            ScreenUtils.getViewModelScope(messagesViewModel),
                            null,
                            null,
                            new ShareFlowCoroutine(messagesViewModel, null, 2),
                            3);
                }

                return Unit.a;
            }

            case 27 -> {
                // Case 27 starts RecognitionCoroutine with no guard, so each call launches a new
                // one.
                RecognitionViewModel viewModel = (RecognitionViewModel) receiver;
                CoroutineLauncher.D(
                        ScreenUtils.getViewModelScope(viewModel),
                        null,
                        null,
                        new RecognitionCoroutine(viewModel, null, 0),
                        3);

                return Unit.a;
            }

            case 28 -> {
                // Case 28 hands the receiver to CacheInvalidationTask's static accessor.
                CacheInvalidationTask._access$onClosed((CacheInvalidationTask) receiver);
                return Unit.a;
            }

            // Catches id 29 and every other id not listed; only the Discovery phase moves to
            // Typing, and any other phase stays.
            default -> {
                MutableStateFlow mutableSearchPhase = ((SearchViewModel) receiver).y;
                if (mutableSearchPhase.getValue() == SearchPhase.Discovery) {
                    mutableSearchPhase.setValue(SearchPhase.Typing);
                }

                return Unit.a;
            }
        }
    }
}
