package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.InputStream
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The local hero header's colour effect (LazyKt.localHero, restarted when path changes): the cover
 * at path (a content or file URI, or a file path) is read small and baseColor is set to its
 * dominant colour, the most common colour once each channel is cut to 5 bits (averaged within that
 * bucket; transparent pixels don't count). A missing or unreadable cover leaves baseColor as it is.
 */
class LocalHeroColorEffect(
    @JvmField val path: String?,
    @JvmField val context: Context,
    @JvmField val baseColor: d25,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : jh2 {
    private val body: suspend () -> Unit = { extract() }

    /** The effect body, run in the effect's scope with its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)

    private suspend fun extract() {
        val source = path ?: return
        val color = withContext(Dispatchers.IO) { dominantColor(source) } ?: return
        baseColor.setValue(xo0(ColorConversions.fromInt(color)))
    }

    private fun open(source: String): InputStream? =
        if (source.contains("://")) context.contentResolver.openInputStream(Uri.parse(source)) else File(source).inputStream()

    private fun dominantColor(source: String): Int? {
        val bitmap = try {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            open(source)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            var sampleSize = 1
            while (bounds.outWidth / (sampleSize * 2) >= SAMPLE_EDGE && bounds.outHeight / (sampleSize * 2) >= SAMPLE_EDGE) {
                sampleSize *= 2
            }
            val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
            open(source)?.use { BitmapFactory.decodeStream(it, null, options) }
        } catch (e: Exception) {
            null
        } ?: return null
        return try {
            dominantColor(bitmap)
        } finally {
            bitmap.recycle()
        }
    }

    private fun dominantColor(bitmap: Bitmap): Int? = dominantColorOf(bitmap)

    private companion object {
        const val SAMPLE_EDGE = 112
    }
}

/** The number of colour buckets (5 bits per channel) the dominant colour is counted in. */
private const val BUCKETS = 1 shl 15

/**
 * The bitmap's dominant colour: the most common colour once each channel is cut to 5 bits (averaged
 * within that bucket; transparent pixels don't count), or null for a fully transparent bitmap.
 */
internal fun dominantColorOf(bitmap: Bitmap): Int? {
    val width = bitmap.width
    val height = bitmap.height
    val pixels = IntArray(width * height)
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
    val counts = IntArray(BUCKETS)
    val red = LongArray(BUCKETS)
    val green = LongArray(BUCKETS)
    val blue = LongArray(BUCKETS)
    for (pixel in pixels) {
        if ((pixel ushr 24) < 128) {
            continue
        }
        val r = (pixel shr 16) and 0xff
        val g = (pixel shr 8) and 0xff
        val b = pixel and 0xff
        val bucket = ((r shr 3) shl 10) or ((g shr 3) shl 5) or (b shr 3)
        counts[bucket]++
        red[bucket] += r.toLong()
        green[bucket] += g.toLong()
        blue[bucket] += b.toLong()
    }
    var best = -1
    for (bucket in 0 until BUCKETS) {
        if (counts[bucket] > 0 && (best < 0 || counts[bucket] > counts[best])) {
            best = bucket
        }
    }
    if (best < 0) {
        return null
    }
    val n = counts[best]
    return (0xff shl 24) or ((red[best] / n).toInt() shl 16) or ((green[best] / n).toInt() shl 8) or (blue[best] / n).toInt()
}

