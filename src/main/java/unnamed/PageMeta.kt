package unnamed

/**
 * The head of a music-style detail page: the style's id and name (title), subtitle, description
 * (lines joined by spaces), its first tag (drawn over the cover as a watermark), the info line,
 * the two counts' texts (songCount, artistCount), the cover image URL, the credits
 * and the style's favourite song (i, played from the head).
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
)
