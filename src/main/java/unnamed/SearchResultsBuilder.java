/*
 * Fills the vi3 receiver, named LazyColumn, with the style detail page in a fixed order. The order
 * is hero, actions, optional playlist, album and artist sections, a songs title, the songs, and a
 * loading-more marker. Two loading flags cut the sequence short by emitting a placeholder and
 * returning early.
 */
package unnamed;

import java.util.List;

public final class SearchResultsBuilder implements vg2 {
    public final StyleDetailData data;
    public final String title;
    public final long styleId;
    public final MediaPlaybackViewModel viewModel;
    public final vg2 onPlaylistClick;
    public final vg2 onAlbumClick;
    public final vg2 onArtistClick;
    public final Long playingSongId;

    public SearchResultsBuilder(StyleDetailData styleDetailData, String str, long j, MediaPlaybackViewModel mediaPlaybackViewModel, vg2 onPlaylistClick, vg2 onAlbumClick, vg2 onArtistClick, Long l) {
        this.data = styleDetailData;
        this.title = str;
        this.styleId = j;
        this.viewModel = mediaPlaybackViewModel;
        this.onPlaylistClick = onPlaylistClick;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.playingSongId = l;
    }

    @Override // unnamed.vg2
    public final Object invoke(Object obj) {
        vi3 LazyColumn = (vi3) obj;
        StyleDetailData styleDetailData = this.data;
        StyleDetailSection heroContent = new StyleDetailSection(styleDetailData, this.title, this.styleId);
        vi3.c0(LazyColumn, "hero", new TrackedLambda(heroContent, true, 430220532), 2);
        StyleDetailSection actionsContent = new StyleDetailSection(this.styleId, styleDetailData, this.viewModel);
        vi3.c0(LazyColumn, "actions", new TrackedLambda(actionsContent, true, -1228114197), 2);
        // While isContentLoading is set, only hero, actions and the content placeholder are
        // emitted, and nothing below, songs included, is reached.
        if (styleDetailData.isContentLoading) {
            vi3.c0(LazyColumn, "content_loading", LoadingPlaceholders.CONTENT_LOADING, 2);
            return ty8.a;
        }
        // Each collection section appears only when non-empty and gets its own click callback. The
        // trailing int passed to HomeSectionRenderer differs per section: 2, 0, 1.
        if (!styleDetailData.playlists.isEmpty()) {
            HomeSectionRenderer homeSectionRenderer = new HomeSectionRenderer(styleDetailData, this.onPlaylistClick, 2);
            vi3.c0(LazyColumn, "playlists", new TrackedLambda(homeSectionRenderer, true, 1657503046), 2);
        }
        if (!styleDetailData.albums.isEmpty()) {
            HomeSectionRenderer homeSectionRenderer2 = new HomeSectionRenderer(styleDetailData, this.onAlbumClick, 0);
            vi3.c0(LazyColumn, "albums", new TrackedLambda(homeSectionRenderer2, true, -474162041), 2);
        }
        if (!styleDetailData.artists.isEmpty()) {
            HomeSectionRenderer homeSectionRenderer3 = new HomeSectionRenderer(styleDetailData, this.onArtistClick, 1);
            vi3.c0(LazyColumn, "artists", new TrackedLambda(homeSectionRenderer3, true, 1689140168), 2);
        }
        ComposeRenderer composeRenderer = new ComposeRenderer(styleDetailData, 20, this.viewModel);
        vi3.c0(LazyColumn, "songs_title", new TrackedLambda(composeRenderer, true, 935188012), 2);
        // The songs title is emitted before this check, so it appears even while songs load.
        if (styleDetailData.isSongsLoading) {
            vi3.c0(LazyColumn, "songs_loading", LoadingPlaceholders.SONGS_LOADING, 2);
            return ty8.a;
        }
        List list = styleDetailData.songs;
        // Songs go through a single d0 call sized by the list. The key and type factories read the
        // same list, and playingSongId is passed into the content lambda.
        LazyColumn.d0(list.size(), new ItemKeyFactory(new SongKeySelector(0), 2, list), new ItemTypeFactory(list, 24), new TrackedLambda(new ComposeContentLambda8(list, this.playingSongId, this.viewModel, 9), true, 2039820996));
        // isLoadingMore is checked only after the songs, so its marker follows the last song.
        if (styleDetailData.isLoadingMore) {
            vi3.c0(LazyColumn, "loading_more", LoadingPlaceholders.LOADING_MORE, 2);
        }
        return ty8.a;
    }
}
