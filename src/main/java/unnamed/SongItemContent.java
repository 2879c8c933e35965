package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Objects;

/**
 * One song row of the artist page (its hot songs or the song search's results): the song's row,
 * marked while it is the song playing; tapping it plays it within the shown songs (onPlayClick:
 * the song, then the list, as the page's play-all does).
 */
public final class SongItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List songs;
    public final PlaybackInfo playback;
    public final String artistName;
    public final boolean loading;
    public final Function2 onPlayClick;
    public final List shownSongs;
    public final boolean showHeader;
    public final java.util.Set expandedIds;
    public final boolean hasMore;
    public final Action2 onSelect;
    public final SongsStateReader songsState;
    public final Function1 header;
    public final Function1 tabContent;
    public final ListCompositeWrapper listEnd;

    public SongItemContent(List songs, PlaybackInfo playback, String artistName, boolean loading, Function2 onPlayClick, List shownSongs,
            boolean showHeader, java.util.Set expandedIds, boolean hasMore, Action2 onSelect, SongsStateReader songsState,
            Function1 header, Function1 tabContent, ListCompositeWrapper listEnd) {
        this.songs = songs;
        this.playback = playback;
        this.artistName = artistName;
        this.loading = loading;
        this.onPlayClick = onPlayClick;
        this.shownSongs = shownSongs;
        this.showHeader = showHeader;
        this.expandedIds = expandedIds;
        this.hasMore = hasMore;
        this.onSelect = onSelect;
        this.songsState = songsState;
        this.header = header;
        this.tabContent = tabContent;
        this.listEnd = listEnd;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Track track = (Track) this.songs.get(((Number) index).intValue());
        boolean current = this.playback != null && Objects.equals(this.playback.value, track.id);
        vg2 play = song -> {
            this.onPlayClick.invoke(song, this.shownSongs);
            return ty8.a;
        };
        // Its 更多 hands the song to the page (the artist page's collect sheet).
        LinMusicUtils.SongListItem(track, current, () -> this.header.invoke(track), play, composer, 0);
        return ty8.a;
    }
}
