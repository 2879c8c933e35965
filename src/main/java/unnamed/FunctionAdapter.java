/*
 * One class stands in for many bound method references: each constructor hands arity, flags, owner
 * class, receiver, method name and JVM signature to the reference base class and stores kind,
 * which chooses what invoke() does. invoke() casts the receiver to the type that kind expects and
 * calls into it, returning UnitValue.INSTANCE except for kinds 8 and 19, which return
 * cancelPendingSkip's result. invoke(Object) sends a PreferenceStore receiver to its suspend call
 * and every other receiver to invoke().
 */
package unnamed;

public class FunctionAdapter extends FunctionReferenceAdapter implements tg2, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Receiver type by kind: 0, 6 to 8, 11 to 14 and 17 to 21 expect a PlaybackController2; 1 to
     * 5, 9, 10, 15 and 16 a PlaylistViewModel2; 22 and 23 a NewWorksViewModel; 24 and up a
     * ScreenViewModel. A receiver of another type fails its cast with ClassCastException.
     */
    public final int kind;

    /**
     * The parameters reach super in the order arity, flags, owner, receiver, name, signature, the
     * same order the other constructors use.
     */
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // unnamed.Action2
    public Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Stays null unless a case finds a CategoryFilter in the podcast state; only kinds 25 and
        // 26 assign it.
        CategoryFilter failed = null;
        switch (this.kind) {
            case 0:
                ((PlaybackController2) this.receiver).toggleShuffle();
                return unit;
            // Kinds 1, 9 and 16 behave identically, queueing a PlaylistViewModelTask built from
            // the view model, null and 5 on its action queue.
            case 1:
                PlaylistViewModel2 playlistViewModel2 = (PlaylistViewModel2) this.receiver;
                playlistViewModel2.actionQueue.submit(new PlaylistViewModelTask(playlistViewModel2, null, 5));
                return unit;
            case 2:
                ((PlaylistViewModel2) this.receiver).mediaPlayer.disablePersonalFm();
                return unit;
            case 3:
                PlaylistViewModel2 playlistViewModel22 = (PlaylistViewModel2) this.receiver;
                // Liking only goes ahead when the last seek position is positive or hasLocalFile
                // accepts it; the task gets that position and the opposite of the current isLiked,
                // so a liked track (true) sends false.
                long j = playlistViewModel22.lastSeekPosition;
                if (j > 0 || playlistViewModel22.hasLocalFile(j)) {
                    boolean z = !playlistViewModel22.uiState.getValue().isLiked;
                    Coroutines.launch(ViewModelScopes.scopeOf(playlistViewModel22), null, null, new ToggleLikeTask(playlistViewModel22, j, z, null, 1), 3);
                }
                return unit;
            case 4:
                ((PlaylistViewModel2) this.receiver).loadMoreComments();
                return unit;
            case 5:
                ((PlaylistViewModel2) this.receiver).loadMoreCommentFloor();
                return unit;
            case 6:
                ((PlaybackController2) this.receiver).togglePlayPause();
                return unit;
            case 7:
                ((PlaybackController2) this.receiver).playNext();
                return unit;
            // Returns cancelPendingSkip's own value instead of the unit value, as kind 19 does.
            case 8:
                return ((PlaybackController2) this.receiver).cancelPendingSkip();
            case 9:
                PlaylistViewModel2 playlistViewModel23 = (PlaylistViewModel2) this.receiver;
                playlistViewModel23.actionQueue.submit(new PlaylistViewModelTask(playlistViewModel23, null, 5));
                return unit;
            case 10:
                ((PlaylistViewModel2) this.receiver).mediaPlayer.trashCurrentFmSong();
                return unit;
            case 11:
                ((PlaybackController2) this.receiver).playNext();
                return unit;
            case 12:
                ((PlaybackController2) this.receiver).playPrevious();
                return unit;
            case 13:
                ((PlaybackController2) this.receiver).toggleShuffle();
                return unit;
            case 14:
                ((PlaybackController2) this.receiver).toggleRepeat();
                return unit;
            case 15:
                ((PlaylistViewModel2) this.receiver).mediaPlayer.trashCurrentFmSong();
                return unit;
            case 16:
                PlaylistViewModel2 playlistViewModel24 = (PlaylistViewModel2) this.receiver;
                playlistViewModel24.actionQueue.submit(new PlaylistViewModelTask(playlistViewModel24, null, 5));
                return unit;
            case 17:
                ((PlaybackController2) this.receiver).playNext();
                return unit;
            case 18:
                ((PlaybackController2) this.receiver).playPrevious();
                return unit;
            case 19:
                return ((PlaybackController2) this.receiver).cancelPendingSkip();
            case 20:
                ((PlaybackController2) this.receiver).toggleShuffle();
                return unit;
            case 21:
                ((PlaybackController2) this.receiver).toggleRepeat();
                return unit;
            case 22:
                ((NewWorksViewModel) this.receiver).load();
                return unit;
            case 23:
                ((NewWorksViewModel) this.receiver).loadMore();
                return unit;
            case 24:
                ScreenViewModel screenViewModel7 = (ScreenViewModel) this.receiver;
                // Selector 15 with request 2 is one of the three section launches that refresh
                // repeats; kind 28 and the default case launch selectors 13 and 14 with requests 0
                // and 1.
                screenViewModel7.launchSection(new SectionStateSelector(15), new PodcastStateUpdater(0), new SectionRequest(screenViewModel7, 2));
                return unit;
            case 25:
                // Restarts the timer only when the current filter is a CategoryFilter, using its
                // categoryId; any other filter, or null, does nothing.
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                PodcastFilter filter = ((PodcastHomeState) screenViewModel.uiState.getValue()).filter;
                if (filter instanceof CategoryFilter) {
                    failed = (CategoryFilter) filter;
                }
                if (failed != null) {
                    screenViewModel.restartTimer(failed.categoryId);
                }
                return unit;
            case 26:
                ScreenViewModel screenViewModel2 = (ScreenViewModel) this.receiver;
                ObservableState uiState = screenViewModel2.uiState;
                // Before the view model has started, refresh only calls start(); afterwards it
                // launches the podcast refresh task and all three sections, then repeats the
                // logged-in and category-filter checks of kinds 27 and 25.
                if (screenViewModel2.started) {
                    Coroutines.launch(ViewModelScopes.scopeOf(screenViewModel2), null, null, new PodcastRefreshTask(screenViewModel2, null, 0), 3);
                    screenViewModel2.launchSection(new SectionStateSelector(13), new SectionStateUpdater(28), new SectionRequest(screenViewModel2, 0));
                    screenViewModel2.launchSection(new SectionStateSelector(14), new SectionStateUpdater(29), new SectionRequest(screenViewModel2, 1));
                    screenViewModel2.launchSection(new SectionStateSelector(15), new PodcastStateUpdater(0), new SectionRequest(screenViewModel2, 2));
                    if (((PodcastHomeState) uiState.getValue()).isLoggedIn) {
                        screenViewModel2.restartRefresh();
                    }
                    // State is read afresh for each check, after the section launches above have
                    // been started.
                    PodcastFilter filter2 = ((PodcastHomeState) uiState.getValue()).filter;
                    if (filter2 instanceof CategoryFilter) {
                        failed = (CategoryFilter) filter2;
                    }
                    if (failed != null) {
                        screenViewModel2.restartTimer(failed.categoryId);
                    }
                } else {
                    screenViewModel2.start();
                }
                return unit;
            case 27:
                ScreenViewModel screenViewModel3 = (ScreenViewModel) this.receiver;
                if (((PodcastHomeState) screenViewModel3.uiState.getValue()).isLoggedIn) {
                    screenViewModel3.restartRefresh();
                }
                return unit;
            case 28:
                ScreenViewModel screenViewModel4 = (ScreenViewModel) this.receiver;
                screenViewModel4.launchSection(new SectionStateSelector(13), new SectionStateUpdater(28), new SectionRequest(screenViewModel4, 0));
                return unit;
            // Every kind not matched above, 29 included, retries the section with selector 14 and
            // request 1.
            default:
                ScreenViewModel screenViewModel5 = (ScreenViewModel) this.receiver;
                screenViewModel5.launchSection(new SectionStateSelector(14), new SectionStateUpdater(29), new SectionRequest(screenViewModel5, 1));
                return unit;
        }
    }

    /**
     * The suspend form (a suspend function reference, invoked with its continuation): kind 1 is the
     * store's recognised downloads (PreferenceStore.recognizedRecords), the recommendation
     * repository's fetcher (UiModuleFactory).
     */
    public FunctionAdapter(int kind, kotlin.coroutines.Continuation completion, PreferenceStore store) {
        // Arity 1 because the continuation is the single argument.
        super(1, 0, PreferenceStore.class, store, "recognizedRecords", "recognizedRecords(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.kind = kind;
    }

    /** The suspend form's call with its continuation; the other forms take no argument, so they run as invoke(). */
    @Override
    public Object invoke(Object continuation) {
        // Dispatch here goes by the receiver's type rather than kind; the argument is cast to a
        // continuation only on the PreferenceStore path.
        if (this.receiver instanceof PreferenceStore store) {
            return store.recognizedRecords((kotlin.coroutines.Continuation) continuation);
        }
        return invoke();
    }

    public FunctionAdapter(NewWorksViewModel newWorksViewModel, int i) {
        // Kind 23 records loadMore and any other kind records load, both as no-argument methods
        // with a void descriptor.
        super(0, 0, NewWorksViewModel.class, newWorksViewModel, i == 23 ? "loadMore" : "load", i == 23 ? "loadMore()V" : "load()V");
        this.kind = i;
    }

    public FunctionAdapter(ScreenViewModel screenViewModel, int i) {
        // Recorded name by kind: 25 retryCategoryRadios, 26 refresh, 27 retrySubscribed, 28
        // retryPicks, 29 retryCategoryGroups, and any other kind, 24 included, retryToplistRadios.
        super(0, 0, ScreenViewModel.class, screenViewModel, i == 25 ? "retryCategoryRadios" : i == 26 ? "refresh" : i == 27 ? "retrySubscribed" : i == 28 ? "retryPicks" : i == 29 ? "retryCategoryGroups" : "retryToplistRadios", i == 25 ? "retryCategoryRadios()V" : i == 26 ? "refresh()V" : i == 27 ? "retrySubscribed()V" : i == 28 ? "retryPicks()V" : i == 29 ? "retryCategoryGroups()V" : "retryToplistRadios()V");
        this.kind = i;
    }

    public FunctionAdapter(PlaybackController2 playbackController2, int i) {
        // Recorded name by kind: 18 playPrevious, 19 cancelPendingSkip with a boolean descriptor,
        // 20 toggleShuffle, 21 toggleRepeat, any other playNext; invoke() picks the action from
        // kind alone.
        super(0, 0, PlaybackController2.class, playbackController2, i == 18 ? "playPrevious" : i == 19 ? "cancelPendingSkip" : i == 20 ? "toggleShuffle" : i == 21 ? "toggleRepeat" : "playNext", i == 18 ? "playPrevious()V" : i == 19 ? "cancelPendingSkip()Z" : i == 20 ? "toggleShuffle()V" : i == 21 ? "toggleRepeat()V" : "playNext()V");
        this.kind = i;
    }

    public FunctionAdapter(PlaylistViewModel2 playlistViewModel2, int i) {
        // Recorded name by kind: 3 toggleLike, 15 trashCurrentFmSong, 16 toggleSubscribe, and any
        // other kind disablePersonalFm.
        super(0, 0, PlaylistViewModel2.class, playlistViewModel2, i == 3 ? "toggleLike" : i == 15 ? "trashCurrentFmSong" : i == 16 ? "toggleSubscribe" : "disablePersonalFm", i == 3 ? "toggleLike()V" : i == 15 ? "trashCurrentFmSong()V" : i == 16 ? "toggleSubscribe()V" : "disablePersonalFm()V");
        this.kind = i;
    }
}
