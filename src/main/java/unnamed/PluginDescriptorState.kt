package unnamed

/*
 * A contribution's plugin state, as the plugin search filters the content sources by
 * (FollowedArtistFlow.loadPlugins: `(it.state as PluginState).enabled`): the runtime manager's
 * state of the plugin that registered the descriptor; a plugin the runtime doesn't know (or no
 * container yet) reads as the default, disabled state.
 */
val ExtensionDescriptor.state: PluginState
    get() {
        val runtime = GlobalKoinContext.koin?.rootScope?.get(mz6.a(PluginRuntimeManager::class.java), null, null) as? PluginRuntimeManager
        return runtime?.pluginStates?.value?.get(pluginId) ?: PluginState()
    }
