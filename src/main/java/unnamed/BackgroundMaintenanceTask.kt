/*
 * Runs one settings-screen maintenance job, chosen by the integer kind set at construction, as a
 * suspending function of a coroutine scope. Each job works through the shared
 * PlayerSettingsViewModel: it reads the view-model's flows, repositories, LAN client or
 * downloader, and reports back through its eventFlow or state fields. invoke dispatches only kinds
 * 1, 4 and 7, and the other jobs are public suspend functions called directly.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class BackgroundMaintenanceTask(private val viewModel: PlayerSettingsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /**
     * Stays -1 when only the primary constructor is used, so invoke then throws.
     */
    private var kind = -1

    /**
     * The launch form the settings screen uses (view-model, completion, kind): 1 keeps the storage
     * total collected (at start), 4 finds the LAN desktops, 7 refreshes the LAN link (screen open).
     */
    constructor(viewModel: PlayerSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            1 -> observeAll()
            4 -> checkLanDevices()
            // The settings screen opening (refreshState): the LAN link's refresh.
            7 -> refreshCache()
            else -> throw UnsupportedOperationException("BackgroundMaintenanceTask kind $kind")
        }
    }

    suspend fun observeAll() {
        // The empty block drops every value, and the call stays suspended for as long as the flow
        // is being collected.
        viewModel.statusFlow.collectLatest { }
    }

    suspend fun checkLanDevices() {
        val devices = viewModel.lanClient.discoverDevices()
        // A message is emitted only when discovery finds no devices, and a non-empty result is not
        // used any further.
        if (devices.isEmpty()) {
            viewModel.eventFlow.emit("未发现桌面端设备，请确认处于同一局域网并已开启联动")
        }
    }

    suspend fun refreshCache() {
        viewModel.songRepository.refresh()
    }

    suspend fun clearLogs() {
        AppLog.clearOldLogs()
        // The state is reset after the logs are cleared and before the confirmation message is
        // emitted.
        viewModel.bufferedState.value = 0L
        viewModel.eventFlow.emit("日志文件已清理")
    }

    suspend fun cleanupDecoder() {
        viewModel.downloader.uninstall()
        viewModel.eventFlow.emit("已删除 ffmpeg 解码组件")
    }

    suspend fun collectPlaybackSettings() {
        val repository = viewModel.repository as PlayerSettingsRepository
        // This is a one-value flow, so if loading throws, catch ends it quietly and
        // onPlaybackSettings is never called.
        flow { emit(repository.loadPlaybackSettings()) }
            .catch { }
            .collect { viewModel.onPlaybackSettings(it) }
    }

    suspend fun collectDecoderSettings() {
        val repository = viewModel.repository as PlayerSettingsRepository
        flow { emit(repository.loadDecoderSettings()) }
            .catch { }
            .collect { viewModel.onDecoderSettings(it) }
    }

    suspend fun collectInstallState() {
        // The caller suspends until install finishes on the IO dispatcher.
        withContext(Dispatchers.IO) {
            viewModel.downloader.install()
        }
    }
}
