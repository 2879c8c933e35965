package unnamed

import android.content.Context
import java.io.File
import kotlin.Result
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * The app's response cache: a(key, serializer, loader) gives a flow that first emits the response
 * stored under key (as a success), if there is one, then collects the loader's flow and passes on
 * each result; every successful value is stored under key for the next time. getOrLoad,
 * cachedFlow, load, cached and create are the same call under the names other repositories use
 * (the search client knows the cache as AppScope).
 */
class ResponseCache(private val dir: File) {

    constructor(context: Context) : this(File(context.cacheDir, "response_cache"))

    private val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

    fun <T> a(key: String, serializer: KSerializer<T>, loader: Function0<*>): ErrorFlow {
        val block: suspend FlowCollector<Any?>.() -> Unit = {
            val stored = read(key, serializer)
            if (stored != null) {
                emit(Result.success(stored))
            }
            @Suppress("UNCHECKED_CAST")
            (loader.invoke() as Flow<Any?>).collect { item ->
                if (item is Result<*> && item.isSuccess) {
                    @Suppress("UNCHECKED_CAST")
                    write(key, serializer, item.getOrNull() as T)
                }
                emit(item)
            }
        }
        return ErrorFlow(5, block)
    }

    fun <T> getOrLoad(key: String, serializer: KSerializer<T>, loader: Function0<*>): Flow<Any?> =
        a(key, serializer, loader)

    fun <T> cachedFlow(key: String, serializer: KSerializer<T>, loader: Function0<*>): Flow<Any?> =
        a(key, serializer, loader)

    fun <T> load(key: String, serializer: KSerializer<T>, loader: Function0<*>): Flow<Any?> =
        a(key, serializer, loader)

    fun <T> cached(key: String, serializer: KSerializer<T>, loader: Function0<*>): Flow<Any?> =
        a(key, serializer, loader)

    fun <T> create(key: String, serializer: KSerializer<T>, loader: Function0<*>): Flow<Any?> =
        a(key, serializer, loader)

    private fun fileFor(key: String): File = File(dir, "$key.json")

    private suspend fun <T> read(key: String, serializer: KSerializer<T>): T? = withContext(Dispatchers.IO) {
        val file = fileFor(key)
        if (!file.exists()) {
            null
        } else {
            // An entry that no longer decodes (the response's shape changed) counts as missing.
            try {
                json.decodeFromString(serializer, file.readText())
            } catch (e: Exception) {
                file.delete()
                null
            }
        }
    }

    private suspend fun <T> write(key: String, serializer: KSerializer<T>, value: T) = withContext(Dispatchers.IO) {
        dir.mkdirs()
        // Written beside the entry and renamed over it, so a reader never sees half a file.
        val temp = File(dir, "$key.json.tmp")
        temp.writeText(json.encodeToString(serializer, value))
        temp.renameTo(fileFor(key))
    }
}

/** The response cache under the name the search client (CallWrapper.scope) takes it by. */
typealias AppScope = ResponseCache
