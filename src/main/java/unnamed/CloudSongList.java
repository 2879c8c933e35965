package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The cloud drive page's song list (LazyListScope, kind 5): a row per uploaded song shown (the
 * search's matches while searching): its name plays the shown songs from it as the cloud drive's
 * queue, its artist, and 更多 opens the song's actions sheet.
 */
public final class CloudSongList implements Func1 {
    /** The play context the player knows the cloud drive's queue by (PlayerManager skips its URL checks). */
    private static final String PLAY_CONTEXT = "\u6211\u7684\u4e91\u76d8";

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
            CloudSong song = (CloudSong) songs.get((Integer) index);
            button(composer, song.getName(), () -> play((Integer) index));
            UiContent.text(composer, song.getArtist());
            button(composer, "更多", () -> {
                viewModel._suggestionState.setValue(new FavoriteState(new FavoriteActionsState(song.getId(), song.getName(), song.getArtist(),
                        song.getAlbum(), null, song.getUnmatched())));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void button(Object composer, String text, kotlin.jvm.functions.Function0<Object> onClick) {
        UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            UiContent.text(c, text);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** Plays the shown songs from index as the cloud drive's queue. */
    private Object play(int index) {
        List items = new ArrayList();
        for (Object item : songs) {
            CloudSong song = (CloudSong) item;
            items.add(new QueueSongItem(song.getId(), song.getName(), song.getArtist(), ""));
        }
        viewModel.dispatcher.load(items, index, PLAY_CONTEXT, null, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
