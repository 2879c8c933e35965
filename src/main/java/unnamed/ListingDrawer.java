package unnamed;

import java.util.List;

/**
 * The songs list of a local album's page (kind 1) or a local artist's page (kind 2), over the local
 * music view-model: a header (the album's or artist's name and song count), then one row per song;
 * tapping a row makes the page's songs the queue and picks that song (MusicViewModel.setQueue,
 * selectTrack). The navigation, the menu state and the playing states are the page's own.
 */
public final class ListingDrawer implements vg2 {
    public final String title;
    public final List tracks;
    public final MusicViewModel viewModel;
    public final TracksSuccess state;
    public final LocalMusicNavigationCallbacks navigation;
    public final int kind;

    public ListingDrawer(LocalAlbum album, MusicViewModel viewModel, TracksSuccess state, LocalMusicNavigationCallbacks navigation,
            d25 menuState, d25 sheetState, p88 current, p88 playing, int kind) {
        this.title = album.name;
        this.tracks = album.tracks;
        this.viewModel = viewModel;
        this.state = state;
        this.navigation = navigation;
        this.kind = kind;
    }

    public ListingDrawer(List tracks, LocalArtist artist, MusicViewModel viewModel, TracksSuccess state,
            LocalMusicNavigationCallbacks navigation, d25 menuState, p88 current, p88 playing, int kind) {
        this.title = artist.name;
        this.tracks = tracks;
        this.viewModel = viewModel;
        this.state = state;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        vi3 list = (vi3) scope;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (item, composer, changed) -> {
            UiContent.text(composer, title);
            UiContent.text(composer, tracks.size() + " 首");
            return kotlin.Unit.INSTANCE;
        };
        vi3.c0(list, "header", header, 2);
        ComposableItemContent row = (item, index, composer, changed) -> {
            Object song = tracks.get(((Number) index).intValue());
            kotlin.jvm.functions.Function0<Object> play = () -> {
                viewModel.setQueue(tracks);
                if (song instanceof LocalTrack2 track) {
                    viewModel.selectTrack(track);
                }
                return kotlin.Unit.INSTANCE;
            };
            UiContent.control(composer, play, PairItemContent.textOf(song), null);
            return kotlin.Unit.INSTANCE;
        };
        list.d0(tracks.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
