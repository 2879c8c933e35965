package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class DownloadFolderScanner(val context: Context,
                            val store: TrackListCache) {

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val scanning = MutableStateFlow(false)
    val isScanning = scanning.asStateFlow()

    /**
     * Returns the number of tracks added, or null when the listing gives none. The flag is cleared
     * in finally, so even a failed or cancelled scan resets it.
     */
    suspend fun scanFolder(uri: Uri): Int? = try {
        // A failed permission grant is only logged; the scan goes on.
        runCatching {
            // Read and write access are requested together.
            context.contentResolver.takePersistableUriPermission(uri, READ_INTENT)
        }.onFailure { AppLog.warn("DownloadFolderScanner", "持久化目录读取授权失败 uri=$uri", it) }
        val tracks = withContext(Dispatchers.IO, FolderListing(this, uri, null, 5))
        tracks?.let {
            // Entries are stored under the folder uri's string form.
            store.addEntries(uri.toString(), it)
            AppLog.info("DownloadFolderScanner", "扫描完成 uri=$uri count=${it.size}")
        }
        tracks?.size
    } finally {
        scanning.value = false
    }

    private companion object {
        const val READ_INTENT =
            android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION +
                    android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION
    }
}

/**
 * The folder picked in the download settings (PairFlowLambda kind 9, launched by ActionDispatcher3 20): it is
 * scanned, then done (ActionDispatcher6 20) tells the count, null when the folder could not be read.
 */
suspend fun scanPickedFolder(done: vg2, scanner: DownloadFolderScanner, uri: Uri): Any? = done.invoke(scanner.scanFolder(uri))
