// Stands in for kotlin.Triple under its short name (what a combine of three flows emits, as
// PlayerCoroutine's kind 1 takes it).
package unnamed

typealias tv8 = kotlin.Triple<*, *, *>
