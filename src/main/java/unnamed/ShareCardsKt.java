package unnamed;

/**
 * The share cards (MusicCardContent picks one by the card style): each shows the song's title and
 * artist and, in the lyric cards, the picked lyric lines; the poster, gradient and blur cards differ
 * only in their backgrounds, which the stand-in does not draw.
 */
public final class ShareCardsKt {
    private ShareCardsKt() {
    }

    /** The lyrics card: the picked lines (in the song's card colours), then title and artist; withCover adds the artwork. */
    public static void LyricsCard(ShareCardScope scope, boolean withCover, Object composer, int changed, int defaults) {
        if (withCover) {
            cover(scope, composer);
        }
        for (Object line : scope.song.lines) {
            UiContent.text(composer, line instanceof LyricLine2 lyric ? lyric.text : String.valueOf(line));
        }
        titleAndArtist(scope, composer);
    }

    public static void PosterCard(ShareCardScope scope, Object composer, int changed) {
        cover(scope, composer);
        titleAndArtist(scope, composer);
    }

    public static void GradientCard(ShareCardScope scope, Object composer, int changed) {
        titleAndArtist(scope, composer);
    }

    public static void BlurCard(ShareCardScope scope, Object composer, int changed) {
        cover(scope, composer);
        titleAndArtist(scope, composer);
    }

    /** The song's title and artist lines of every card. */
    static void titleAndArtist(ShareCardScope scope, Object composer) {
        UiContent.text(composer, scope.song.title);
        UiContent.text(composer, scope.song.artist);
    }

    /** The card's artwork, with the song's title as its description. */
    static void cover(ShareCardScope scope, Object composer) {
        vo2.n(scope.cover != null ? scope.cover.coverUrl : null, scope.song.title, null, null, null, composer, 0, 0, 0);
    }
}
