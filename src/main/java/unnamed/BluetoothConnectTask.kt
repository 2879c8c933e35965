package unnamed

import kotlin.Unit
import com.priroria.linmusic.core.player.BluetoothReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * A Bluetooth device (a car's audio) connected: with the resume setting on, playback of the last
 * song picks up where it stopped.
 */
class BluetoothConnectTask(private val receiver: BluetoothReceiver) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = receiver.settingsLazy.value as AppSettings
        // The settings row "车载模式蓝牙自动启动" (SettingToggleTask 8) stores this switch.
        val resume = settings.data.map { prefs -> prefs[PreferenceKeys.carBluetoothAutoplayKey] ?: false }.first()
        if (!resume) {
            return
        }
        val player = receiver.playerLazy.value as PlayerManager
        AppLog.info("BluetoothReceiver", "蓝牙设备已连接，恢复播放")
        player.resumeAfterReconnect()
    }
}
