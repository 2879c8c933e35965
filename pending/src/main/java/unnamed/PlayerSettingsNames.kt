package unnamed

/*
 * The settings view-model's (PlayerSettingsViewModel's) inputs under the names it reads them by.
 */

/**
 * The lyric filter settings as the settings flow gives them (AppSettings.equalizer emits the parsed
 * filter: enabled, AMLL, local files, rules); the view-model names them EqualizerSettings.
 */
typealias EqualizerSettings = FilterConfig

/** The lyric filter's rules (DEFAULT: the built-in ones). */
typealias EqualizerPreset = FilterRules

/** The saved accounts (the view-model's hasAccount is whether there is one). */
val AccountPreferences.accounts
    get() = profileFlow
