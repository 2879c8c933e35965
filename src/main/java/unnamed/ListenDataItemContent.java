package unnamed;

import java.util.List;

/**
 * One song row of the listening-data list, given the song (a HistoryItem of the period's ranking or a
 * TodayPlayItem of today's plays): its name and artists; a click plays the period's songs from this
 * one (ListenDataViewModel.playSong), a long click hands the song to onItem. itemState and extraState
 * are the screen's other states, carried for the row.
 */
public final class ListenDataItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ListenDataViewModel model;
    public final Function1 onItem;
    public final Object itemState;
    public final Object extraState;
    public final int kind;

    public ListenDataItemContent(ListenDataViewModel model, Function1 onItem, Object itemState, Object extraState, int kind) {
        this.model = model;
        this.onItem = onItem;
        this.itemState = itemState;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        String title;
        String artists;
        if (item instanceof HistoryItem song) {
            title = song.name;
            artists = song.getArtist();
        } else {
            TodayPlayItem song = (TodayPlayItem) item;
            title = song.name;
            artists = song.artist;
        }
        int index = ListComponents.songsOf(((ListenDataUiState) model.period.getValue()).content).indexOf(item);
        kotlin.jvm.functions.Function0<Object> play = () -> {
            model.playSong(index);
            return ty8.a;
        };
        ShownItems.show(composer, title, ShownItems.CLICK, play);
        if (onItem != null) {
            kotlin.jvm.functions.Function0<Object> open = () -> onItem.invoke(item);
            ShownItems.show(composer, title, ShownItems.LONG_CLICK, open);
        }
        UiContent.text(composer, artists);
        return ty8.a;
    }
}
