package unnamed;

import com.priroria.linmusic.feature.listendata.data.TopSongSectionDto;

/**
 * The listening-data page's content for the selected period, given the page's state: the period's
 * report with its ranking (ListeningRecordScreens.ListeningRecordSection), today's plays
 * (HistoryContent), the yearly history (YearlyListeningContent) or a failed load's message. A song row's click plays the
 * period's songs from that one (ListenDataViewModel.playSong), as does a highlighted song's card from
 * its place in the ranking; an artist's card opens the artist (onItem, given its id). The row of the playing song (extraState, its id) is marked; itemState is the
 * screen's other state, carried for the page.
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
    public Object invoke(Object periodState, Object composer, Object changed) {
        ListenDataUiState state = (ListenDataUiState) periodState;
        UiComposer ui = (UiComposer) composer;
        Object playing = ((ObservableValue) extraState).getValue();
        String playingId = playing == null ? null : String.valueOf(playing);
        vg2 play = index -> {
            model.playSong((Integer) index);
            return ty8.a;
        };
        if (state.content instanceof HistoryLoaded loaded) {
            java.util.List<?> ranked = loaded.payload == null ? java.util.List.of() : loaded.payload.items;
            vg2 playHighlight = song -> {
                for (int index = 0; index < ranked.size(); index++) {
                    if (((HistoryItem) ranked.get(index)).id == ((TopSongSectionDto) song).songId) {
                        model.playSong(index);
                    }
                }
                return ty8.a;
            };
            vg2 openArtist = artist -> onItem.invoke(((TopArtistSectionDto) artist).artistId);
            ListeningRecordScreens.ListeningRecordSection(loaded, state.totalSeconds, state.selectedTab.label, playingId, true,
                    play, playHighlight, openArtist, ui, 0);
        } else if (state.content instanceof TodaySongs today) {
            ListeningRecordScreens.HistoryContent(today, playingId, true, play, ui, 0);
        } else if (state.content instanceof YearHistoryLoaded years) {
            ListeningRecordScreens.YearlyListeningContent(years, ui, 0);
        } else if (state.content instanceof ListenDataFailure failure) {
            UiContent.text(ui, failure.message);
        }
        return ty8.a;
    }
}
