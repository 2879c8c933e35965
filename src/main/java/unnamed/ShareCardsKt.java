package unnamed;

/**
 * The share cards MusicCardContent picks by the card style: each is the song card
 * (MiscUtils.songCard) holding a first-commit template in the chosen colour.
 */
public final class ShareCardsKt {
    private ShareCardsKt() {
    }

    /** The lyrics card: the lyric card template (PlayerCardLambda 0): the song's header row, the picked lines and the app title. */
    public static void LyricsCard(ShareCardScope scope, boolean withCover, Object composer, int changed, int defaults) {
        MiscUtils.songCard(scope, new PlayerCardLambda(scope, MiscUtils.textColor(scope), null, 0), composer);
    }

    /** The poster card: the large book card (BookCardContent 0). */
    public static void PosterCard(ShareCardScope scope, Object composer, int changed) {
        long text = MiscUtils.textColor(scope);
        MiscUtils.songCard(scope, new BookCardContent(text, scope, text, 0), composer);
    }

    /** The gradient card: the now-playing card (PlayerCardLambda 1). */
    public static void GradientCard(ShareCardScope scope, Object composer, int changed) {
        MiscUtils.ClassicCard(scope, composer, changed);
    }

    /** The blur card: the large book card (BookCardContent 0). */
    public static void BlurCard(ShareCardScope scope, Object composer, int changed) {
        PosterCard(scope, composer, changed);
    }
}
