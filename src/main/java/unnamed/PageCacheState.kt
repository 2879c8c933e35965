package unnamed

/**
 * What the style-preference page holds once loaded (SuccessResult2's data): the text of each page by
 * record id, the cursor of the next page, the style covers already known by style id (a cover is not
 * fetched again for those), and the key of the description block shown under "你的偏好" (none: no block).
 */
data class PageCacheState(
    @JvmField val pages: Map<Long, String> = emptyMap(),
    @JvmField val cursor: String? = null,
    @JvmField val styleCovers: Map<Long, String> = emptyMap(),
    @JvmField val pageKey: PageKey? = null,
)
