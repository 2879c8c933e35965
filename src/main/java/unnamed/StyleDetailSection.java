package unnamed;

/**
 * The first two items of the music-style page's list (SearchResultsBuilder): the hero (the style's
 * name, its English name, description and the song / artist counts from the page head, or the name
 * the page was opened with while the head loads) and the actions row (play all: PlaybackActions 0,
 * the view-model's showPlaylist from the first song).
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
            // Play all needs songs; the row is shown once they are there.
            if (!data.songs.isEmpty()) {
                UiContent.control(composer, new PlaybackActions(viewModel, 0), new ButtonLabel("播放全部"), null);
            }
            return ty8.a;
        }
        PageMeta head = data.head;
        UiContent.text(composer, head != null && !head.title.isBlank() ? head.title : title);
        if (head != null) {
            if (!head.subtitle.isBlank()) {
                UiContent.text(composer, head.subtitle);
            }
            if (!head.description.isBlank()) {
                UiContent.text(composer, head.description);
            }
            if (!head.songCount.isBlank() || !head.artistCount.isBlank()) {
                UiContent.text(composer, head.songCount + " 首歌曲 · " + head.artistCount + " 位歌手");
            }
            if (head.credits != null) {
                UiContent.text(composer, head.credits.getText());
            }
        }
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
