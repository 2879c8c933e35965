package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/** Arguments for a script sandbox call, as the JSON literals the sandbox splices into the call. */
object JsValues {
    @JvmStatic
    fun fromInt(value: Int): JsonElement = JsonPrimitive(value)

    @JvmStatic
    fun fromString(value: String?): JsonElement = JsonPrimitive(value)
}
