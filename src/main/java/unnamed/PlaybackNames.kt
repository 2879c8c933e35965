package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Other names of the player's values, as the player's Kotlin files read them.

/** The saved position of the last song, under the name the player manager reads it by. */
val LastPlaybackState.positionMs: Long
    get() = lastPositionMs

/** The id of the signed-in account (0 when none), as the player's caches are kept per account. */
val PreferenceKeys.accountIdFlow: Flow<Long>
    get() = (accountPreferences.currentUserFlow as Flow<Any?>).map { user -> (user as? SavedAccount)?.uid ?: 0L }

// The playback settings under the names the link resolution reads them by. The switch keys are
// numbered as the settings list numbers its rows (row 3 is USB exclusive output, 14 switching
// sources for songs without rights, 15 community sources first, 16 plugins before the official
// source, 18 the remote UNM service, 19 keeping streamed songs).

private fun PreferenceKeys.switch(key: androidx.datastore.preferences.core.Preferences.Key<Boolean>, default: Boolean): Flow<Boolean> =
    data.map { prefs -> prefs[key] ?: default }

/** Whether a song without rights (or only a trial) is looked up in other sources. */
val PreferenceKeys.sourceSwitchEnabled: Flow<Boolean>
    get() = switch(PreferenceKeys.SWITCH_KEY_14, false)

/** Whether community sources are asked before the remote UNM service. */
val PreferenceKeys.preferPluginsOverRemote: Flow<Boolean>
    get() = switch(PreferenceKeys.SWITCH_KEY_15, true)

/** Whether plugins are asked before the official source. */
val PreferenceKeys.pluginFirstEnabled: Flow<Boolean>
    get() = switch(PreferenceKeys.SWITCH_KEY_16, false)

/** Whether the remote UNM service is used. */
val PreferenceKeys.remoteUnmEnabled: Flow<Boolean>
    get() = switch(PreferenceKeys.SWITCH_KEY_18, false)

/** The remote UNM service's address ("" when none is set). */
val PreferenceKeys.remoteUnmUrl: Flow<String>
    get() = data.map { prefs -> prefs[REMOTE_UNM_URL_KEY] ?: "" }

/** Whether a streamed song that was mostly played is kept (downloaded into the stream cache). */
val PreferenceKeys.streamCacheEnabled: Flow<Boolean>
    get() = switch(PreferenceKeys.SWITCH_KEY_19, false)

/** The quality asked for on Wi-Fi and on mobile data. */
val PreferenceKeys.wifiQuality: Flow<String>
    get() = highQuality

val PreferenceKeys.mobileQuality: Flow<String>
    get() = standardQuality

val PreferenceKeys.cellularQuality: Flow<String>
    get() = mobileQuality

/** The quality a link is asked at while a network is up, and the one for a trial probe without it. */
val PreferenceKeys.requestQuality: Flow<String>
    get() = highQuality

val PreferenceKeys.trialProbeLevel: Flow<String>
    get() = standardQuality

/** Where the remote UNM service's address is stored. */
val REMOTE_UNM_URL_KEY: androidx.datastore.preferences.core.Preferences.Key<String> =
    androidx.datastore.preferences.core.stringPreferencesKey("remote_unm_url")

/** The router that resolves a song's link by the source-switching rules. */
typealias ResolverHost = SourceRouter

/** The song's official link, as the source switching asks the official source for it. */
@Suppress("UNCHECKED_CAST")
fun TimeConverter.playUrl(songId: Long): Flow<Result<PlayUrlResult>> = fromWeeks(songId) as Flow<Result<PlayUrlResult>>

typealias PlayerTimer = PlayerManager

/** A song's details, as the listen-and-keep download asks for them. */
fun TimeConverter.songDetail(songId: Long): Flow<Result<Track>> {
    @Suppress("UNCHECKED_CAST")
    return fromEpochSecond(songId) as Flow<Result<Track>>
}
