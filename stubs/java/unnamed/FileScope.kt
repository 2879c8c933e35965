// Stands in for androidx.datastore.core's FileWriteScope base under the name FileScope: the
// preferences file's read scope (FileSource) that also writes it, through the preferences
// serializer's writeTo (AudioMediaHelper.writePreferences).
package unnamed

import java.io.File
import java.io.OutputStream

abstract class FileScope(file: File) : FileSource(file) {
    /** Writes the value to the file, replacing what it held. */
    abstract suspend fun writeData(value: Any?)

    /** The serializer's writeTo: the preferences written to the stream. */
    fun writeTo(value: Any?, stream: OutputStream) {
        AudioMediaHelper.writePreferences(value, stream)
    }
}
