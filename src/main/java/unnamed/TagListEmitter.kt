/*
 * Turns each Preferences snapshot into a list and emits it downstream. Kind 0 reads TAG_LIST
 * through parseFirstList, and any other kind reads TAB_ORDER through parseSecondList. The raw
 * string may be null when its key is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class TagListEmitter(
    private val source: FlowCollector<List<*>>,
    private val next: AppSettings,
    private val kind: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        when (this.kind) {
            0 -> {
                val prefs = value
                val str = prefs[AppSettings.TAG_LIST]
                val list = this.next.parseFirstList(str)
                this.source.emit(list)
            }
            else -> {
                val prefs = value
                val str = prefs[AppSettings.TAB_ORDER]
                val list = this.next.parseSecondList(str)
                this.source.emit(list)
            }
        }
    }
}
