// Stands in for kotlinx.serialization's reified StringFormat.encodeToString<T>(value) as the app's
// Kotlin files call it on the Json stand-in (JsonEngine / w33): the serializer of T comes from
// kotlinx.serialization's own lookup and the stand-in encodes with it.
package unnamed

import kotlinx.serialization.serializer

inline fun <reified T> JsonEngine.encodeToString(value: T): String = encodeToString(serializer<T>(), value)
