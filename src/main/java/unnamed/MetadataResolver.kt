package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Uses the given item or looks one up after a short wait, then publishes it and its
// extra details as long as the key is still the selected one.
class MetadataResolver(private val preset: ResolvedItem?,
                       private val owner: SearchViewModel,
                       private val key: String,
                       private val fallbackKey: String) {

    suspend fun resolve() {
        val state = owner.state
        val item = preset ?: run {
            // The wait happens only when no preset item was given.
            delay(150)
            // A lookup that finds nothing ends here without publishing anything.
            withContext(Dispatchers.IO, ItemLookup(1, null, fallbackKey)) ?: return
        }
        // The selection may have changed during the wait or lookup, so a stale key publishes
        // nothing.
        if (state.value.selectedKey != key) return
        // A preset item skips the pending state and goes straight to the final one.
        if (preset == null) {
            state.value = state.value.copy(prefetch = ItemPrefetch(key, item, MetadataPending))
        }
        val extras = owner.detailLoader?.load(item)
        // Checked again because the selection may have moved while details loaded.
        if (state.value.selectedKey == key) {
            state.value = state.value.copy(
                prefetch = ItemPrefetch(key, item, if (extras != null) MetadataReady(extras) else MetadataMissing)
            )
        }
    }
}
