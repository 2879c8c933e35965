package unnamed;

/**
 * The first two items of the music-style page's list (SearchResultsBuilder): the hero (PlayerUiKt.MetaSection:
 * the head's cover over its colour, English-name watermark, title and description or counts, or the name the
 * page was opened with) and the actions row (the head's favourite song, PlaybackActions 1; the child tags,
 * MediaSelectionHandler 0; play all: PlaybackActions 0, the view-model's showPlaylist from the first song).
 */
public final class StyleDetailSection implements ThreeArgFunction {
    private final boolean actions;
    private final StyleDetailData data;
    private final String title;
    private final long styleId;
    private final MediaPlaybackViewModel viewModel;

    /** The hero item. */
    public StyleDetailSection(StyleDetailData data, String title, long styleId) {
        this.actions = false;
        this.data = data;
        this.title = title;
        this.styleId = styleId;
        this.viewModel = null;
    }

    /** The actions item. */
    public StyleDetailSection(long styleId, StyleDetailData data, MediaPlaybackViewModel viewModel) {
        this.actions = true;
        this.data = data;
        this.title = null;
        this.styleId = styleId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (actions) {
            Track favourite = data.head != null ? data.head.i : null;
            if (favourite != null && favourite.album != null) {
                PlayerUiKt.TrackHeader(favourite, new PlaybackActions(viewModel, 1), ww4.b, (pw0) composer, 0);
            }
            PlayerUiKt.ItemList(data.children, data.selectedChildId, new MediaSelectionHandler(viewModel, 0), (pw0) composer, 0);
            // Play all needs songs; the row is shown once they are there.
            if (!data.songs.isEmpty()) {
                UiContent.control(composer, new PlaybackActions(viewModel, 0), new ButtonLabel("播放全部"), null);
            }
            return ty8.a;
        }
        long color = PlayerUiKt.parseHexColor(data.head != null ? data.head.color : null);
        PlayerUiKt.MetaSection(data.head, title, color, (pw0) composer, 0);
        return ty8.a;
    }

    /** A control's label content: its text. */
    private static final class ButtonLabel implements Function2<Object, Object, Object> {
        private final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            UiContent.text(composer, text);
            return ty8.a;
        }
    }
}
