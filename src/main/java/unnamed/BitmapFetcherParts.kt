package unnamed

import android.graphics.BitmapFactory
import android.graphics.ImageDecoder

/**
 * The image decoder's path without an ImageDecoder source (BitmapFetcher's first form): the
 * snapshot's file decoded by BitmapFactory at full size; null when the snapshot has no file or it
 * can't be decoded.
 */
@Suppress("UNUSED_PARAMETER")
fun SnapshotStore.load(options: ImageOptions): SerializableBitmap? {
    val file = body?.toFile() ?: return null
    val bitmap = BitmapFactory.decodeFile(file.path) ?: return null
    return SerializableBitmap(bitmap = BitmapSource(bitmap = bitmap), isLimitTriggered = false)
}

/**
 * The header callback of BitmapFetcher's ImageDecoder decode: the fetcher's options are its own,
 * so the image is decoded at its full size and the size limit (limitTriggered) is never set.
 */
class HeaderDecodedListener(
    @JvmField val fetcher: BitmapFetcher,
    @JvmField val limitTriggered: Flag,
) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
    }
}
