package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import kotlinx.coroutines.flow.FlowCollector

// The two list settings as TagListEmitter parses them, read the way SettingsMapper reads them
// (its kinds 21 and 18): the player page's slots (TAG_LIST) and the bottom bar's tabs (TAB_ORDER).

/** The player page's slots from the stored text (null or blank: the default slots). */
suspend fun AppSettings.parseFirstList(text: String?): List<*> = parsedListSetting(21, AppSettings.TAG_LIST, text)

/** The bottom bar's tabs from the stored text (null or blank: the default tabs). */
suspend fun AppSettings.parseSecondList(text: String?): List<*> = parsedListSetting(18, AppSettings.TAB_ORDER, text)

/** What SettingsMapper's [mode] makes of preferences holding [text] under [key]. */
private suspend fun parsedListSetting(mode: Int, key: Preferences.Key<String>, text: String?): List<*> {
    val preferences = mutablePreferencesOf()
    if (text != null) preferences[key] = text
    var parsed: Any? = null
    SettingsMapper(FlowCollector { parsed = it }, mode).emit(preferences)
    return parsed as List<*>
}
