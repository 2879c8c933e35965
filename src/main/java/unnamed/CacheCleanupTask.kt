/*
 * Deletes one category of cached data chosen by the integer id fixed at construction. It then
 * resets one or more view-model states to 0L and emits a status message into stateBuffer. invoke
 * lets the task serve as a launched coroutine's body, and execute routes the id to one clear
 * method. Each method wraps its deletion in a try that logs and swallows any Throwable, so the
 * state resets and the message still follow when deletion fails.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class CacheCleanupTask(
    private val id: Int,
    private val viewModel: PlayerSettingsViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** The Java launch form (ScopeLauncher): view-model, context, completion, id. */
    constructor(viewModel: PlayerSettingsViewModel, context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?, id: Int) :
        this(id, viewModel, context)

    /** Runs as a launched coroutine's body. */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    /**
     * Ids 0 to 3 each pick a single category; any other id, negatives included, clears the
     * downloaded update files.
     */
    suspend fun execute() {
        when (id) {
            0 -> clearAll()
            1 -> clearAudio()
            2 -> clearImages()
            3 -> clearOtherTemp()
            else -> clearUpdates()
        }
    }

    private suspend fun clearAll() {
        // isPlayingState stays true while the cleanup runs and goes back to false only after the
        // final message has been emitted.
        viewModel.isPlayingState.value = true
        try {
            AudioMediaHelper.clearAudioCache(context)
            val imageLoader = ImageLoaderProvider.get(context)
            imageLoader.memoryCache?.clear()
            (imageLoader.options.diskCache.value as CacheClearer?)?.clearAll()
            val cacheDir = context.cacheDir
            if (cacheDir.exists() && cacheDir.isDirectory) {
                // Only the directory's children are deleted, and cacheDir itself is kept; a null
                // result from listFiles skips the step.
                cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            }
            val externalCache = context.externalCacheDir
            if (externalCache != null && externalCache.exists() && externalCache.isDirectory) {
                externalCache.listFiles()?.forEach { it.deleteRecursively() }
            }
            val externalFiles = context.getExternalFilesDir(null)
            if (externalFiles != null) {
                // A missing updates folder makes listFiles return null, so nothing is deleted and
                // no error is raised.
                File(externalFiles, "updates").listFiles()?.forEach { it.deleteRecursively() }
            }
        } catch (e: Throwable) {
            AppLog.d("SettingsViewModel", "清理应用缓存失败", e)
        }
        // All five states are reset here, which is the union of what the single-category methods
        // reset one at a time.
        HashUtils.setValue(0L, viewModel.positionState, null)
        HashUtils.setValue(0L, viewModel.durationState, null)
        HashUtils.setValue(0L, viewModel.bufferedState, null)
        HashUtils.setValue(0L, viewModel.speedState, null)
        HashUtils.setValue(0L, viewModel.volumeState, null)
        viewModel.stateBuffer.emit("应用临时数据与图片缓存已清理完成")
        viewModel.isPlayingState.value = false
    }

    private suspend fun clearAudio() {
        try {
            AudioMediaHelper.clearAudioCache(context)
        } catch (e: Throwable) {
            AppLog.d("SettingsViewModel", "清理音频缓存失败", e)
        }
        HashUtils.setValue(0L, viewModel.positionState, null)
        viewModel.stateBuffer.emit("音频缓存已清理")
    }

    private suspend fun clearImages() {
        try {
            val imageLoader = ImageLoaderProvider.get(context)
            imageLoader.memoryCache?.clear()
            (imageLoader.options.diskCache.value as CacheClearer?)?.clearAll()
        } catch (e: Throwable) {
            AppLog.d("SettingsViewModel", "清理图片缓存失败", e)
        }
        HashUtils.setValue(0L, viewModel.durationState, null)
        viewModel.stateBuffer.emit("图片缓存已清理")
    }

    private suspend fun clearOtherTemp() {
        // These top-level names in cacheDir survive, while the external cache directory is emptied
        // with no exceptions.
        val retainedNames = setOf("audio_cache", "image_cache", "logs")
        try {
            // With cacheDir holding audio_cache, tmp.bin and logs, only tmp.bin is deleted.
            context.cacheDir.listFiles()?.filter { it.name !in retainedNames }
                ?.forEach { it.deleteRecursively() }
            context.externalCacheDir?.listFiles()?.forEach { it.deleteRecursively() }
        } catch (e: Throwable) {
            AppLog.d("SettingsViewModel", "清理其他临时文件失败", e)
        }
        HashUtils.setValue(0L, viewModel.volumeState, null)
        viewModel.stateBuffer.emit("其他临时文件已清理")
    }

    private suspend fun clearUpdates() {
        try {
            val externalFiles = context.getExternalFilesDir(null)
            if (externalFiles != null) {
                File(externalFiles, "updates").listFiles()?.forEach { it.deleteRecursively() }
            }
        } catch (e: Throwable) {
            AppLog.d("SettingsViewModel", "清理更新安装包失败", e)
        }
        HashUtils.setValue(0L, viewModel.speedState, null)
        viewModel.stateBuffer.emit("更新安装包已清理")
    }
}
