package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The short names some Kotlin files give kotlinx.serialization.json's elements, and the short
// members they call on them.

typealias j43 = JsonElement

typealias z43 = JsonObject

typealias y33 = JsonArray

typealias e53 = JsonPrimitive

typealias w43 = JsonNull

/** The primitive's content (a string's text without quotes). */
fun JsonPrimitive.a(): String = content

/** Whether the primitive is a quoted string. */
fun JsonPrimitive.b(): Boolean = isString

/** The element as a primitive (throws if it is none). */
fun JsonElement.i(): JsonPrimitive = jsonPrimitive

/** The element as an object (throws if it is none). */
fun JsonElement.h(): JsonObject = jsonObject

/** The element as an array (throws if it is none). */
fun JsonElement.g(): JsonArray = jsonArray

/** The JSON object builder under the name some Kotlin files give it. */
typealias JsonObjectWriter = kotlinx.serialization.json.JsonObjectBuilder

/** Puts an element under a key, the arguments in the order those files pass them. */
fun kotlinx.serialization.json.JsonObjectBuilder.put(element: JsonElement, key: String?): JsonElement? =
    put(requireNotNull(key) { "A JSON object key is null" }, element)
