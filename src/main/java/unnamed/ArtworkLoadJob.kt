/*
 * Picks a color for the artwork: the default palette color when there is no URL, otherwise one
 * extracted from that image, then publishes it to colorFlow.
 */
package unnamed

import android.content.Context

internal suspend fun NetworkClient.ArtworkLoadJob(
    artworkKind: Int,
    artworkUrl: String?,
    context: Context,
    colorFlow: d25
) {
    val color: ColorValue
    if (artworkUrl == null) {
        color = ColorPalettes.defaultColor
    } else {
        color = extractArtworkColor(context, artworkUrl)
    }
    if (artworkKind != 0) {
        val rankColors: List<*> = HotSearchComponents.rankColors
    }
    colorFlow.value = color
}
