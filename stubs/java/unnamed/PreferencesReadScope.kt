// Stands in for androidx.datastore.core.ReadScope<Preferences> under the names the decompiled file
// read scope (FileSource) uses: its read() is ReadScope.readData(), and Preferences(frozen) is the
// real Preferences factory (a frozen empty set, or a new mutable one).
package unnamed

import androidx.datastore.core.ReadScope
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

/** DataStore's Preferences, as the decompiled file read scope names it without an import. */
typealias Preferences = androidx.datastore.preferences.core.Preferences

/** A read scope over one preferences file, whose read is called read(). */
interface PreferencesReadScope : ReadScope<Preferences> {
    suspend fun read(): Preferences

    override suspend fun readData(): Preferences = read()
}

/** Preferences(startFrozen): the empty frozen snapshot, or a new mutable set. */
@Suppress("FunctionName")
fun Preferences(startFrozen: Boolean): Preferences =
    if (startFrozen) emptyPreferences() else mutablePreferencesOf()
