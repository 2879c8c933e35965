/*
 * Sends action events to plugins and keeps per-plugin settings in the host store's in-memory map.
 * Every outbound send first goes through checkSendPermission, and isActionAllowed also requires an
 * action:<name> grant in the plugin's runtime state. notifySettingChanged persists a value first,
 * then, if permitted, sends settingsChanged with a key/value payload. loadSettings falls back to
 * the manifest defaults when reading fails.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * 插件设置同步管理器。
 *
 * 职责：
 *   1. 向插件发送 settingsChanged 事件
 *   2. 维护每插件设置 Map 的内存缓存
 *
 * 事件流：
 *   notifySettingChanged() → sendAction("settingsChanged")
 */
class SettingsSync(
    val transport: PluginRuntimeManager,
    val store: PluginHostApi,
) {
    /** 主动向插件发送事件 */
    suspend fun sendAction(pluginId: String, action: String, data: j43): Boolean {
        checkSendPermission(pluginId, action)
        // The send succeeds only when the invoke returns a non-null result within 5000 ms.
        return transport.invokeWithTimeout(pluginId, "action", action, data, timeoutMs = 5_000) != null
    }

    fun isActionAllowed(pluginId: String, action: String): Boolean {
        checkSendPermission(pluginId, action)
        // A plugin with no runtime state is never allowed.
        val state = transport.readonlyPluginStates.value[pluginId] ?: return false
        return ("action:$action") in state.grantedPermissions
    }

    private fun checkSendPermission(pluginId: String, action: String) {
        // Only the first matching listener is checked; if none matches, nothing is reported.
        val registration = transport.eventBus.getListeners(EventConstants.NAMESPACE_ACTIONS).firstOrNull {
            it.pluginId == pluginId && it.subKey == action
        }
            ?: return

        if (registration.handler != null) {
            ErrorReporter.report()
        }
    }

    /**
     * 更新单个设置值的内存缓存。
     * 不执行沙箱回调（由调用方决定何时触发）。
     */
    fun putSetting(pluginId: String, scope: String, key: String, value: e53) {
        val compositeKey = "$pluginId/$scope"
        // Keys are "pluginId/scope", e.g. "p1/global"; update may run the lambda more than once,
        // so it must stay free of side effects.
        store.scope.update { currentSettings ->
            val pluginSettings = currentSettings[compositeKey] ?: z43(emptyMap())
            val updatedSettings = z43(pluginSettings + (key to value))
            currentSettings + (compositeKey to updatedSettings)
        }
    }

    suspend fun notifySettingChanged(plugin: AccountRequest, key: String, value: j43) {
        try {
            store.updateSetting(plugin, key, value)
        } catch (e: PluginException) {
            store.hostBridge.notifier.showError("${plugin.name}：${e.message}")
            return
        }
        if (!isActionAllowed(plugin.id, "settingsChanged")) return
        val data = z43(
            mapOf(
                "key" to JsonPrimitives.of(key),
                "value" to value
            )
        )
        sendAction(plugin.id, "settingsChanged", data)
    }

    suspend fun loadSettings(plugin: AccountRequest): z43 {
        try {
            val rawSettings = store.withPluginLock(plugin, "settings.json") {
                z43(plugin.manifest.settings.associate { it.key to it.defaultValue })
            }
            return rawSettings
        } catch (e: PluginException) {
            store.hostBridge.notifier.showError("${plugin.name}：${e.message}")
        }
        // 读取失败时回退到 manifest 中的默认值
        val entries = plugin.manifest.settings.map { it.key to it.defaultValue }
        // Sized so the defaults fit without a rehash: 20 entries gives 20/0.75+1 = 27, and short
        // lists use 16.
        val defaults = LinkedHashMap<String, j43>(
            maxOf(16, (entries.size / 0.75f + 1).toInt()),
        )
        // LinkedHashMap keeps the manifest order in the fallback.
        for ((k, v) in entries) defaults[k] = v
        return z43(defaults)
    }

    private companion object
}
