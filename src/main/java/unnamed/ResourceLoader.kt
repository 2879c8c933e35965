package unnamed

import kotlinx.coroutines.flow.Flow

class ResourceLoader(
    @JvmField val store: SuggestionStore,
    private val prefs: PreferenceKeys
) {
    private val pendingCount = StateFlowFactory.g(0)
    @JvmField val suggestions = StateFlowFactory.g(emptyList<ResultFormat>())
    @Suppress("UNCHECKED_CAST") val suggestionsFlow: Flow<List<ResultFormat>> = StateFlowAdapter(suggestions) as Flow<List<ResultFormat>>
    @JvmField val historyList = StateFlowFactory.g(emptyList<SearchQuery>())
    @Suppress("UNCHECKED_CAST") val historyFlow: Flow<List<SearchQuery>> = StateFlowAdapter(historyList) as Flow<List<SearchQuery>>
    /** The system dark flag (the activity writes it as an ObservableState). */
    @JvmField val isActive = ObservableStateFlow(StateFlowFactory.g(true))
    val stateFlow: Flow<Pair<ThemeSettings, Pair<List<String>, List<String>>>>

    init {
        val combined = AppUtils2.m(
            prefs.K,
            isActive,
            pendingCount,
            SuggestionMerger(4, null)
        )
        val source: Flow<Pair<ThemeSettings, Pair<List<String>, List<String>>>> = AppUtils2.r(combined)
        val flow = Flow2(source, 18, this)
        stateFlow = AppUtils2.y(flow, IoDispatcher.c)
    }

    /** The skin in use (CoverSource, null for the built-in look) as the settings and the system dark flag change: stateFlow under the name the activity reads. */
    @JvmField val themeFlow: Flow<*> = stateFlow

    suspend fun fetchSuggestions(query: String) {
        if (store.c.K(query)) return
        // The cast is non-null, so a null from lastOrNull throws here.
        val settings = AppUtils2.lastOrNull(prefs.K) as ThemeSettings

        // true is checked against settings.f and false against settings.g, in that order, so
        // "builtin" may be written twice.
        @Suppress("UNCHECKED_CAST") val iterable = ro0.H(true, false) as List<Boolean>
        val list = ArrayList<Boolean>()
        for (flag in iterable) {
            val value = if (flag) settings.f else settings.g
            if (v13.V(value, query)) list.add(flag)
        }
        for (booleanValue in list) {
            prefs.w("builtin", booleanValue)
        }

        val task = FileExistenceCheck(this, query, null, 0)
        BuildersKt2.R(IoDispatcher.c, task)
        // Runs only after the task has been handed to the IO dispatcher and R has returned.
        awaitRefresh()
    }

    suspend fun acquireSlot(query: SearchQuery, flag: Boolean, enabled: Boolean): SkinInfo? {
        val task = SkinTask(this, query, flag, null, 3)
        val info = BuildersKt2.R(IoDispatcher.c, task) as SkinInfo?
        if (info == null) return null

        val matches = info.b(enabled)
        // Prefs are written only when info.b accepts the flag.
        if (matches) {
            prefs.w(info.a, enabled)
        }
        // Increment the pending counter with compare-and-set, retrying until it succeeds
        while (true) {
            // A failed compare-and-set rereads the value, so concurrent callers each add exactly
            // one; awaitRefresh runs once, after the increment lands.
            val current = pendingCount.value
            val next = current + 1
            if (pendingCount.i(current, next)) {
                awaitRefresh()
                return info
            }
        }
    }

    /** Makes the skin [skinId] ("builtin" for none) the one used in dark (true) or light (false) mode. */
    suspend fun fetch(skinId: String, dark: Boolean) {
        prefs.w(skinId, dark)
    }

    /** The skin [skinId] for the dark (true) or light mode, read on the IO dispatcher; null when it is the built-in look, can't be read or has no colours for that mode. */
    suspend fun applyTheme(skinId: String, dark: Boolean): CoverSource? =
        kotlinx.coroutines.withContext(IoDispatcher.c) { store.load(skinId)?.takeIf { it.supportsMode(dark) } }

    suspend fun awaitRefresh() {
        val task = SuspendTask3(22, null, this)
        BuildersKt2.R(IoDispatcher.c, task)
    }

    companion object
}
