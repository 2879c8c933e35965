// Stands in for androidx.datastore.core.DataStore<Preferences> under the name the app's stores
// use (DataStoreHolder), handing on to the real datastore-preferences-core.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * One preferences file ("datastore/NAME.preferences_pb" in the app's files folder), read as a
 * flow of snapshots and changed by atomic edits. One instance per file name in the process, as
 * DataStore requires. The extra member names are the ones the stores call the same operations by.
 */
class DataStoreHolder private constructor(private val store: DataStore<Preferences>) : DataStore<Preferences> by store, q71 {

    /** updateData under the short name q71 gives it. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(transform: Any?): Any? = store.updateData(transform as suspend (Preferences) -> Preferences)

    fun data(): Flow<Preferences> = store.data

    /** getData under the short name q71 gives DataStore (a is updateData). */
    fun b(): Flow<Preferences> = store.data

    fun dataFlow(): Flow<Preferences> = store.data

    /** The snapshots, where a file that can't be read counts as empty (logged). */
    fun dataOrEmpty(): Flow<Preferences> = store.data.catch { error ->
        if (error !is IOException) throw error
        AppLog.warn("SettingsPreferences", "读取设置失败，使用默认值", error)
        emit(emptyPreferences())
    }

    suspend fun edit(transform: suspend (MutablePreferences) -> kotlin.Unit): Preferences = store.edit(transform)

    suspend fun invokeWithScope(transform: suspend (MutablePreferences) -> kotlin.Unit): Preferences = store.edit(transform)

    @Suppress("FunctionName")
    suspend fun ComputeHashRequest(transform: suspend (MutablePreferences) -> kotlin.Unit): Preferences = store.edit(transform)

    companion object {
        private val stores = HashMap<String, DataStoreHolder>()

        /** The store of the named preferences file. */
        @JvmStatic
        fun forName(context: Context, name: String): DataStoreHolder {
            val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
            synchronized(stores) {
                return stores.getOrPut(file.absolutePath) {
                    DataStoreHolder(
                        PreferenceDataStoreFactory.create(
                            scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                            produceFile = { file },
                        ),
                    )
                }
            }
        }
    }
}

/** A key for a string value in a preferences file. */
@Suppress("FunctionName")
fun PreferenceKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)

/**
 * A key for a value of type T in a preferences file (`PreferenceKey<Long>("active_uid")`). Keys
 * compare by name, so the string factory makes any of them; the value's own type decides how
 * the store writes it.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
@JvmName("typedPreferenceKey")
fun <T> PreferenceKey(name: String): Preferences.Key<T> = stringPreferencesKey(name) as Preferences.Key<T>

/** Datastore's MutablePreferences under its short name (every snapshot the store hands out is one). */
typealias t15 = MutablePreferences

/** Preferences.get under its short name. */
fun <T> Preferences.c(key: Preferences.Key<T>): T? = get(key)

/** Preferences.asMap under its short name. */
fun Preferences.a(): Map<Preferences.Key<*>, Any> = asMap()

/** Datastore's Preferences.Key under its short name (keys compare by name, so the string factory makes any of them). */
typealias ui6<T> = Preferences.Key<T>

/**
 * A key by name, under the short name the files construct keys by (Key's own constructor is internal
 * to datastore, so calls resolve to this function).
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun <T> ui6(name: CharSequence): Preferences.Key<T> = stringPreferencesKey(name.toString()) as Preferences.Key<T>

/** Preferences.Key.name under its short name. */
val Preferences.Key<*>.a: String get() = name
