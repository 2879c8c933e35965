package unnamed

import android.net.Uri
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation

/** What an import did: the audio files found, and how many of them were new to the library and added. */
class ImportOutcome(@JvmField val found: Int, @JvmField val added: Int)

/**
 * The device library's import of songs the user picks (ImportActionHandler), by kind: 7 the picked
 * files (a list of document uris), 8 a picked folder (its audio files and those of its subfolders).
 * The files' tags are read, the songs whose uri the library already holds are left out, and the
 * others are stored as imported tracks. A picked folder's read grant is kept (takePersistableUriPermission),
 * so the reload's PersistedUriScanner rescans it.
 */
class ImportTask(
    private val viewModel: MusicViewModel,
    private val source: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> ImportOutcome {

    override suspend fun invoke(): ImportOutcome {
        val library = viewModel.environment
        val uris: List<Uri> = when (kind) {
            7 -> (source as List<*>).map { it as Uri }
            8 -> listOf(source as Uri).onEach { folder ->
                runCatching { library.context.contentResolver.takePersistableUriPermission(folder, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION) }
            }
            else -> throw UnsupportedOperationException("ImportTask kind $kind")
        }
        val found = uris.flatMap { library.readTracks(it) }
        val database = library.database
        val stored = performSuspending(database.db, true, false) { connection ->
            database.readAllTracks(connection).map { it.uri }.toSet()
        }
        val added = found.filter { it.uri !in stored }.distinctBy { it.uri }
        if (added.isNotEmpty()) {
            performSuspending(database.db, false, true) { connection ->
                database.upsert(connection, added)
            }
        }
        return ImportOutcome(found.size, added.size)
    }
}
