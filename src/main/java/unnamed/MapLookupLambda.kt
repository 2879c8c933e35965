package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The quality lookup's flow of one id's entry in a map of id to quality text (ResolvedTextHelper):
 * the source's maps, each read at the id (null for no id or no entry). Kind 19 reads the holder
 * the composition provides, kind 20 the quality cache's state; a source that is a flow is
 * followed, a plain holder gives its current map once.
 */
class MapLookupLambda(private val source: Any?, private val kind: Int, private val id: Long?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (source) {
            is Flow<*> -> source.collect { map -> collector.emit(lookup(map)) }
            is ValueHolder2 -> collector.emit(lookup(source.getValue()))
            else -> collector.emit(null)
        }
    }

    private fun lookup(map: Any?): Any? = if (id == null) null else (map as? Map<*, *>)?.get(id)
}
