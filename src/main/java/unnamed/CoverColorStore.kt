package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The remembered card colours of covers, by cover key: colors holds them in memory (read by the
 * cover cards), dataStore ("cover_color_prefs") keeps them across starts; a new colour goes to
 * colors first and is then written in the background on scope. The stored colours are loaded
 * into colors when the store is created.
 */
open class CoverColorStore(@JvmField val dataStore: DataStoreHolder, @JvmField val scope: CoroutineScope) {
    @JvmField val colors = MutableStateFlow<Map<String, Int>>(emptyMap())

    init {
        scope.launch {
            val stored = dataStore.data.first().asMap()
                .mapNotNull { (key, value) -> if (value is Int) key.name to value else null }
                .toMap()
            // Colours remembered before the load finished win over the stored ones.
            colors.value = stored + colors.value
        }
    }
}

/** The cover colour store under the names the cover card code gives it. */
typealias ColorCache = CoverColorStore

typealias CoverColorMemory = CoverColorStore
