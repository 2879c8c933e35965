package unnamed;

import java.util.List;

/**
 * The cloud drive page's song list (LazyListScope, kind 5): a row per uploaded song shown (the
 * search's matches while searching), name and artist.
 */
public final class CloudSongList implements Func1 {
    public final SongSearchSuccess state;
    public final List songs;
    public final SearchViewModel2 viewModel;
    public final int kind;

    public CloudSongList(SongSearchSuccess state, List songs, SearchViewModel2 viewModel, int kind) {
        this.state = state;
        this.songs = songs;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        ((vi3) listScope).d0(songs.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object song = songs.get((Integer) index);
            UiContent.text(composer, song instanceof CloudSong cloud ? cloud.getName() + " · " + cloud.getArtist() : String.valueOf(song));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
