/*
 * Writes one value as JSON to the store's file for key, holding the store mutex so that writes
 * through this store run one at a time.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer

class MetadataCacheWriteContinuation (
    private val store: JsonFileStore,
    private val key: String,
    private val serializer: KSerializer<Any?>,
    private val value: Any?
){
    suspend operator fun invoke(scope: CoroutineScope) {
        store.mutex.withLock {
            try {
                val file = store.fileFor(key)
                file.parentFile?.mkdirs()
                // The temp file shares the target's folder, so moveFile replaces the target only
                // once the text is fully written.
                val tmp = File(file.parentFile, file.name + ".tmp")

                // 先写入临时文件，再移动到目标文件
                tmp.writeText(store.json.encodeToString(serializer, value))

                store.moveFile(tmp, file)
            } catch (e: CancellationException) {
                // Cancellation is rethrown, and any other failure is only logged.
                throw e
            } catch (e: Exception) {
                AppLog.error("MetadataCache", "写入缓存失败 key=$key", e)
            }
        }
    }
}
