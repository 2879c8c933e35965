package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

/*
 * Reading single fields of a JSON object as the API and catalogue readers do: a field of the wrong
 * kind (or a missing one) reads as null.
 */

/** The text of a string field, or null when the field is missing or not a JSON string. */
fun JsonObject.stringField(name: String): String? =
    (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

/** The same as [stringField], as the plugin API's parameter readers call it. */
fun JsonObject.string(name: String): String? = stringField(name)

/** A nested object field, or null. */
fun JsonObject.getObject(name: String): JsonObject? = this[name] as? JsonObject

/** A whole-number field (a number or numeric text), or null. */
fun JsonObject.getLong(name: String): Long? = (this[name] as? JsonPrimitive)?.longOrNull

/** Whether the text is an https:// address with a host (VersionUtils.isValidHttpsUrl). */
fun isValidHttpsUrl(url: String): Boolean = VersionUtils.isValidHttpsUrl(url)
