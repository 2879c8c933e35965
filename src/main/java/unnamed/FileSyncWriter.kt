/*
 * Writes a value to the file through writeTo, failing once the scope is closed, then syncs the
 * descriptor so bytes reach storage before closing.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class FileSyncWriter(file: File) : FileScope(file) {
    override suspend fun writeData(value: Any?) {
        if (closed.get()) {
            error("This scope has already been closed.")
        }
        FileOutputStream(file).use { fileOutputStream ->
            writeTo(value, WrappedOutputStream(fileOutputStream))
            fileOutputStream.getFD().sync()
        }
    }
}
