package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The style pages' texts kept across runs (the "style_cover_prefs" preferences file the container
 * hands it; ModuleFactory 28): the text of each loaded style page by its id, stored under
 * "page_<id>" (GUESS). The style page view model (StylePageViewModel, which names it
 * BCFFragment) asks for a page's text before loading it and saves what it loaded. The stored pages
 * are read into memory when the store is made, so find answers at once.
 */
class PageStore(private val dataStore: q71) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val pages = ConcurrentHashMap<Long, String>()

    /** The first read of the stored pages. */
    private val loading = scope.launch {
        val prefs = (dataStore as DataStoreHolder).dataOrEmpty().first()
        for ((key, value) in prefs.asMap()) {
            val id = key.name.removePrefix(KEY_PREFIX).takeIf { key.name.startsWith(KEY_PREFIX) }?.toLongOrNull()
            if (id != null && value is String) pages.putIfAbsent(id, value)
        }
    }

    /** Waits until the stored pages are read (the cover load asks this before get). */
    suspend fun load() {
        loading.join()
    }

    /** find under the name the cover load reads a stored cover by. */
    fun get(id: Long): String? = find(id)

    /** savePages under the name the cover load keeps a cover by. */
    fun putAll(loaded: Map<Long, String>) = savePages(loaded)

    /** The stored text of the style page id, or null. */
    fun find(id: Long): String? = pages[id]

    /** Keeps the loaded pages' texts, in memory at once and in the file after. */
    fun savePages(loaded: Map<Long, String>) {
        pages.putAll(loaded)
        scope.launch {
            (dataStore as DataStoreHolder).edit { preferences: MutablePreferences ->
                for ((id, text) in loaded) preferences[stringPreferencesKey(KEY_PREFIX + id)] = text
            }
        }
    }

    private companion object {
        const val KEY_PREFIX = "page_"
    }
}
