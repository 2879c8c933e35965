/*
 * Lists the document trees the app holds persisted read grants for. Each tree is paired with a
 * display label and a size read from the library database, and the list is ordered by label.
 */
package unnamed

import android.net.Uri
import android.provider.DocumentsContract

class PersistedUriScanner(
    private val repository: LocalLibraryRepository,
) {
    suspend fun scan(): List<ScannedUri> {
        // Grants without read access and grants on single documents rather than trees are filtered
        // out.
        val permissions = repository.context.contentResolver.persistedUriPermissions
        return permissions
            .filter { it.isReadPermission && DocumentsContract.isTreeUri(it.uri) }
            .map { permission ->
                val uri = permission.uri
                val uriString = uri.toString()
                val documentFile = DocumentTreeFile.fromTreeUri(repository.context, uri)
                // Without a display name, use the tree id minus its volume prefix
                val label = documentFile.name ?: Uri.decode(uri.lastPathSegment ?: "").let { decoded ->
                    decoded.substringAfter(':', decoded)
                }
                ScannedUri(
                    uri = uriString,
                    size = repository.database.scanSize("$uri/document/"),
                    label = label
                )
            }
            .sortedBy { it.label }
    }
}
