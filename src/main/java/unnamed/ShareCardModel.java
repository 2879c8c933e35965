package unnamed;

import java.util.List;

/**
 * One share card template's input (MusicUiKt's ShowArtistHeader, ShowAlbumCover, ShowPlayButton,
 * ShowColorBanner): the song, the card's text style and background, and the colours taken from the
 * cover (colorAt(i) wraps around them; the app's accent when there are none). paletteFor makes the
 * card's palette from a base colour.
 */
public final class ShareCardModel {
    public final ShareSong song;
    /** The card's text style (a ShareStyle). */
    public final Object style;
    /** The card's background (a PlaylistConstants: ShareBackgrounds.GRADIENT uses the cover colours). */
    public final Object background;
    public final List<Long> colors;

    public ShareCardModel(ShareSong song, ShareStyle style, PlaylistConstants background, List<Long> colors) {
        this.song = song;
        this.style = style;
        this.background = background;
        this.colors = colors;
    }

    /** The i-th cover colour, counting round the list. */
    public long colorAt(int index) {
        if (colors.isEmpty()) {
            return ShareCardFrame.ACCENT_COLOR;
        }
        return colors.get(index % colors.size());
    }

    /** The palette of a card whose ground is this colour. */
    public CardPalette paletteFor(long base) {
        return new CardPalette(base);
    }
}
