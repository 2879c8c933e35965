/*
 * Downloads a catalogue plugin package, stages it, and moves the screen state to a confirm or
 * error state. Download progress and the active plugin id are published through the screen's state
 * holders and cleared once the download finishes or fails. The downloaded file is staged under its
 * base name and deleted afterwards. The staged package must match the catalogue entry in id,
 * version and type; otherwise its staged copy is discarded and an error is shown.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 接纳流程：下载插件包（进度推送到屏幕状态，下载失败时显示错误），读取并暂存，
 * 核验 id/版本/类型与目录一致即进入确认状态，否则丢弃已暂存的副本。
 */
class PluginPackageLoader(
    private val store: ScreenState,
    private val request: PluginDescriptor,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The coroutine-body form the plugin screen launches (its state, the plugin, an unused completion). */
    constructor(store: ScreenState, request: PluginDescriptor, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(store, request)

    override suspend fun invoke(scope: CoroutineScope) = scope.load()

    suspend fun CoroutineScope.load() {
        val store = store
        val entry = request
        val pluginId = entry.id
        val app = store.app
        val channel = app.updateChecker
        val progress = store.progress
        val activeId = store.activeId

        store.updateState(InstallUiState.Loading)
        // The overwrite setting is read on the IO dispatcher before the download starts and is
        // passed on to LoadSuccess.
        val overwrite = withContext(Dispatchers.IO) { channel.settings.pluginInstallOverwrite }
        progress.value = 0f
        activeId.value = pluginId
        val downloaded = try {
            channel.download(entry) { fraction ->
                progress.value = fraction
            }
        } catch (e: PluginDownloadException) {
            // Only PluginDownloadException becomes a LoadError; other exceptions propagate after
            // the finally block runs.
            store.updateState(InstallUiState.LoadError(e.message ?: ""))
            return
        } finally {
            // Runs on success and on any exception, so progress and the active id do not stay set
            // after a failed download.
            progress.value = null
            activeId.value = null
        }

        // 无论读取成功与否，下载的临时文件都会被删除
        val staged = try {
            val input = withContext(Dispatchers.IO) { downloaded.inputStream() }
            // Uses the base name after the last slash, e.g. plugins/foo.zip becomes foo.zip; a
            // name without a slash is used whole.
            val filename = entry.info.name.substringAfterLast('/', entry.info.name)
            withContext(Dispatchers.IO) { app.stagePluginPackage(input, filename) }
        } catch (e: IOException) {
            AppLog.i(TAG, "打开下载的插件包失败", e)
            LoadOutcome.ReadError("无法读取下载的插件包")
        } finally {
            withContext(Dispatchers.IO) { downloaded.delete() }
        }
        when (staged) {
            is LoadOutcome.ReadError -> store.updateState(
                InstallUiState.LoadError(staged.message)
            )
            is LoadOutcome.Staged -> {
                // The checks run in the order id, version, type, and only the first mismatch is
                // reported.
                val mismatch = when {
                    staged.staged.loadedPlugin.id != entry.id -> "插件包的 id 与目录不一致"
                    staged.staged.loadedPlugin.version != entry.version -> "插件包的版本与目录不一致"
                    staged.staged.loadedPlugin.type.id != entry.type -> "插件包的类型与目录不一致"
                    else -> null
                }
                if (mismatch == null) {
                    val existing = withContext(Dispatchers.IO) { app.installedPluginInfo(entry.id) }
                    store.updateState(
                        InstallUiState.LoadSuccess(
                            staged = staged.staged,
                            existing = existing,
                            overwrite = overwrite,
                        )
                    )
                } else {
                    withContext(Dispatchers.IO) { app.discardPluginStaging(staged.staged) }
                    store.updateState(InstallUiState.LoadError(mismatch))
                }
            }
        }
    }

    companion object {
        private const val TAG = "PluginSettings"
    }
}
