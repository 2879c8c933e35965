package unnamed

/**
 * The head of a music-style detail page: the style's id and name (title), subtitle, description
 * (lines joined by spaces), the watermark drawn over the cover (a page's first tag, a style's English
 * name), the info line, the two counts' texts (songCount, artistCount), the cover image URL, the credits,
 * the style's favourite song (i, played from the head) and its colour.
 */
data class PageMeta(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val description: String,
    @JvmField val watermark: String?,
    @JvmField val info: String?,
    @JvmField val songCount: String,
    @JvmField val artistCount: String,
    @JvmField val imageUrl: String?,
    @JvmField val credits: CreditText?,
    @JvmField val i: Track? = null,
    /** The style's deep colour as bare hex (the page's hero background, PlayerUiKt.parseHexColor). */
    @JvmField val color: String? = null,
)
