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

/** The FFmpeg component's catalog check (its remote version), as the component row and its update check read it. */
typealias VersionState = FfmpegCatalogInfo

/** Compares two version strings part by part (VersionUtils): negative, zero or positive. */
fun compareVersions(current: String, candidate: String): Int = VersionUtils.compareVersions(current, candidate)

/** A script source for the plugin import field: fetched when it is an http(s) address, else the text itself. */
suspend fun LyricRepository.fetch(query: String): Result<Any?> = resolveUrl(query)

/**
 * The settings view-model's five Long states summed into one (combinedProgress, which starts at 0):
 * the audio cache, image cache, log, update package and other temporary sizes, whose sum is the
 * storage page's totalSize.
 */
class CounterCombiner(@Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Array<Long>) -> Long {
    override suspend fun invoke(values: Array<Long>): Long = values.sum()
}
