package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Reads the messages page's notices: each notice's body is a JSON string (its "notice" field) with the
 * user, a type and a shared track, playlist or comment. Lookups answer null for a missing field or
 * a field of another type.
 */
object EventJson {
    /** Emoji and tag markup in an event message ("[smile]"), removed before the text is shown. */
    @JvmField
    val markupPattern = pz6("\\[[^\\[\\]\\s]{1,8}\\]")

    /** A comment thread id ("R_SO_4_186016"): group 1 is the commented resource's id. */
    @JvmField
    val threadIdPattern = ThreadIdPattern("^[A-Z]_[A-Z]{2}_\\d+_(\\d+)$")

    @JvmStatic
    fun parseObject(text: String?): JsonObject? {
        if (text.isNullOrBlank()) return null
        return try {
            Json.parseToJsonElement(text) as? JsonObject
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun objectOrNull(json: JsonObject, key: String): JsonObject? = json[key] as? JsonObject

    @JvmStatic
    fun intOrNull(json: JsonObject, key: String): Int? = (json[key] as? JsonPrimitive)?.intOrNull

    @JvmStatic
    fun stringOrNull(json: JsonObject, key: String): String? {
        val value = json[key] as? JsonPrimitive ?: return null
        return if (value.isString) value.content else null
    }

    /** The field's text, for a string or a number; null when absent or JSON null. */
    @JvmStatic
    fun stringValue(json: JsonObject, key: String): String? {
        val value: JsonElement = json[key] ?: return null
        if (value !is JsonPrimitive || value.toString() == "null") return null
        return value.content
    }

    /** The event's author: id, nickname and avatar; null without a positive user id. */
    @JvmStatic
    fun parseUser(json: JsonObject?): ConversationUser? = MessageParser.parseUser(json)

    /** A pattern whose d(input) finds the first match and gives its group values by a(). */
    class ThreadIdPattern(pattern: String) {
        private val regex = java.util.regex.Pattern.compile(pattern)

        fun d(input: CharSequence): ThreadIdMatch? {
            val matcher = regex.matcher(input)
            if (!matcher.find()) return null
            return ThreadIdMatch((0..matcher.groupCount()).map { matcher.group(it) })
        }
    }

    class ThreadIdMatch(private val groups: List<String?>) {
        fun a(): List<String?> = groups
    }
}
