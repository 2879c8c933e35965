package unnamed

import kotlinx.coroutines.flow.map

/**
 * Stores the lyrics' alignment (ActionCoroutine2 3: the "选择歌词对齐方式" dialog's choice; read back as
 * lyricsAlignment, SettingsFlowMapper 10).
 */
suspend fun PreferenceKeys.editValue(alignment: String) {
    dataStore.edit { prefs -> prefs[PreferenceKeys.lyricAlignmentKey] = alignment }
}

/** Turns the desktop floating lyric on or off (floatingLyricEnabledKey, read back by SettingsFlowMapper 1). */
suspend fun PreferenceKeys.setFloatingLyricEnabled(enabled: Boolean) {
    dataStore.edit { prefs -> prefs[PreferenceKeys.floatingLyricEnabledKey] = enabled }
}

/** Whether streaming is allowed only on Wi-Fi (the network settings' row, BoolPrefActionA 27). */
val PreferenceKeys.wifiOnlyPlayback: kotlinx.coroutines.flow.Flow<Boolean>
    get() = data.map { prefs -> prefs[PreferenceKeys.wifiOnlyKey] ?: false }

/** Whether switching to mobile data is announced while playing (the network settings' row, BoolPrefActionA 2). */
val PreferenceKeys.mobileNetworkNotice: kotlinx.coroutines.flow.Flow<Boolean>
    get() = data.map { prefs -> prefs[PreferenceKeys.meteredWarningKey] ?: false }
