package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The add-songs sheet's results (kind 9): one row per found song (title and artist), marked once it
 * was added (the added ids the sheet observes); tapping a row adds the song to the room.
 */
public final class ResultListContent implements ValueCallback {
    public final AnimatedColor state;
    public final ListenTogetherViewModel viewModel;
    public final AnimatedColor added;
    public final int kind;

    public ResultListContent(AnimatedColor state, ListenTogetherViewModel viewModel, AnimatedColor added, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.added = added;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List results = ((ListenTogetherState) state.getValue()).results;
        ComposableItemContent row = (item, index, composer, changed) -> {
            Object result = results.get(((Number) index).intValue());
            if (result instanceof SongInfo song) {
                Object ids = added.getValue();
                boolean isAdded = ids instanceof Set<?> set && song.songId != null && set.contains(song.songId);
                kotlin.jvm.functions.Function0<Object> add = () -> {
                    viewModel.addSong(song);
                    return kotlin.Unit.INSTANCE;
                };
                UiContent.control(composer, add, PairItemContent.textOf(song.title + " · " + song.artist), null);
                if (isAdded) {
                    UiContent.described(composer, "已添加");
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        ((vi3) scope).d0(results.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
