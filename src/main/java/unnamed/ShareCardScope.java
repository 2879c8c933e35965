package unnamed;

/**
 * What a share card is drawn from (MusicCardContent builds it for the picked card; the card blocks
 * of ComposableBlock read it): the song with its lyric lines, the card's colours, the layout (size
 * and aspect) and the text style; cover is the artwork shown on the card, when the card has one.
 */
public final class ShareCardScope {
    public final ShareSong song;
    public final PlaylistConstants colors;
    public final ShareLayout layout;
    public final ShareStyle style;
    public final ShareArtwork cover;

    public ShareCardScope(ShareSong song, PlaylistConstants colors, ShareLayout layout, ShareStyle style) {
        this.song = song;
        this.colors = colors;
        this.layout = layout;
        this.style = style;
        this.cover = null;
    }

    /** The card's padding above and below its content: more on taller layouts (GUESS: the values). */
    public float verticalPadding() {
        return layout != null && layout.aspectHeight > layout.aspectWidth ? 40.0f : 26.0f;
    }

    /** The same padding under the name the book cards read it by. */
    public float gap() {
        return verticalPadding();
    }
}
