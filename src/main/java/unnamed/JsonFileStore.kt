/*
 * Locates and replaces JSON files under a directory. fileFor builds a per-id path from a
 * suspending id lookup and a sanitized name. moveFile swaps a finished file into place, atomically
 * where the filesystem allows it.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption

// -------------------------
// Atomic JSON file store
// -------------------------

class JsonFileStore(val directory: File, val idProvider: SuspendLongLoader) {
    val data = LazyKt.buildJson(FunctionDispatcher(21))

    /** The same JSON format under the name the cache writes encode with. */
    val json get() = data

    suspend fun fileFor(name: String): File {
        val id = idProvider.load()
        // The id from idProvider picks the subdirectory. Each match of UNSAFE_CHARS in name
        // becomes an underscore before .json is appended.
        val dir = File(directory, id.toString())
        return File(dir, FileNameSanitizer.UNSAFE_CHARS.replace(name, "_") + ".json")
    }

    val mutex = Mutex()

    @Throws(IOException::class)
    fun moveFile(from: File, to: File) {
        try {
            Files.move(
                from.toPath(),
                to.toPath(),
                StandardCopyOption.ATOMIC_MOVE,
                StandardCopyOption.REPLACE_EXISTING
            )
        } catch (e: AtomicMoveNotSupportedException) {
            // Reached only when the filesystem refuses an atomic move; the target is still
            // replaced, but not in one step.
            Files.move(
                from.toPath(),
                to.toPath(),
                StandardCopyOption.REPLACE_EXISTING
            )
        }
    }

    suspend fun flush() {
        withContext(Dispatchers.IO) { }
    }
}
