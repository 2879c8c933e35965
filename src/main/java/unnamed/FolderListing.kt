/*
 * Walks the picked tree breadth-first. A queue of document ids starts at the tree's root. Each
 * id's children are queried through the content resolver: sub-folders are added to the queue, and
 * files that isAudio accepts go through readEntry. readEntry reads the file's tags with
 * MediaMetadataRetriever and rates the file with qualityOf. The entries list and the queue live
 * only inside one invoke call, so each call scans afresh.
 */
package unnamed

import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.DocumentsContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.Locale

/**
 * Lists the audio files under a picked document-tree folder (its sub-folders included) as local audio
 * entries: title and artist from the file's tags (the file name and "" when it has none), duration,
 * size, and a quality level from the format and bit rate. Null when the folder holds no audio file.
 * kind 5 (the download-folder scan) is the only form.
 */
class FolderListing(
    private val scanner: DownloadFolderScanner,
    private val treeUri: Uri,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<LocalAudioEntry>? {

    override suspend fun invoke(scope: CoroutineScope): List<LocalAudioEntry>? {
        val resolver = scanner.context.contentResolver
        val entries = ArrayList<LocalAudioEntry>()
        // Holds the ids of folders not yet listed, first in first out, so a folder's files are
        // added before those of its sub-folders.
        val pending = ArrayDeque<String>()
        pending.add(DocumentsContract.getTreeDocumentId(treeUri))
        while (pending.isNotEmpty()) {
            // Checked once per folder, so cancelling the scope stops the scan before the next
            // query rather than partway through a folder's rows.
            scope.ensureActive()
            val parentId = pending.removeFirst()
            val children = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, parentId)
            val columns = arrayOf(
                DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                DocumentsContract.Document.COLUMN_MIME_TYPE,
                DocumentsContract.Document.COLUMN_SIZE,
            )
            // A folder whose query throws or returns null is skipped, and its sub-folders are
            // never queued, so one unreadable folder does not fail the whole scan.
            val cursor = runCatching { resolver.query(children, columns, null, null, null) }.getOrNull() ?: continue
            cursor.use {
                while (it.moveToNext()) {
                    // A row without an id is skipped. A missing name or MIME type becomes "", and
                    // such a file has no extension, so isAudio rejects it.
                    val id = it.getString(0) ?: continue
                    val name = it.getString(1) ?: ""
                    val mime = it.getString(2) ?: ""
                    // An unknown size is recorded as 0.
                    val size = if (it.isNull(3)) 0L else it.getLong(3)
                    // Folders are tested first, so a folder whose name ends in ".mp3" is queued
                    // rather than read as a file.
                    if (mime == DocumentsContract.Document.MIME_TYPE_DIR) {
                        pending.add(id)
                    } else if (isAudio(mime, name)) {
                        val uri = DocumentsContract.buildDocumentUriUsingTree(treeUri, id)
                        entries.add(readEntry(uri, name, size))
                    }
                }
            }
        }
        return entries.ifEmpty { null }
    }

    /**
     * Any RuntimeException while reading leaves the defaults: no title or artist, duration and bit
     * rate 0. Release is wrapped in runCatching, so a failing release does not lose the entry.
     */
    private fun readEntry(uri: Uri, name: String, size: Long): LocalAudioEntry {
        val retriever = MediaMetadataRetriever()
        var title: String? = null
        var artist: String? = null
        var durationMs = 0L
        var bitrate = 0L
        try {
            retriever.setDataSource(scanner.context, uri)
            title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE)
            artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST)
            durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            bitrate = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)?.toLongOrNull() ?: 0L
        } catch (e: RuntimeException) {
            AppLog.warn("DownloadFolderScanner", "读取音频信息失败 uri=$uri", e)
        } finally {
            runCatching { retriever.release() }
        }
        // With no title tag, "Song.live.mp3" gives "Song.live". A name without a dot is kept
        // whole.
        val displayTitle = title?.takeIf { it.isNotBlank() } ?: name.substringBeforeLast('.')
        return LocalAudioEntry(
            uri.toString(),
            displayTitle,
            artist?.takeIf { it.isNotBlank() } ?: "",
            durationMs,
            size,
            qualityOf(name, bitrate),
            null,
            treeUri.toString(),
        )
    }

    /**
     * Either test is enough: "a.FLAC" typed application/octet-stream still counts, because its
     * extension lower-cases to "flac".
     */
    private fun isAudio(mime: String, name: String): Boolean =
        mime.startsWith("audio/") || name.substringAfterLast('.', "").lowercase(Locale.ROOT) in AUDIO_EXTENSIONS

    /** Lossless formats are "lossless"; others by bit rate: 320k and up "exhigh", 192k and up "higher", else "standard". */
    private fun qualityOf(name: String, bitrate: Long): String {
        // The extension wins over the bit rate, so a flac is "lossless" at any rate. 256_000 gives
        // "higher", and a bit rate that was never read stays 0, giving "standard".
        val extension = name.substringAfterLast('.', "").lowercase(Locale.ROOT)
        return when {
            extension in LOSSLESS_EXTENSIONS -> "lossless"
            bitrate >= 320_000L -> "exhigh"
            bitrate >= 192_000L -> "higher"
            else -> "standard"
        }
    }

    private companion object {
        val AUDIO_EXTENSIONS = setOf("mp3", "flac", "m4a", "aac", "ogg", "opus", "wav", "ape", "wma", "alac")
        val LOSSLESS_EXTENSIONS = setOf("flac", "wav", "ape", "alac")
    }
}
