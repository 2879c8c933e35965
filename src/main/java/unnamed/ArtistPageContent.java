/*
 * Builds the rows of an artist page into a lazy list each time it is invoked with a LazyListScope.
 * Three fixed rows come first: header, action bar and tab bar. The current value of $tabIndex then
 * picks the rest: 0 adds songs or search results, 1 adds albums, 2 adds the biography and similar
 * artists, and any other value adds nothing more. The tab bar is given $tabIndex as a
 * MutableState, the same state that picks the branch. The method only reads the captured inputs
 * and ends by binding $listState to the scope.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ArtistPageContent implements Function1 {

    public final Function2 $onPlayClick;
    public final List $songs;
    public final Function1 $header;
    public final ListScrollState $listState;
    public final ValueState $albumsState;
    public final Function1 $albumsContent;
    public final PlaybackInfo $playback;
    public final ValueState $selectedTab;
    public final ValueHolder $callbacks;
    public final Function1 $bioContent;
    public final List $similarArtists;
    public final ValueState $songsState;
    public final Action2 $onFollow;
    public final Set $expandedIds;
    public final boolean $isVip;
    public final boolean $isSelf;
    public final ValueState $tabIndex;
    public final boolean $loading;
    public final boolean $hasMore;
    public final boolean $showHeader;
    public final Function1 $tabContent;
    public final SongSearchState $searchState;
    public final String $artistName;
    public final Action2 $onSelect;
    public final boolean $loadingMore;
    public final List $albums;
    public final ValueState $actionState;
    public final long $artistId;
    public final ValueState $bioLoading;
    public final ArtistDetail info;

    /**
     * Arguments are not in field order. For example, function23 becomes $onSelect, mutableState
     * becomes $selectedTab and mutableState3 becomes $tabIndex, so callers must pass them in
     * exactly this positional order.
     */
    public ArtistPageContent(
            List list,
            Set set,
            String str,
            boolean z,
            boolean z2,
            SongSearchState searchState,
            PlaybackInfo playbackInfo,
            Function2 function2,
            Function1 function1,
            Function1 function12,
            boolean z3,
            Action2 function23,
            List list2,
            boolean z4,
            Function1 function13,
            ArtistDetail artistDetail,
            List list3,
            Function1 function14,
            ListScrollState listScrollState,
            boolean z5,
            ValueHolder valueHolder,
            ValueState mutableState,
            long j,
            boolean z6,
            Action2 action2,
            ValueState mutableState2,
            ValueState mutableState3,
            ValueState mutableState4,
            ValueState mutableState5,
            ValueState mutableState6) {
        this.$songs = list;
        this.$expandedIds = set;
        this.$artistName = str;
        this.$loading = z;
        this.$hasMore = z2;
        this.$searchState = searchState;
        this.$playback = playbackInfo;
        this.$onPlayClick = function2;
        this.$header = function1;
        this.$tabContent = function12;
        this.$showHeader = z3;
        this.$onSelect = function23;
        this.$albums = list2;
        this.$loadingMore = z4;
        this.$albumsContent = function13;
        this.info = artistDetail;
        this.$similarArtists = list3;
        this.$bioContent = function14;
        this.$listState = listScrollState;
        this.$isVip = z5;
        this.$callbacks = valueHolder;
        this.$selectedTab = mutableState;
        this.$artistId = j;
        this.$isSelf = z6;
        this.$onFollow = action2;
        this.$actionState = mutableState2;
        this.$tabIndex = mutableState3;
        this.$songsState = mutableState4;
        this.$albumsState = mutableState5;
        this.$bioLoading = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope; any other type throws ClassCastException.
        LazyListScope lazyListScope = (LazyListScope)obj;
        // Header, action bar and tab bar are added before any tab content, so they stay at the top
        // on every tab. Each item key must stay unique within the list.
        LazyListScope.item(
                lazyListScope,
                "header_placeholder",
                new TrackedLambda(
                        new ComposeBlock(0, this.info, this.$callbacks, this.$selectedTab, this.$isVip), true, 1563900077),
                2);
        ActionBarContent actionBarContent =
                new ActionBarContent(
                        this.$isVip,
                        this.info,
                        this.$artistId,
                        this.$isSelf,
                        this.$onFollow,
                        this.$songs,
                        this.$onPlayClick,
                        this.$actionState);
        LazyListScope.item(lazyListScope, "action_bar", new TrackedLambda(actionBarContent, true, 556911716), 2);
        // Receives $tabIndex cast to MutableState, the same state whose value picks the branch
        // below.
        DownloadActionHandler tabBarContent = new DownloadActionHandler((MutableState) this.$tabIndex, this.$isVip);
        LazyListScope.item(lazyListScope, "tab_bar", new TrackedLambda(tabBarContent, true, 1314445285), 2);
        // The value must be a Number. 0, 1 and 2 select songs, albums and biography, and any other
        // index leaves only the three fixed rows.
        int intValue = ((Number)this.$tabIndex.getValue()).intValue();
        if (intValue == 0) {
            SongsStateReader songsStateReader = new SongsStateReader(this.$songsState, 2);

            ListCompositeWrapper listLambdaWrapper =
                    new ListCompositeWrapper(
                            this.$hasMore, this.$onSelect, this.$albumsState, 0);

            // a non-blank query shows search results instead of the artist's songs
            final boolean z = !TextChecks.isBlank(this.$searchState.query);

            // For example, a query of "  " is blank, so z is false and the artist's own songs are
            // listed. A query of "abc" switches to $searchState.results.
            List songs = this.$songs;
            if (z) {
                songs = this.$searchState.results;
            }
            // Checks run in order: a running search shows only the loading row, then a search
            // error shows the error row, and only after that is the chosen list tested for
            // emptiness. Without a query, the loading and error flags are ignored.
            if (z && this.$searchState.loading) {
                LazyListScope.item(
                        lazyListScope, "search_loading", SearchSingletons.searchLoading, 2);
            } else if (z && this.$searchState.error != null) {
                ScreenLambda screenLambda = new ScreenLambda(3, this.$searchState);
                LazyListScope.item(
                        lazyListScope,
                        "search_error",
                        new TrackedLambda(screenLambda, true, -576100372),
                        2);
            } else if (songs.isEmpty()) {
                // The empty row receives z, which says whether a search query is active.
                ActionButtonLambda actionButtonLambda =
                        new ActionButtonLambda(0, z);
                LazyListScope.item(
                        lazyListScope,
                        "empty_songs",
                        new TrackedLambda(actionButtonLambda, true, -689710867),
                        2);
            } else {

                // The prefix goes to SongKeyLambda for building row keys: "search" when a query is
                // active, "hot" otherwise.
                String keyPrefix = z ? "search" : "hot";

                SongKeyLambda songKeyLambda = new SongKeyLambda(keyPrefix, 2);

                // The key provider and the content-type provider read the same list whose size is
                // passed to items, so item indices line up across all three.
                ItemKeyProvider keyProvider = new ItemKeyProvider(songKeyLambda, 4, songs);
                ItemContentTypeProvider itemContentTypeFactory = new ItemContentTypeProvider(songs, 4);

                // songs is passed as both the first and the sixth argument, together with playback
                // state, expanded ids, paging flags and the songsStateReader built above.
                SongItemContent ku =
                        new SongItemContent(
                        songs,
                                this.$playback,
                                this.$artistName,
                                this.$loading,
                                this.$onPlayClick,
                                songs,
                                this.$showHeader,
                                this.$expandedIds,
                                this.$hasMore,
                                this.$onSelect,
                                songsStateReader,
                                this.$header,
                                this.$tabContent,
                                listLambdaWrapper);
                lazyListScope.items(
                        songs.size(),
                        keyProvider,
                        itemContentTypeFactory,
                        new TrackedLambda(ku, true, 2039820996));
                // A loading-more row is appended after the results only in search mode; the
                // artist's own songs never get one here.
                if (z && this.$searchState.loadingMore) {
                    LazyListScope.item(
                            lazyListScope,
                            "search_loading_more",
                            SearchSingletons.searchLoadingMore,
                            2);
                }
            }
        } else {
            // Index 1 goes to the else branch below, index 2 builds the biography, and any other
            // value adds nothing.
            if (intValue != 1) {
                if (intValue == 2) {
                    ArtistBioContentLambda bioContentLambda =
                            new ArtistBioContentLambda(this.$bioLoading, 14);
                    List similarArtists = this.$similarArtists;

                    Function1 bioContent = this.$bioContent;

                    // The biography row is always added on tab 2, built from info and the
                    // $bioLoading reader.
                    ComposeLambda bioSection = new ComposeLambda(bioContentLambda, 0, this.info);
                    TrackedLambda trackedLambda = new TrackedLambda(bioSection, true, 2080902937);
                    LazyListScope.item(lazyListScope, "bio_content", trackedLambda, 2);
                    // The similar-artists section is added only when that list has entries, and is
                    // built from it and $bioContent.
                    if (!similarArtists.isEmpty()) {

                        ComposeLambda similarSection = new ComposeLambda(similarArtists, 1, bioContent);
                        TrackedLambda trackedLambda2 = new TrackedLambda(similarSection, true, 1489413044);
                        LazyListScope.item(lazyListScope, "similar_artists_section", trackedLambda2, 2);
                    }
                }
            } else {
                List albums = this.$albums;
                Function1 albumsContent = this.$albumsContent;
                boolean empty = albums.isEmpty();
                boolean loadingMore = this.$loadingMore;
                // The placeholder appears only when there are no albums and no more are loading.
                // With an empty list while $loadingMore is true, the else branch adds zero album
                // items followed by the loading-more row.
                if (empty && !loadingMore) {
                    LazyListScope.item(
                            lazyListScope,
                            "empty_albums",
                            AlbumSingletons.AudioQualityPicker,
                            2);
                } else {
                    MultiCaseFunction2 albumKeyLambda = new MultiCaseFunction2(11);
                    int size = albums.size();
                    ItemKeyProvider keyProvider = new ItemKeyProvider(albumKeyLambda, 3, albums);
                    ItemContentTypeProvider contentTypeProvider = new ItemContentTypeProvider(albums, 3);
                    ListItemLambda albumsFeedLambda = new ListItemLambda(1, albumsContent, albums);
                    lazyListScope.items(size, keyProvider, contentTypeProvider, new TrackedLambda(albumsFeedLambda, true, 802480018));
                    // The loading-more row follows the albums whenever $loadingMore is set, even
                    // after an empty list.
                    if (loadingMore) {
                        LazyListScope.item(lazyListScope, "albums_loading_more", AlbumSingletons.LyricsButtonRow, 2);
                    }
                }
            }
        }
        // Runs after every branch, including an unknown tab index, so $listState is bound on each
        // invocation.
        ListStateHelpers.bindListState(lazyListScope, this.$listState);
        return Unit.INSTANCE;
    }
}
