package unnamed

import kotlinx.serialization.json.jsonPrimitive

/** A new JSON object builder under the name some Kotlin files call (its constructor is the library's own). */
fun JsonBuilder(): kotlinx.serialization.json.JsonObjectBuilder = JsonBuilders.newObject()

/** The JSON elements under the names one Kotlin file gives them. */
typealias JsonObjectNode = kotlinx.serialization.json.JsonObject

typealias JsonElementNode = kotlinx.serialization.json.JsonElement

typealias JsonNullNode = kotlinx.serialization.json.JsonNull

/** Conversions between JSON elements (kotlinx.serialization.json's jsonPrimitive). */
object JsonConversions {
    fun asPrimitive(element: kotlinx.serialization.json.JsonElement): kotlinx.serialization.json.JsonPrimitive =
        element.jsonPrimitive
}

/** The primitive's content, called as a function. */
fun kotlinx.serialization.json.JsonPrimitive.content(): String = content

/** The serializers module under the name that file gives it. */
typealias SerializerRegistry = kotlinx.serialization.modules.SerializersModule

/** No serializer was found for a class (kotlinx.serialization's SerializationException with that message). */
class SerializerNotFoundException(message: String) : kotlinx.serialization.SerializationException(message)

/** The JSON format of the LAN link messages (JsonHolder's) under the name the pairing code reads it by. */
object LanLinkCodec {
    val json: JsonFormat
        get() = JsonHolder.json
}

/** The same format under the name the LAN link client reads it by. */
object LanLinkProtocol {
    val json: JsonFormat
        get() = JsonHolder.json
}
