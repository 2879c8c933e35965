/*
 * Turns each preferences snapshot into a typed value for downstream. Kind 0 maps the string under
 * key to a PersonalFmMode, and any other kind emits the string set under key as Longs.
 */
package unnamed

import java.util.ArrayList

class PreferenceModeFlow(
    val downstream: Emitter,
    val key: ui6<*>,
    val kind: Int
) : Emitter {
    override suspend fun emit(value: Any?) {
        val prefs: t15 = value as t15
        if (kind == 0) {
            val pref: String? = prefs.c(key) as String?
            val mode: PersonalFmMode = PersonalFmMode.findByKey(pref)
            downstream.emit(mode)
            return
        }
        // A missing set emits an empty set, and strings for which parseLong returns null are
        // dropped.
        val set: Set<String>? = prefs.c(key) as Set<String>?
        val longs: Set<Long>
        if (set != null) {
            val result: MutableList<Long> = ArrayList()
            for (s: String in set) {
                val l: Long? = NumberParser.parseLong(s)
                if (l != null) {
                    result.add(l)
                }
            }
            longs = result.toSet()
        } else {
            longs = emptySet()
        }
        downstream.emit(longs)
    }
}
