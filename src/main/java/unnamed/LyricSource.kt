package unnamed

/**
 * The LX script plugin engine under the names its users give it: the script repository
 * (LyricRepository) and the LX music source (LxMusicSourceProvider) are built with the one
 * ScriptPluginManager the container holds.
 */
typealias LyricSource = ScriptPluginManager

typealias LxScriptManager = ScriptPluginManager

/** The script repository's name for the result of resolving one script. */
typealias ResolveResult = LookupResult

/** The script repository's name for the saved script of a successful result. */
val SuccessResult.song: PluginItem get() = item

/** An archive entry's file name, as failure messages show it. */
val ArchiveScript.name: String get() = path.substringAfterLast('/')

/** A stored plugin's script text, as the script engine reads it. */
val PluginItem.script: String get() = rawScript
