// Stands in for the members of androidx.datastore's MutablePreferences that the decompiled
// preferences file reader (AudioMediaHelper.readPreferences) calls under short names: the
// constructor MutablePreferences(startFrozen), checkNotFrozen (b) and setUnchecked (f), and the key
// constructor Preferences.Key(name) (ui6, internal in the library: keys compare by name).
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey

/** MutablePreferences(startFrozen): a new empty set, frozen (a snapshot) or mutable. */
@Suppress("FunctionName")
fun t15(startFrozen: Boolean): MutablePreferences =
    if (startFrozen) emptyPreferences() as MutablePreferences else mutablePreferencesOf()

/** A key that no file stores, removed to run the set's frozen check (remove checks before it looks). */
private val frozenProbe = stringPreferencesKey("")

/** checkNotFrozen under its short name: a frozen set (a snapshot the store handed out) throws. */
fun MutablePreferences.b() {
    remove(frozenProbe)
}

/** setUnchecked under its short name: a value read from the file put under its key. */
@Suppress("UNCHECKED_CAST")
fun MutablePreferences.f(key: Preferences.Key<*>, value: Any?) {
    set(key as Preferences.Key<Any?>, value)
}

/**
 * Preferences.Key(name) under its short name for callers that give no value type (the file reader
 * puts values of every type): DataStoreHolder.kt's generic ui6 with the type fixed to Any?.
 */
fun ui6(name: String): Preferences.Key<Any?> = ui6<Any?>(name as CharSequence)
