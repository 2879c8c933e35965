package unnamed

import kotlin.Unit
import android.content.Context

/**
 * Reads the ReplayGain tags of local songs (content: and file: URIs) for the loudness
 * normalisation.
 */
class ReplayGainReader(@JvmField val context: Context) {
    companion object {
        /** The first value of a tag, whatever the case of its name; null when absent. */
        @JvmStatic
        fun lookupTag(reader: ReplayGainReader, properties: Map<*, *>, name: String): String? {
            for ((key, value) in properties) {
                if ((key as? String)?.equals(name, ignoreCase = true) == true) {
                    return when (value) {
                        is Array<*> -> value.firstOrNull() as String?
                        is List<*> -> value.firstOrNull() as String?
                        else -> value as String?
                    }
                }
            }
            return null
        }
    }
}
