package unnamed;

import java.util.List;

/**
 * A list row built from one value, by kind:
 * 0: the device music library's play row (LibraryViewModel): "播放全部" with the song count, which
 *    plays the library's songs from the first;
 * 6: a feed page's hero row (FeedState): the feed's title.
 */
public final class SingleValueContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public SingleValueContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            LibraryViewModel viewModel = (LibraryViewModel) value;
            List songs = viewModel.f.getValue().songs;
            kotlin.jvm.functions.Function0<Object> playAll = () -> {
                viewModel.playTracks(songs, null);
                return kotlin.Unit.INSTANCE;
            };
            UiContent.control(composer, playAll, PairItemContent.textOf("播放全部 (" + songs.size() + ")"), null);
        } else {
            UiContent.text(composer, ((FeedState) value).title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
