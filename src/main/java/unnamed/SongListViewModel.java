/*
 * Builds the state streams and four loaders behind a list screen, all bound to the view model's
 * coroutine scope. The constructor derives uiState from the settings' pendingFlow. It then creates
 * state flows for errorFlow and stateStore, a shared flow for refresh requests and a four-permit
 * limiter. Next it builds four RefreshOwner loaders and wraps each one in an InboxListHolder.
 * Construction ends by launching one collecting coroutine.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SongListViewModel extends ViewModelBase {
    public final RefreshOwner albumLoader;
    public final RefreshOwner artistLoader;
    public final RefreshOwner playlistLoader;
    public final RefreshOwner songNameLoader;
    public final AppResources resources;
    public final AccountPreferences settings;
    public final ReadTimeStore prefs;
    public final ConversationApi host;
    public final TimeConverter navigator;
    public final UnreadCountTracker clock;
    public final StateFlowAdapter uiState;
    public final LinkedHashSet pendingIds;
    public final MutableStateFlow stateStore;
    public final StateFlowAdapter stateFlow;
    public final MutableStateFlow errorFlow;
    public final StateFlowAdapter uiStateFlow;
    public final SharedFlowSource refreshFlow;
    public final MutableSharedFlow refreshRequests;
    public final PermitLimiter throttle;
    /** The inbox's four lists as its screen reads them: one pager each (see pagerFor). */
    public final MutableStateHolder privateMessages;
    public final MutableStateHolder notifications;
    public final MutableStateHolder mentions;
    public final MutableStateHolder commentReplies;

    public SongListViewModel(ConversationApi host, TimeConverter navigator, AccountPreferences settings, AppResources resources, UnreadCountTracker clock, ReadTimeStore prefs) {
        this.host = host;
        this.navigator = navigator;
        this.settings = settings;
        this.resources = resources;
        this.clock = clock;
        this.prefs = prefs;
        // uiState is the settings' pendingFlow mapped by FlowMapper variant 12 and launched in the
        // view-model scope with a TimeoutPolicy of 5000 and Long.MAX_VALUE.
        this.uiState = AppUtils2.launchInScope(new FlowMapper(settings.pendingFlow, 12), ScreenUtils.getViewModelScope(this), new TimeoutPolicy(5000L, Long.MAX_VALUE), null);
        // errorFlow starts at SortOrderType.PRIVATE and is wrapped in uiStateFlow. stateStore and
        // stateFlow below follow the same pattern, starting from AlignmentHolder.INSTANCE.
        this.errorFlow = StateFlowFactory.create(SortOrderType.PRIVATE);
        this.uiStateFlow = new StateFlowAdapter(errorFlow);
        this.refreshRequests = ComposeHelpers2.createSharedFlowDefault(0, 7, null);
        this.refreshFlow = new SharedFlowSource(refreshRequests);
        this.stateStore = StateFlowFactory.create(AlignmentHolder.INSTANCE);
        this.stateFlow = new StateFlowAdapter(stateStore);
        this.pendingIds = new LinkedHashSet();
        int ignored = SemaphoreSupport.defaultValue;
        this.throttle = new PermitLimiter(4);
        // The four loaders differ in their second argument, mapper variant and dispatcher variant.
        // playlistLoader and albumLoader get 0L, while songNameLoader and artistLoader get -1L.
        // Each one maps a Throwable to text through toErrorMessage. Only songNameLoader also
        // receives resolveSongNames, which takes the loaded List.
        this.playlistLoader = new RefreshOwner(ScreenUtils.getViewModelScope(this), 0L, new PlaylistFlowMapper(this, 1), new FunctionDispatcher(17), new MethodReference(1, this, SongListViewModel.class, "toErrorMessage", "toErrorMessage(Ljava/lang/Throwable;)Ljava/lang/String;", 0, 23), new LoaderBlock(this, null, 3));
        this.songNameLoader = new RefreshOwner(ScreenUtils.getViewModelScope(this), -1L, new PlaylistFlowMapper(this, 2), new FunctionDispatcher(18), new MethodReference(1, this, SongListViewModel.class, "toErrorMessage", "toErrorMessage(Ljava/lang/Throwable;)Ljava/lang/String;", 0, 21), new LoaderBlock(this, null, 2), new MethodReference(1, this, SongListViewModel.class, "resolveSongNames", "resolveSongNames(Ljava/util/List;)V", 0, 22));
        this.albumLoader = new RefreshOwner(ScreenUtils.getViewModelScope(this), 0L, new PlaylistFlowMapper(this, 3), new FunctionDispatcher(19), new MethodReference(1, this, SongListViewModel.class, "toErrorMessage", "toErrorMessage(Ljava/lang/Throwable;)Ljava/lang/String;", 0, 20), new LoaderBlock(this, null, 1));
        this.artistLoader = new RefreshOwner(ScreenUtils.getViewModelScope(this), -1L, new PlaylistFlowMapper(this, 4), new FunctionDispatcher(20), new MethodReference(1, this, SongListViewModel.class, "toErrorMessage", "toErrorMessage(Ljava/lang/Throwable;)Ljava/lang/String;", 0, 19), new LoaderBlock(this, null, 0));
        // Each holder wraps a loader assigned above, so these lines must stay after all four
        // loader fields are set.
        this.privateMessages = new InboxListHolder(playlistLoader);
        this.notifications = new InboxListHolder(songNameLoader);
        this.mentions = new InboxListHolder(albumLoader);
        this.commentReplies = new InboxListHolder(artistLoader);
        // This is launched last and is handed this, so the collector cannot observe a field that
        // is still unassigned.
        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, new FlowCollectSuspend(this, null, 1), 3);
    }
}
