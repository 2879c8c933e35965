/*
 * Draws one phase of the search screen. invoke receives an animated content scope, a SearchPhase
 * and a composer, and chooses a screen by the phase's ordinal. Ordinal 0 shows hot-search content
 * with a featured track. Ordinal 1 shows the query input with its link hit, suggestions and
 * history. Ordinal 2 shows the results pager, and any other ordinal throws. Every callback handed
 * down follows one pattern: the object from composer.Q() is reused unless a key check on the
 * composer returns true or the object equals gw0.a. In that case a new method reference or lambda
 * is built and passed to composer.m0. The fields hold the view model, callbacks and state holders
 * captured for these reads.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import com.priroria.linmusic.core.model.Track$Companion;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchScreenComposable implements Function4<Object, Object, Object, Object, Object> {
    public final SearchViewModel $viewModel;
    public final vg2 $onEvent;
    public final y52 $scope;
    public final jh2 $onTrackPlay;
    public final vg2 $onSubmit;
    /**
     * Passed unchanged to the results pager in the ordinal 2 branch.
     */
    public final Map $platformNames;
    public final vg2 $onRetry;
    public final d25 $searchState;
    /**
     * Passed unchanged to the results pager, next to the player callback.
     */
    public final boolean $showPlayer;
    public final d25 $playerState;
    public final d25 $discoveryState;
    /**
     * The constructor receives d25 values for this field and every other p88 field, so each of
     * those arguments must also be assignable to p88.
     */
    public final p88 $featuredTrack$delegate;
    public final p88 $historyState;
    public final p88 $resultsState;
    public final p88 $filterState;
    public final p88 $sortState;
    public final p88 $selectedPlatform;
    public final p88 $isLoading;
    public final p88 $expandedItems$delegate;
    public final d25 $scrollState;
    public final d25 $favoritesState;
    public final d25 $libraryState;
    public final d25 $recommendState;

    /**
     * Many parameters share a type (vg2 or d25), so callers must pass them in exactly this order;
     * a swapped pair still compiles.
     */
    public SearchScreenComposable(SearchViewModel viewModel, vg2 onEvent, y52 scope, jh2 onTrackPlay, vg2 onSubmit,
            Map platformNames, vg2 onRetry, d25 searchState, boolean showPlayer, d25 playerState, d25 discoveryState,
            d25 featuredTrack, d25 historyState, d25 resultsState, d25 filterState, d25 sortState,
            d25 selectedPlatform, d25 isLoading, d25 expandedItems, d25 scrollState, d25 favoritesState,
            d25 libraryState, d25 recommendState) {
        this.$viewModel = viewModel;
        this.$onEvent = onEvent;
        this.$scope = scope;
        this.$onTrackPlay = onTrackPlay;
        this.$onSubmit = onSubmit;
        this.$platformNames = platformNames;
        this.$onRetry = onRetry;
        this.$searchState = searchState;
        this.$showPlayer = showPlayer;
        this.$playerState = playerState;
        this.$discoveryState = discoveryState;
        this.$featuredTrack$delegate = featuredTrack;
        this.$historyState = historyState;
        this.$resultsState = resultsState;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$selectedPlatform = selectedPlatform;
        this.$isLoading = isLoading;
        this.$expandedItems$delegate = expandedItems;
        this.$scrollState = scrollState;
        this.$favoritesState = favoritesState;
        this.$libraryState = libraryState;
        this.$recommendState = recommendState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All four arguments are cast and null-checked before any branch runs. getClass on a null
        // value throws NullPointerException, and a non-Integer fourth argument fails its cast.
        AnimatedScope contentScope = (AnimatedScope) obj;
        SearchPhase phase = (SearchPhase) obj2;
        pw0 composer = (pw0) obj3;
        ((Integer) obj4).getClass();
        contentScope.getClass();
        phase.getClass();
        // Ordinal 0 goes to the final else branch, 1 to the inner else branch, and 2 to the pager.
        // For example, ordinal 2 passes both "not equal" checks and reaches
        // composer.c0(922871327).
        int ordinal = phase.ordinal();
        SearchViewModel viewModel = this.$viewModel;
        // Each slot read below is compared with this value. A match causes a new callback to be
        // built and stored.
        ug7 empty = gw0.a;
        if (ordinal != 0) {
            jh2 onTrackPlay = this.$onTrackPlay;
            vg2 onSubmit = this.$onSubmit;
            d25 searchState = this.$searchState;
            // Null here means no selection: it becomes the artist when the selected NowPlaying is
            // null.
            String noPlatform = null;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Ordinals beyond 2 throw whatever n63.c returns when given this branch's
                    // constant, the composer and false.
                    throw n63.c(922803393, composer, false);
                }
                // Opens this branch with its own constant, and composer.p(false) after the pager
                // closes it. The other two branches pair their own constants with p(false) in the
                // same way.
                composer.c0(922871327);
                List results = (List) $resultsState.getValue();
                AudioQuality audioQuality = (AudioQuality) $filterState.getValue();
                AccountSettings accountSettings = (AccountSettings) $sortState.getValue();
                LinkedHashMap platformResults = viewModel.platformResults;
                LinkedHashMap platformStates = viewModel.platformStates;
                NowPlaying nowPlaying = (NowPlaying) this.$selectedPlatform.getValue();
                // The artist is taken from the selected NowPlaying, or is null when the holder
                // contains null.
                String artist = nowPlaying != null ? nowPlaying.artist : noPlatform;
                // Unboxing throws NullPointerException if the loading holder contains null.
                boolean loading = (Boolean) $isLoading.getValue();
                Set expanded = (Set) $expandedItems$delegate.getValue();
                d25 playerState = this.$playerState;
                // True whenever the player state holds any non-null value; the value itself is not
                // passed on.
                boolean hasPlayer = playerState.getValue() != null;
                boolean platformChanged = composer.h(viewModel);
                Object selectPlatform = composer.Q();
                // If composer.h(viewModel) returns true or the slot equals gw0.a, a new reference
                // to SearchViewModel.selectPlatform is built and stored with m0; otherwise the
                // stored object is reused. The same shape repeats for every callback below.
                if (platformChanged || selectPlatform == empty) {
                    SwitchFunctionReference reference = new SwitchFunctionReference(1, viewModel, SearchViewModel.class, "selectPlatform",
                            "selectPlatform(Lcom/example/tunes/core/source/MusicPlatform;)V", 0, 27);
                    composer.m0(reference);
                    selectPlatform = reference;
                }
                // The stored object is cast through u53 to vg2, so a slot holding anything else
                // throws ClassCastException.
                vg2 onSelectPlatform = (vg2) (u53) selectPlatform;
                boolean typeChanged = composer.h(viewModel);
                Object selectType = composer.Q();
                if (typeChanged || selectType == empty) {
                    SwitchFunctionReference reference = new SwitchFunctionReference(1, viewModel, SearchViewModel.class, "selectType",
                            "selectType(Lcom/example/tunes/feature/search/domain/SearchType;)V", 0, 28);
                    composer.m0(reference);
                    selectType = reference;
                }
                vg2 onSelectType = (vg2) (u53) selectType;
                boolean songChanged = composer.h(viewModel);
                Object playSong = composer.Q();
                if (songChanged || playSong == empty) {
                    SwitchFunctionReference reference = new SwitchFunctionReference(1, viewModel, SearchViewModel.class, "playSong",
                            "playSong(Lcom/example/tunes/core/model/Track;)V", 0, 29);
                    composer.m0(reference);
                    playSong = reference;
                }
                vg2 onPlaySong = (vg2) (u53) playSong;
                // These two lambdas are keyed on onTrackPlay through composer.f rather than on the
                // view model. They differ only in the number given to TrackPlayLambda, 19 and 20.
                boolean trackChanged = composer.f(onTrackPlay);
                Object playTrack = composer.Q();
                if (trackChanged || playTrack == empty) {
                    playTrack = new TrackPlayLambda(19, onTrackPlay);
                    composer.m0(playTrack);
                }
                vg2 onPlayTrack = (vg2) playTrack;
                boolean trackListChanged = composer.f(onTrackPlay);
                Object playTrackList = composer.Q();
                if (trackListChanged || playTrackList == empty) {
                    playTrackList = new TrackPlayLambda(20, onTrackPlay);
                    composer.m0(playTrackList);
                }
                vg2 onPlayTrackList = (vg2) playTrackList;
                boolean programChanged = composer.h(viewModel);
                Object playProgram = composer.Q();
                if (programChanged || playProgram == empty) {
                    SearchFunctionReference reference = new SearchFunctionReference(1, viewModel, SearchViewModel.class, "playProgram",
                            "playProgram(Lcom/example/tunes/feature/podcast/domain/PodcastProgram;)V", 0, 0);
                    composer.m0(reference);
                    playProgram = reference;
                }
                vg2 onPlayProgram = (vg2) (u53) playProgram;
                boolean externalChanged = composer.h(viewModel);
                Object playExternal = composer.Q();
                if (externalChanged || playExternal == empty) {
                    SearchFunctionReference reference = new SearchFunctionReference(1, viewModel, SearchViewModel.class, "playExternalTrack",
                            "playExternalTrack(Lcom/example/tunes/core/source/ExternalTrack;)V", 0, 1);
                    composer.m0(reference);
                    playExternal = reference;
                }
                vg2 onPlayExternal = (vg2) (u53) playExternal;
                Object scrollAction = composer.Q();
                // No key is checked here, so this lambda over $scrollState is replaced only when
                // the slot equals gw0.a.
                if (scrollAction == empty) {
                    scrollAction = new StateLambda($scrollState, 2);
                    composer.m0(scrollAction);
                }
                vg2 onScroll = (vg2) scrollAction;
                boolean loadMoreChanged = composer.h(viewModel);
                Object loadMore = composer.Q();
                if (loadMoreChanged || loadMore == empty) {
                    SearchActionReference reference = new SearchActionReference(0, viewModel, SearchViewModel.class, "loadMore", "loadMore()V", 0, 3);
                    composer.m0(reference);
                    loadMore = reference;
                }
                tg2 onLoadMore = (tg2) (u53) loadMore;
                boolean loadMoreExternalChanged = composer.h(viewModel);
                Object loadMoreExternal = composer.Q();
                if (loadMoreExternalChanged || loadMoreExternal == empty) {
                    SearchFunctionReference reference = new SearchFunctionReference(1, viewModel, SearchViewModel.class, "loadMoreExternal",
                            "loadMoreExternal(Lcom/example/tunes/core/source/MusicPlatform;)V", 0, 2);
                    composer.m0(reference);
                    loadMoreExternal = reference;
                }
                vg2 onLoadMoreExternal = (vg2) (u53) loadMoreExternal;
                boolean retryChanged = composer.h(viewModel);
                Object retrySearch = composer.Q();
                if (retryChanged || retrySearch == empty) {
                    SearchActionReference reference = new SearchActionReference(0, viewModel, SearchViewModel.class, "retrySearch", "retrySearch()V", 0, 5);
                    composer.m0(reference);
                    retrySearch = reference;
                }
                tg2 onRetrySearch = (tg2) (u53) retrySearch;
                // Using | instead of || means both composer.h(viewModel) and
                // composer.f(searchState) run on every pass, even when the first returns true.
                boolean searchStateChanged = composer.h(viewModel) | composer.f(searchState);
                Object searchStateAction = composer.Q();
                if (searchStateChanged || searchStateAction == empty) {
                    searchStateAction = new ViewModelStateLambda(viewModel, searchState, 4);
                    composer.m0(searchStateAction);
                }
                vg2 onSearchStateAction = (vg2) searchStateAction;
                boolean favoritesChanged = composer.h(viewModel);
                Object favoritesAction = composer.Q();
                if (favoritesChanged || favoritesAction == empty) {
                    favoritesAction = new ViewModelStateLambda(viewModel, $favoritesState, 5);
                    composer.m0(favoritesAction);
                }
                vg2 onFavoritesAction = (vg2) favoritesAction;
                boolean quickLikeChanged = composer.h(viewModel);
                Object quickLike = composer.Q();
                if (quickLikeChanged || quickLike == empty) {
                    SearchFunctionReference reference = new SearchFunctionReference(1, viewModel, SearchViewModel.class, "quickLike", "quickLike(J)V", 0, 3);
                    composer.m0(reference);
                    quickLike = reference;
                }
                vg2 onQuickLike = (vg2) (u53) quickLike;
                // Built from three state holders, but composer.f(playerState) is the only key
                // checked before rebuilding.
                boolean playerChanged = composer.f(playerState);
                Object playerAction = composer.Q();
                if (playerChanged || playerAction == empty) {
                    playerAction = new TripleStateLambda(playerState, $libraryState, this.$recommendState);
                    composer.m0(playerAction);
                }
                vg2 onPlayerAction = (vg2) playerAction;
                // Argument order must match CoroutineRunner.SearchResultsPager's parameters exactly. Many of
                // them are callbacks of the same type, so a swap still compiles.
                CoroutineRunner.SearchResultsPager(results, audioQuality, accountSettings, platformResults, platformStates, this.$platformNames, artist,
                        loading, expanded, hasPlayer, onSelectPlatform, onSelectType, onPlaySong, onPlayTrack, onSubmit,
                        onPlayTrackList, $onRetry, onPlayProgram, onPlayExternal, onScroll, onLoadMore, onLoadMoreExternal,
                        onRetrySearch, onSearchStateAction, onFavoritesAction, onQuickLike, $showPlayer, onPlayerAction,
                        composer, 0);
                composer.p(false);
            } else {
                // Phase ordinal 1. The input state is read from searchState three separate times,
                // each through its own getValue call.
                composer.c0(922817595);
                String query = ((SearchInputState) searchState.getValue()).query;
                SearchInputState state = (SearchInputState) searchState.getValue();
                SearchLinkHit hit = state.linkHit;
                // The link hit is kept only when v13.V(hit.query, state.query) holds. A hit
                // recorded for a different query, or no hit at all, becomes null.
                SearchLinkHit searchLinkHit = hit != null && v13.V(hit.query, state.query) ? hit : null;
                SearchInputState suggestionState = (SearchInputState) searchState.getValue();
                // Suggestions follow the same rule: they are passed only when suggestionQuery
                // matches the current query by v13.V, and otherwise cs1.a is passed.
                List suggestions = v13.V(suggestionState.suggestionQuery, suggestionState.query) ? suggestionState.suggestions : cs1.a;
                List history = (List) $historyState.getValue();
                boolean keywordChanged = composer.h(viewModel);
                Object searchWithKeyword = composer.Q();
                if (keywordChanged || searchWithKeyword == empty) {
                    SearchFunctionReference reference = new SearchFunctionReference(1, viewModel, SearchViewModel.class, "searchWithKeyword",
                            "searchWithKeyword(Ljava/lang/String;)V", 0, 4);
                    composer.m0(reference);
                    searchWithKeyword = reference;
                }
                vg2 onSearchKeyword = (vg2) (u53) searchWithKeyword;
                boolean queryChanged = composer.h(viewModel);
                Object updateQuery = composer.Q();
                if (queryChanged || updateQuery == empty) {
                    SearchFunctionReference reference = new SearchFunctionReference(1, viewModel, SearchViewModel.class, "updateQuery",
                            "updateQuery(Ljava/lang/String;)V", 0, 5);
                    composer.m0(reference);
                    updateQuery = reference;
                }
                vg2 onUpdateQuery = (vg2) (u53) updateQuery;
                y52 scope = this.$scope;
                // The lambda is rebuilt when any of the four objects it captures changes: scope,
                // viewModel, onTrackPlay or onSubmit. The | operator makes all four checks run.
                boolean suggestionChanged = composer.h(scope) | composer.h(viewModel) | composer.f(onTrackPlay) | composer.f(onSubmit);
                Object suggestionClick = composer.Q();
                if (suggestionChanged || suggestionClick == empty) {
                    suggestionClick = new ScopedSearchLambda(scope, viewModel, onTrackPlay, onSubmit, 26);
                    composer.m0(suggestionClick);
                }
                jh2 onSuggestionClick = (jh2) suggestionClick;
                boolean scopedChanged = composer.h(scope) | composer.h(viewModel);
                Object scopedAction = composer.Q();
                if (scopedChanged || scopedAction == empty) {
                    scopedAction = new ScopedViewModelLambda(scope, 6, viewModel);
                    composer.m0(scopedAction);
                }
                jh2 onScopedAction = (jh2) scopedAction;
                boolean historyTrackChanged = composer.f(onTrackPlay);
                Object historyTrack = composer.Q();
                if (historyTrackChanged || historyTrack == empty) {
                    historyTrack = new TrackPlayLambda(18, onTrackPlay);
                    composer.m0(historyTrack);
                }
                vg2 onHistoryTrack = (vg2) historyTrack;
                boolean removeChanged = composer.h(viewModel);
                Object removeHistory = composer.Q();
                if (removeChanged || removeHistory == empty) {
                    SearchFunctionReference reference = new SearchFunctionReference(1, viewModel, SearchViewModel.class, "removeHistory",
                            "removeHistory(Ljava/lang/String;)V", 0, 6);
                    composer.m0(reference);
                    removeHistory = reference;
                }
                vg2 onRemoveHistory = (vg2) (u53) removeHistory;
                boolean clearChanged = composer.h(viewModel);
                Object clearHistory = composer.Q();
                if (clearChanged || clearHistory == empty) {
                    SearchActionReference reference = new SearchActionReference(0, viewModel, SearchViewModel.class, "clearHistory", "clearHistory()V", 0, 2);
                    composer.m0(reference);
                    clearHistory = reference;
                }
                // The stored clearHistory object is cast inline through u53 to tg2 and passed as
                // the twelfth argument.
                AppUtils3.SearchScreen(query, searchLinkHit, suggestions, history, onSearchKeyword, onUpdateQuery, onSuggestionClick,
                        onScopedAction, onSubmit, onHistoryTrack, onRemoveHistory, (tg2) (u53) clearHistory, composer, 0);
                composer.p(false);
            }
        } else {
            // Phase ordinal 0: hot-search content together with the featured track.
            composer.c0(922801548);
            HotSearchState discovery = (HotSearchState) $discoveryState.getValue();
            Track featuredTrack = (Track) $featuredTrack$delegate.getValue();
            boolean keywordChanged = composer.h(viewModel);
            Object searchWithKeyword = composer.Q();
            if (keywordChanged || searchWithKeyword == empty) {
                // This searchWithKeyword reference is a SwitchFunctionReference with 26. The
                // ordinal 1 branch builds its own SearchFunctionReference with 4 for the same
                // method.
                SwitchFunctionReference reference = new SwitchFunctionReference(1, viewModel, SearchViewModel.class, "searchWithKeyword",
                        "searchWithKeyword(Ljava/lang/String;)V", 0, 26);
                composer.m0(reference);
                searchWithKeyword = reference;
            }
            vg2 onSearchKeyword = (vg2) (u53) searchWithKeyword;
            boolean featuredChanged = composer.h(viewModel);
            Object playFeatured = composer.Q();
            if (featuredChanged || playFeatured == empty) {
                SearchActionReference reference = new SearchActionReference(0, viewModel, SearchViewModel.class, "playFeaturedTrack", "playFeaturedTrack()V", 0, 4);
                composer.m0(reference);
                playFeatured = reference;
            }
            tg2 onPlayFeatured = (tg2) (u53) playFeatured;
            boolean discoveryChanged = composer.h(viewModel);
            Object retryDiscovery = composer.Q();
            if (discoveryChanged || retryDiscovery == empty) {
                SearchActionReference reference = new SearchActionReference(0, viewModel, SearchViewModel.class, "retryDiscovery", "retryDiscovery()V", 0, 6);
                composer.m0(reference);
                retryDiscovery = reference;
            }
            tg2 onRetryDiscovery = (tg2) (u53) retryDiscovery;
            Track$Companion companion = Track.Companion;
            // $onEvent goes straight from the field to the content, with no slot check.
            HotSearchComponents.HotSearchContent(discovery, featuredTrack, onSearchKeyword, onPlayFeatured, $onEvent, onRetryDiscovery, composer, 64);
            composer.p(false);
        }
        // ty8.a is returned for every phase that does not throw.
        return ty8.a;
    }
}
