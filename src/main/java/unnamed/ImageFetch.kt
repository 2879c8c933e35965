package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/** Fetches artwork over the network and decodes it; empty is what a missing image shows. */
object ImageFetch {
    val empty: Bitmap? = null

    /** The decoded image at url, or null when it can't be fetched or decoded. */
    suspend fun fetch(context: Context, url: String): Bitmap? = withContext(Dispatchers.IO) {
        try {
            URL(url).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
    }
}
