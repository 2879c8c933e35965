/*
 * Maps each incoming value to one settings value, chosen by the fixed kind, and hands it to
 * downstream's emit. For most kinds the value is cast to t15, one key is looked up with c, and a
 * default fills in when the lookup yields null. Kinds 0 and 17 bundle several keys into one
 * object. Kind 18 takes the RawLyricFilter that kind 17 emits and parses its rules JSON. A value
 * of the wrong type makes the cast throw ClassCastException before anything is emitted.
 */
package unnamed

import com.priroria.linmusic.core.player.domain.LyricFilterRules

/**
 * Turns each preferences snapshot into the single setting selected by [kind]
 * and passes it on to [downstream].
 */
class SettingsFlowMapper(
    @JvmField val downstream: n32,
    @JvmField val kind: Int
) : n32 {
    /**
     * Ignores the settings argument and fixes kind at 14, so this mapper always emits the
     * dynamicColorKey value.
     */
    constructor(downstream: n32, settings: AppSettings) : this(downstream, 14)

    /**
     * Emits exactly one value per call, and only after its cast, lookups and parsing finish.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val prefs = value as t15
                // Each fallback applies per key, so a partly stored style still gets defaults for
                // the missing fields.
                val textSize = prefs.c(AppSettings.floatingLyricTextSizeKey) ?: 14
                val textColor = prefs.c(AppSettings.floatingLyricTextColorKey) ?: "#FFFFFF"
                val secondaryTextColor = prefs.c(AppSettings.floatingLyricSecondaryTextColorKey) ?: "#99FFFFFF"
                val primaryEnabled = prefs.c(AppSettings.floatingLyricPrimaryEnabledKey) ?: true
                // Clamps the percentage so out-of-range stored values still work: 150 becomes 100
                // and -5 becomes 0.
                val primaryPercent = (prefs.c(AppSettings.floatingLyricPrimaryPercentKey) ?: 70).coerceIn(0, 100)
                // The lookup may be null here, and parse and lookup receive it unchanged.
                val alignment = LyricAlignment.parse(prefs.c(AppSettings.floatingLyricAlignmentKey))
                val fontFamily = LyricFontFamily.lookup(prefs.c(AppSettings.floatingLyricFontFamilyKey))
                val secondaryEnabled = prefs.c(AppSettings.floatingLyricSecondaryEnabledKey) ?: true
                val secondaryPercent = (prefs.c(AppSettings.floatingLyricSecondaryPercentKey) ?: 80).coerceIn(0, 100)
                // Negative stored widths become 0, while values above 0 pass through unchanged.
                val borderWidth = (prefs.c(AppSettings.floatingLyricBorderWidthKey) ?: 4).coerceAtLeast(0)
                // The arguments are positional, so their order must match FloatingLyricStyle's
                // constructor order.
                this.downstream.emit(FloatingLyricStyle(textSize, textColor, secondaryTextColor, primaryEnabled, primaryPercent, alignment, fontFamily, secondaryEnabled, secondaryPercent, borderWidth, prefs.c(AppSettings.floatingLyricBorderColorKey) ?: "#000000"))
            }
            1 -> {
                downstream.emit((value as t15).c(AppSettings.floatingLyricEnabledKey) ?: false)
            }
            2 -> {
                downstream.emit((value as t15).c(AppSettings.logLevelKey) ?: "WARN")
            }
            3 -> {
                downstream.emit((value as t15).c(AppSettings.lyricAutoScrollKey) ?: true)
            }
            4 -> {
                downstream.emit((value as t15).c(AppSettings.lyricWordByWordKey) ?: false)
            }
            5 -> {
                downstream.emit((value as t15).c(AppSettings.lyricBlurEnabledKey) ?: true)
            }
            6 -> {
                downstream.emit((value as t15).c(AppSettings.keepScreenOnKey) ?: false)
            }
            7 -> {
                downstream.emit((value as t15).c(AppSettings.lyricBoldKey) ?: false)
            }
            8 -> {
                downstream.emit((value as t15).c(AppSettings.lyricFontKey) ?: "")
            }
            9 -> {
                downstream.emit((value as t15).c(AppSettings.lyricTextSizeKey) ?: 22)
            }
            10 -> {
                downstream.emit((value as t15).c(AppSettings.lyricAlignmentKey) ?: "left")
            }
            11 -> {
                downstream.emit((value as t15).c(AppSettings.showTranslationKey) ?: true)
            }
            12 -> {
                val prefs = value as t15
                // Only a null stored mode triggers the fallback, and any stored string is emitted
                // as it is.
                val mode = prefs.c(AppSettings.secondaryLyricModeKey)
                // Only an explicit false for showTranslationKey gives "none". With true or no
                // stored value the result is "translation".
                downstream.emit(mode ?: if (prefs.c(AppSettings.showTranslationKey) == false) "none" else "translation")
            }
            13 -> {
                downstream.emit((value as t15).c(AppSettings.lyricAnimationKey) ?: true)
            }
            14 -> {
                downstream.emit((value as t15).c(AppSettings.dynamicColorKey) ?: false)
            }
            15 -> {
                downstream.emit((value as t15).c(AppSettings.lyricGlowKey) ?: true)
            }
            16 -> {
                downstream.emit((value as t15).c(AppSettings.lyricSpringAnimationKey) ?: true)
            }
            17 -> {
                val prefs = value as t15
                downstream.emit(
                    RawLyricFilter(
                        prefs.c(AppSettings.lyricFilterEnabledKey) ?: true,
                        prefs.c(AppSettings.amllFilterKey) ?: false,
                        prefs.c(AppSettings.localFilterKey) ?: false,
                        prefs.c(AppSettings.lyricFilterRulesKey)
                    )
                )
            }
            // Expects the RawLyricFilter built by kind 17, not a t15, so a mapper of this kind
            // must sit after a kind-17 mapper.
            18 -> {
                val rawLyricFilter = value as RawLyricFilter
                val enabled = rawLyricFilter.enabled
                val amllFilter = rawLyricFilter.amllFilter
                val localFilter = rawLyricFilter.localFilter
                val rulesJson = rawLyricFilter.rulesJson
                var rules: LyricFilterRules?
                if (rulesJson != null) {
                    // Gives the var a definite value before the try, so it stays null when parsing
                    // throws.
                    rules = null
                    try {
                        // The parsed rules go through normalized(), but only on success. An
                        // exception from either step leaves rules null.
                        rules = LyricFilterRules.json.b(
                            LyricFilterRules.Companion.serializer(), rulesJson
                        ).normalized()
                    } catch (e: Exception) {
                        // unreadable rules fall back to the built-in ones below
                    }
                    // The warning is logged only for stored JSON that failed to parse. When no
                    // JSON is stored, no warning is logged.
                    if (rules == null) {
                        AppLog.warn(
                            "SettingsPreferences",
                            "歌词过滤规则解析失败，回退内置规则",
                            null
                        )
                    }
                    // Parse failures are replaced by DEFAULT, so downstream never receives null
                    // rules.
                    if (rules == null) {
                        rules = LyricFilterRules.DEFAULT
                    }
                } else {
                    // Missing rules JSON falls back to DEFAULT.
                    rules = LyricFilterRules.DEFAULT
                }
                // The three flags pass through from kind 17 unchanged, and only the rules are
                // changed here.
                downstream.emit(
                    ParsedFilterRules(
                        enabled,
                        amllFilter,
                        localFilter,
                        rules
                    )
                )
            }
            19 -> {
                downstream.emit((value as t15).c(AppSettings.showAlbumArtKey) ?: true)
            }
            20 -> {
                downstream.emit((value as t15).c(AppSettings.showSeekBarKey) ?: true)
            }
            21 -> {
                downstream.emit((value as t15).c(AppSettings.showVolumeBarKey) ?: true)
            }
            22 -> {
                downstream.emit((value as t15).c(AppSettings.showQueueButtonKey) ?: true)
            }
            23 -> {
                downstream.emit((value as t15).c(AppSettings.showRepeatButtonKey) ?: true)
            }
            24 -> {
                downstream.emit((value as t15).c(AppSettings.showShuffleButtonKey) ?: true)
            }
            25 -> {
                // Unlike the other cases there is no default, so this can emit null when the key
                // is absent.
                downstream.emit((value as t15).c(AppSettings.lastPlayedItemKey))
            }
            26 -> {
                downstream.emit((value as t15).c(AppSettings.audioFocusKey) ?: true)
            }
            27 -> {
                downstream.emit((value as t15).c(AppSettings.resumeOnHeadsetKey) ?: true)
            }
            28 -> {
                downstream.emit((value as t15).c(AppSettings.lyricFadeEdgesKey) ?: true)
            }
            else -> {
                // Catches every kind not matched above, including negative numbers and anything
                // from 29 up, so any such kind emits fullscreenLyricTextSizeKey with a default of
                // 24.
                downstream.emit((value as t15).c(AppSettings.fullscreenLyricTextSizeKey) ?: 24)
            }
        }
    }
}
