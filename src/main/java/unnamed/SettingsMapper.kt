/*
 * Adapts each upstream value into one setting for the wrapped downstream collector, with the fixed
 * mode picking the branch. Mode 0 expects a RoomState; every other mode expects a DataStore
 * Preferences snapshot, and a value of the wrong type throws ClassCastException from the cast.
 * Most branches read one key and fall back to a default when it is missing. Two branches turn
 * comma-separated strings into tab or slot lists, one clamps a number, and the final branch builds
 * a ThemeSettings. No state is kept between emissions, so each value is mapped on its own.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each incoming value to a single setting, chosen by [mode], and passes it
 * on to [downstream].
 */
class SettingsMapper(
    val downstream: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any mode outside 0..28, including negative numbers, falls through to the theme branch
        // rather than failing.
        when (mode) {
            0 -> {
                val s = value as RoomState
                // toSet drops duplicate items and keeps the order in which each item first
                // appears.
                downstream.emit(s.items.toSet())
            }
            // The elvis fallback applies only when the key is absent from the snapshot; a stored
            // value is passed on unchanged.
            1 -> downstream.emit((value as Preferences)[AppSettings.AUDIO_QUALITY] ?: "lossless")
            2 -> downstream.emit((value as Preferences)[AppSettings.SORT_ORDER] ?: "")
            3 -> downstream.emit((value as Preferences)[AppSettings.SHOW_COVER] ?: true)
            4 -> downstream.emit((value as Preferences)[AppSettings.SHOW_LYRICS] ?: false)
            5 -> downstream.emit((value as Preferences)[AppSettings.SHOW_TITLE] ?: false)
            6 -> downstream.emit((value as Preferences)[AppSettings.SHOW_ARTIST] ?: true)
            7 -> downstream.emit((value as Preferences)[AppSettings.SHOW_ALBUM] ?: false)
            8 -> downstream.emit((value as Preferences)[AppSettings.SCAN_DELAY] ?: 3000)
            9 -> downstream.emit((value as Preferences)[AppSettings.ENABLE_A] ?: false)
            10 -> downstream.emit((value as Preferences)[AppSettings.ENABLE_B] ?: false)
            11 -> downstream.emit((value as Preferences)[AppSettings.ENABLE_C] ?: false)
            12 -> downstream.emit((value as Preferences)[AppSettings.VIEW_MODE] ?: "standard")
            13 -> downstream.emit((value as Preferences)[AppSettings.ENABLE_D] ?: false)
            14 -> downstream.emit((value as Preferences)[AppSettings.ENABLE_E] ?: true)
            15 -> downstream.emit((value as Preferences)[AppSettings.ENABLE_F] ?: false)
            16 -> downstream.emit((value as Preferences)[AppSettings.ENABLE_G] ?: true)
            17 -> downstream.emit((value as Preferences)[AppSettings.ENABLE_H] ?: false)
            18 -> {
                val prefs = value as Preferences
                val raw = prefs[AppSettings.TAB_ORDER]
                downstream.emit(
                    if (raw.isNullOrBlank()) {
                        NavigationTabs.defaultTabs
                    } else {
                        // Each entry is "key" or "key:flag". For "account:1, foo:0,x", "account"
                        // maps to PROFILE with flag true, while "foo" and "x" are kept only if
                        // some AccountType has that key. Entries with no colon get flag false.
                        // Because of limit = 2, "a:1:2" has the flag text "1:2", which is not "1",
                        // so its flag is false.
                        val parsed = raw.split(",")
                            .mapNotNull { item ->
                                val parts = item.trim().split(":", limit = 2)
                                val key = parts[0].trim()
                                // "account" is matched before the enum lookup, so it resolves to
                                // PROFILE whatever key PROFILE holds.
                                val type = when (key) {
                                    "account" -> AccountType.PROFILE
                                    else -> AccountType.values().firstOrNull { it.key == key }
                                } ?: return@mapNotNull null
                                AccountEntry(type, parts.getOrNull(1)?.trim() == "1")
                            }
                        NavigationTabs.buildTabs(parsed)
                    },
                )
            }
            19 -> downstream.emit((value as Preferences)[AppSettings.ENABLE_I_PLAIN] ?: false)
            20 -> downstream.emit((value as Preferences)[AppSettings.ENABLE_J_PLAIN] ?: false)
            21 -> {
                val prefs = value as Preferences
                val raw = prefs[AppSettings.TAG_LIST]
                downstream.emit(
                    if (raw.isNullOrBlank()) {
                        PlayerSlots.slots
                    } else {
                        val parsed = raw.split(",")
                            .mapNotNull { item ->
                                val parts = item.trim().split(":", limit = 2)
                                // Parsed like the tab list above but without the "account" alias.
                                // Unknown keys are dropped before distinctSlots receives the list.
                                val type = TagType.values().firstOrNull { it.key == parts[0].trim() }
                                    ?: return@mapNotNull null
                                TagEntry(type, parts.getOrNull(1)?.trim() == "1")
                            }
                        PlayerSlots.distinctSlots(parsed)
                    },
                )
            }
            22 -> downstream.emit((value as Preferences)[AppSettings.ENABLE_I] ?: false)
            23 -> downstream.emit((value as Preferences)[AppSettings.ENABLE_J] ?: false)
            24 -> { // fullscreen flag is consulted only when no orientation was saved
                val prefs = value as Preferences
                // A FULLSCREEN_FLAG that is absent or false gives "auto"; only an explicit true
                // gives "fullscreen".
                downstream.emit(
                    prefs[AppSettings.ORIENTATION]
                        ?: if (prefs[AppSettings.FULLSCREEN_FLAG] == true) "fullscreen" else "auto",
                )
            }
            25 -> downstream.emit((value as Preferences)[AppSettings.ENABLE_K] ?: true)
            26 -> downstream.emit((value as Preferences)[AppSettings.ALIGNMENT] ?: "right")
            27 -> downstream.emit((value as Preferences)[AppSettings.ENABLE_L] ?: false)
            28 -> emitClamped(value as Preferences)
            else -> {
                // Both icon pack fields try their own key, then DEFAULT_ICON_PACK, then "builtin".
                // accentColor and font stay null when unset.
                val prefs = value as Preferences
                downstream.emit(
                    ThemeSettings(
                        themeMode = ThemeMode.entries.find {
                            // A missing theme key, or one that matches no ThemeMode key, gives
                            // DARK.
                            it.key == prefs[AppSettings.THEME]
                        } ?: ThemeMode.DARK,
                        primaryColor = prefs[AppSettings.PRIMARY_COLOR] ?: "netease_red",
                        secondaryColor = prefs[AppSettings.SECONDARY_COLOR] ?: "netease_red",
                        accentColor = prefs[AppSettings.ACCENT_COLOR],
                        font = prefs[AppSettings.FONT],
                        iconPack = prefs[AppSettings.ICON_PACK]
                            ?: prefs[AppSettings.DEFAULT_ICON_PACK]
                            ?: "builtin",
                        iconPackFallback = prefs[AppSettings.ICON_PACK_FALLBACK]
                            ?: prefs[AppSettings.DEFAULT_ICON_PACK]
                            ?: "builtin",
                    ),
                )
            }
        }
    }

    /** Emits the stored value, or 100 when unset, kept within 80..250. */
    private suspend fun emitClamped(prefs: Preferences) {
        // For example, a stored 50 becomes 80, a stored 300 becomes 250, and an unset value gives
        // 100, which is already within range.
        downstream.emit(
            (prefs[AppSettings.MAX_CONCURRENT] ?: 100).coerceIn(80, 250))
    }

}
