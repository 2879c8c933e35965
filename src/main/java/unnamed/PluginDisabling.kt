package unnamed

/**
 * Stops a plugin that misbehaves: its state records why, and the runtime manager's error handler
 * (the update manager) disables it for good.
 */
suspend fun disablePluginReason(runtime: PluginRuntimeManager, plugin: PluginRuntime, reason: String) {
    runtime.getOrCreate(plugin.plugin.id, reason)
}
