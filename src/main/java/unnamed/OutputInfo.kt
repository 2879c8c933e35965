package unnamed

import kotlin.Unit

/** The audio output the player sounds on, by the name shown for it. */
data class OutputInfo(val name: String) {
    /** name under the short name the audio information sheet reads. */
    val a: String get() = name
}
