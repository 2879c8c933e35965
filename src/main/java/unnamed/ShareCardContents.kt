package unnamed

import kotlin.Unit

// The share card templates' contents (MusicUiKt): each shows the song's text on the card.

private fun cardText(composer: Any?, model: ShareCardModel, withLyrics: Boolean) {
    UiContent.text(composer, model.song.title)
    UiContent.text(composer, model.song.artist)
    if (withLyrics) {
        for (line in model.song.lines.orEmpty()) {
            UiContent.text(composer, line?.toString())
        }
    }
}

/** The artist header card: the artist first, then the title and the lyric lines. */
class ArtistHeaderContent(
    private val model: ShareCardModel,
    @Suppress("UNUSED_PARAMETER") accent: Long,
    @Suppress("UNUSED_PARAMETER") palette: CardPalette,
    @Suppress("UNUSED_PARAMETER") faded: Long,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiContent.text(composer, model.song.artist)
        UiContent.text(composer, model.song.title)
        for (line in model.song.lines.orEmpty()) {
            UiContent.text(composer, line?.toString())
        }
        return Unit
    }
}

/** The album cover card: the song's title and artist over the colour gradient, then the lyric lines. */
class AlbumCoverContent(
    @Suppress("UNUSED_PARAMETER") palette: CardPalette,
    @Suppress("UNUSED_PARAMETER") gradient: List<*>,
    private val model: ShareCardModel,
    @Suppress("UNUSED_PARAMETER") accent: Long,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        cardText(composer, model, true)
        return Unit
    }
}

/** The play button card: the title and artist beside a play button. */
class PlayButtonContent(
    private val model: ShareCardModel,
    @Suppress("UNUSED_PARAMETER") accent: Long,
    @Suppress("UNUSED_PARAMETER") tint: TintSpec?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        cardText(composer, model, false)
        UiContent.described(composer, "播放")
        return Unit
    }
}

/** The colour banner card: the lyric lines under a banner with the title and artist. */
class ColorBannerContent(
    @Suppress("UNUSED_PARAMETER") highlight: Long,
    private val model: ShareCardModel,
    @Suppress("UNUSED_PARAMETER") accent: Long,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        cardText(composer, model, true)
        return Unit
    }
}
