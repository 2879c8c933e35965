package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class UpdateManager(
    @JvmField val pluginSourceArg: PluginSettings,
    val runtimeManager: PluginRuntimeManager,
    val repository: PluginRepository,
    val checker: PluginStorage?,
    val updateCallback: SharedEventSource?
) {
    private val scope = AwaitHelper.createCoroutineScope(
        ScreenUtils.plusContext(MusicUiUtils.createEmpty(), DefaultDispatchers.default)
    )
    @JvmField val updateChecker = PluginIndexSource(pluginSourceArg)
    /** The settings the plugin list reads (whether native plugins are allowed). */
    @JvmField
    val settings = PluginManagerSettings(pluginSourceArg, scope)
    private val mutex = Mutex()
    private val loadMutex = Mutex()
    @JvmField val eventBus: EventBus = runtimeManager.eventBus
    private val updatablePluginsState = StateFlowFactory.create(emptyList<PluginEntry>())
    @JvmField val updatablePluginsFlow: ReadOnlyStateFlow<List<PluginEntry>> = ReadOnlyStateFlow(updatablePluginsState)
    private val readonlyPluginStates = runtimeManager.readonlyPluginStates
    /** The running plugins' states by id, as the store screen reads them (ScreenState.loadingState). */
    @JvmField val loadingFlow = ReadOnlyStateFlow(readonlyPluginStates)
    private val disabledState = StateFlowFactory.create(false)
    private val disabledFlow = ReadOnlyStateFlow(disabledState)
    @JvmField val pluginsState = StateFlowFactory.create(PluginsSnapshot(emptyMap(), emptyMap(), emptyMap()))
    @JvmField val pluginsFlow: ReadOnlyStateFlow<PluginsSnapshot> = ReadOnlyStateFlow(pluginsState)

    @JvmField val selectedState = StateFlowFactory.create(emptyList<String>())
    @JvmField val selectedFlow: ReadOnlyStateFlow<List<String>> = ReadOnlyStateFlow(selectedState)
    @JvmField val pendingState = StateFlowFactory.create(UpdateStatus(null, emptyList(), null))
    val pendingFlow = ReadOnlyStateFlow(pendingState)
    init {
        runtimeManager.errorHandler = ::disableForErrors
    }

    /**
     * Emits only when at least one installed entry has a newer version in the fetched index; an
     * empty result stays silent.
     */
    internal suspend fun notifyUpdates(source: SharedEventSource) {
        val list = updatablePluginsState.value
        val updateList = updateChecker.fetchUpdateList()
        val result = VersionUtils.findUpdates(list, updateList)
        if (result.isNotEmpty()) {
            val msg = CodeUtils.concatStringIntString(
                "\u6709 ",
                result.size,
                " \u4e2a\u63d2\u4ef6\u53ef\u4ee5\u66f4\u65b0\uff0c\u5230\u63d2\u4ef6\u8bbe\u7f6e\u91cc\u67e5\u770b"
            )
            source.events.emit(msg)
        }
    }

    /**
     * Set as the runtime's error handler in init, so it runs whenever the runtime reports a plugin
     * failure.
     */
    private suspend fun disableForErrors(pluginId: String, actionType: String) {
        withContext(IoDispatcher.io, ComputeHashRequest(this@UpdateManager, pluginId, actionType, null, 28))
        // Reloads the entry list so the new state of the failing plugin is published.
        fetchUpdates()
    }

    suspend fun updateFor(
        target: EntryType?,
        pluginId: String
    ) {
        withContext(
            IoDispatcher.io,
            ComputeHashRequest(
                this@UpdateManager,
                target,
                pluginId,
                null,
                27
            )
        )
        commitChanges()
    }

    suspend fun disablePlugin(pluginId: String) {
        // Unloaded from the runtime before its stored data changes, so it never runs against
        // half-removed state.
        runtimeManager.removePlugin(pluginId)
        val flowRef = repository.scope
        // Drop every stored key of this plugin, retrying until the update is applied
        while (true) {
            val current = flowRef.value
            val retained = current.filterKeys { !it.startsWith("${pluginId}/") }
            if (flowRef.compareAndSet(current, retained)) {
                withContext(DispatchersHolder.main, SuspendTask3(26, null, "plugin-$pluginId"))
                break
            }
        }
        withContext(IoDispatcher.io, PluginStoreTask(this@UpdateManager, pluginId, null, 0))
        commitChanges()
    }

    suspend fun fetchPluginInfo(request: PluginInfoRequest): PluginEntry {
        runtimeManager.removePlugin(request.info.id)
        val result = withContext(
            IoDispatcher.io,
            PluginInstallCoroutine(this@UpdateManager, request, null, 1)
        ) as PluginEntry
        commitChanges()
        return result
    }

    suspend fun fetchUpdates(): List<PluginEntry> {
        // loadMutex serialises reloads. commitChanges takes mutex and then this lock, so neither
        // may be re-acquired while held: Mutex is not reentrant.
        return loadMutex.withLock {
            val entries = withContext(
                IoDispatcher.io,
                UpdateLoadTask(this@UpdateManager, null, 0)
            ) as List<PluginEntry>
            // Published before the background task runs, so collectors see the new list without
            // waiting for it.
            updatablePluginsState.value = entries
            withContext(IoDispatcher.io, BackgroundCoroutine(this@UpdateManager, entries, null, 14))
            entries
        }
    }

    suspend fun commitChanges() {
        mutex.withLock {
            val entries = fetchUpdates()
            runtimeManager.syncPlugins(entries)
        }
    }

    /** Rolls the plugin back to the copy kept from before its last install; null when none could be restored. */
    suspend fun fetchPlugin(pluginId: String): PluginEntry? {
        runtimeManager.removePlugin(pluginId)
        val result = withContext(
            IoDispatcher.io,
            PluginStoreTask(this@UpdateManager, pluginId, null, 2)
        ) as PluginEntry?
        commitChanges()
        return result
    }

    suspend fun notifyPlugin(pluginId: String, enabled: Boolean) {
        val result = withContext(
            IoDispatcher.io,
            PluginStoreTask(this@UpdateManager, pluginId, null, 3)
        ) as PluginEntry?
        if (result == null) return
        // Enabling an invalid entry is refused, but disabling always goes through. Both early
        // returns skip commitChanges.
        if (enabled && !result.isValid()) return
        withContext(IoDispatcher.io, SkinTask(this@UpdateManager, pluginId, enabled, null, 1))
        commitChanges()
    }

    suspend fun initialize() {
        val disabledResult = withContext(
            IoDispatcher.io,
            UpdateLoadTask(this@UpdateManager, null, 1)
        ) as Boolean
        disabledState.value = disabledResult
        commitChanges()
        if (checker != null) {
            // Locking on the checker keeps concurrent initialize calls from starting two jobs; a
            // job is only relaunched once the previous one is missing or finished.
            synchronized(checker) {
                val currentJob = checker.job
                if (currentJob == null || !currentJob.isActive) {
                    checker.job = checker.scope.launch(block = TimeoutBlock(2, null, checker))
                }
            }
        }
        if (updateCallback != null) {
            scope.launch(block = TimeoutBlock(3, null, this@UpdateManager))
        }
    }

    /** The packages staged for the plugin store's confirm sheet, by plugin id. */
    private val stagedPackages = java.util.concurrent.ConcurrentHashMap<String, PluginPackage>()

    /**
     * Unpacks a downloaded plugin package into a new staging folder and checks it (the package
     * loader): Staged with the package (kept by its plugin id until installed or let go), or
     * ReadError with the reason (the folder is removed).
     */
    fun stagePluginPackage(input: java.io.InputStream, filename: String): LoadOutcome {
        val dir = java.io.File(pluginSourceArg.tempDir, "stage-" + System.nanoTime())
        dir.mkdirs()
        val loaded = input.use { AppUiUtils.loadPluginPackage(it, dir, filename, PluginPlatform.ANDROID) }
        if (loaded is lb6) {
            val staged = PluginPackage(loaded.a)
            stagedPackages.put(staged.manifest.id, staged)?.let { if (it !== staged) discardPluginStaging(it) }
            return LoadOutcome.Staged(staged)
        }
        dir.deleteRecursively()
        return LoadOutcome.ReadError((loaded as kb6).a)
    }

    /** The installed plugin with this id, or null. */
    fun installedPluginInfo(id: String): PluginEntry? = pluginSourceArg.findInstalled(id)

    /** Removes a staged package's folder. */
    fun discardPluginStaging(staged: PluginPackage) {
        stagedPackages.remove(staged.manifest.id, staged)
        staged.sourceFile.deleteRecursively()
    }

    /** Lets go of the package staged for this plugin id (the confirm sheet was cancelled). */
    fun prefetch(pluginId: String) {
        stagedPackages[pluginId]?.let { discardPluginStaging(it) }
    }

    /** Installs the package staged for this plugin id (the confirm sheet's answer); null when none is staged. */
    suspend fun installStaged(pluginId: String): PluginEntry? {
        val staged = stagedPackages.remove(pluginId) ?: return null
        return fetchPluginInfo(staged)
    }

    companion object {
        /** Whether the entry may be used (its layouts and pages shown): the same test as isUpdatable. */
        @JvmStatic
        fun isUsable(entry: PluginEntry): Boolean = isUpdatable(entry)

        fun isUpdatable(
            entry: PluginEntry
        ): Boolean {
            // Native entries and disabled entries are never updatable, whatever their validity.
            if (entry.metadata?.type == PluginType.NATIVE) return false
            if (!entry.settings.enabled) return false
            return entry.isValid()
        }
    }
}
