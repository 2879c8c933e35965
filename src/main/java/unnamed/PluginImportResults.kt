package unnamed

/*
 * What importing one script plugin gives the plugin screen, under the names that screen uses: the
 * script repository's LookupResult family (imported and saved, a stored plugin of the same name
 * needs the user's confirmation, or it could not be parsed).
 */
typealias PluginImportResult = LookupResult
typealias PluginImported = SuccessResult
typealias PluginNeedsConfirmation = AmbiguousResult
typealias PluginParseFailed = ScriptParseErrorResult

/** The plugin that was imported. */
val SuccessResult.plugin: PluginItem get() = item

/** Why the script could not be parsed. */
val ScriptParseErrorResult.reason: String get() = message
