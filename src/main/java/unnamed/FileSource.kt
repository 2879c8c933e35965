/*
 * Reads Preferences from a file while the scope is open. close only sets a flag that makes later
 * reads fail, and a missing file yields Preferences(true).
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileSource(val file: File) : PreferencesReadScope {
    val closed = AtomicBoolean(false)

    final override fun close() {
        closed.set(true)
    }

    override suspend fun read(): Preferences {
        check(!closed.get()) { "This scope has already been closed." }
        try {
            return FileInputStream(file).use { AudioMediaHelper.readPreferences(it) }
        } catch (e: FileNotFoundException) {
            // If the file exists after the first open failed, it is read once more; otherwise the
            // default is returned.
            if (file.exists()) {
                return FileInputStream(file).use { AudioMediaHelper.readPreferences(it) }
            }
            return Preferences(true)
        }
    }
}
