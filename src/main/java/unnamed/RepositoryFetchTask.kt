package unnamed

import kotlin.Unit
import android.content.ContentUris
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Looks for the song of request among the music on the device (kind 7): an audio file with the
 * same title whose artist contains one of the song's artists. Its content URI is played instead
 * of streaming; null when there is none.
 */
fun RepositoryFetchTask(
    repository: RecommendRepository,
    request: SongRequest,
    completion: Any?,
    kind: Int,
): suspend CoroutineScope.() -> KeptSong? = {
    withContext(Dispatchers.IO) {
        val context = KoinScope.getWithParameters(GlobalKoinContext.koin.rootScope, null, android.content.Context::class.java, null, null)
            as android.content.Context
        val collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.ARTIST)
        val cursor = runCatching {
            context.contentResolver.query(
                collection,
                projection,
                MediaStore.Audio.Media.TITLE + " = ?",
                arrayOf(request.name),
                null,
            )
        }.getOrNull() ?: return@withContext null
        cursor.use {
            while (it.moveToNext()) {
                val artist = it.getString(1) ?: continue
                if (request.artists.any { name -> name.isNotBlank() && artist.contains(name, ignoreCase = true) }) {
                    val uri = ContentUris.withAppendedId(collection, it.getLong(0))
                    return@withContext KeptSong(request.songId, uri.toString(), 0L)
                }
            }
        }
        null
    }
}
