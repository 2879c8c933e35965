package unnamed

import kotlin.coroutines.Continuation
import kotlin.sequences.SequenceScope

/**
 * Stands in for androidx.collection's map views over a scatter map (ScatterMap.asMap()'s wrapper and
 * its entries and keys): map is the scatter map whose slots they walk (PropertyMap keeps that layout).
 */
class ScatterMapView(@JvmField val map: PropertyMap)

/** Stands in for androidx.collection's set view over a scatter set (ScatterSet.asSet()'s wrapper). */
class SetHolder(@JvmField val set: y15)

/** A scatter set's elements, by slot. */
val y15.elements: Array<Any?> get() = b

/** A scatter set's metadata words (one control byte a slot). */
val y15.metadata: LongArray get() = a

/** Stands in for the values view of a scatter map: content is the map. */
class MapBox(@JvmField val content: Any?)

/** The scatter map a values view walks. */
typealias SlotMap = PropertyMap

/** A map entry read from a scatter map's slot (key and value at the same index). */
class ScatterMapEntry(override val key: Any?, private val kind: Int, override val value: Any?) : Map.Entry<Any?, Any?>

/**
 * yield(value) as a sequence builder's compiled body calls it with its own continuation: the body is
 * resumed when the sequence asks for the next value.
 */
@Suppress("UNCHECKED_CAST")
fun SequenceScope<Any?>.yieldValue(continuation: Continuation<*>, value: Any?): Any? {
    val step: suspend SequenceScope<Any?>.(Any?) -> kotlin.Unit = { yield(it) }
    return (step as Function3<SequenceScope<Any?>, Any?, Continuation<*>, Any?>).invoke(this, value, continuation)
}
