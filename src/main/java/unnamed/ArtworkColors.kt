package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** The longest edge the artwork is decoded at before its colour is counted. */
private const val ARTWORK_SAMPLE_EDGE = 112

/**
 * The dominant colour of the artwork at url (see dominantColorOf), downloaded with this client and
 * decoded small; an artwork that can't be loaded gives ColorPalettes.defaultColor.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun NetworkClient.extractArtworkColor(context: Context, url: String): ColorValue {
    val argb = withContext(Dispatchers.IO) {
        try {
            val bytes = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (response.isSuccessful) response.body.bytes() else null
            } ?: return@withContext null
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            var sampleSize = 1
            while (bounds.outWidth / (sampleSize * 2) >= ARTWORK_SAMPLE_EDGE && bounds.outHeight / (sampleSize * 2) >= ARTWORK_SAMPLE_EDGE) {
                sampleSize *= 2
            }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sampleSize })
                ?: return@withContext null
            try {
                dominantColorOf(bitmap)
            } finally {
                bitmap.recycle()
            }
        } catch (e: java.io.IOException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }
    return if (argb != null) ColorValue(ColorConversions.fromInt(argb)) else ColorPalettes.defaultColor
}
