/*
 * Wraps a JsSandbox that runs a plugin's script after it first sets window.lx.currentScriptInfo
 * from the plugin's name, description, version and author. The class also keeps the script's
 * source list and a map of pending deferred results keyed by string.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.serialization.json.JsonPrimitive

class ScriptRunner(
    name: String,
    val sandbox: JsSandbox,
    @JvmField val handlers: ConcurrentHashMap<String, CompletableDeferred<String?>>,
) {
    /**
     * Backing list for sources; the setter drops nulls before storing.
     */
    var pending: List<Any> = emptyList()

    /** The source platforms the script serves (the engine's name for the same list). */
    var sources: List<*>
        get() = pending
        set(value) {
            pending = value.filterNotNull()
        }

    /** Runs the plugin's script with its info set first: see evaluateWithInfo. */
    suspend fun runScript(name: String, description: String, version: String, author: String, script: String?): Result<Any?> =
        evaluateWithInfo(name, description, version, author, script)

    suspend fun evaluateWithInfo(
        name: String,
        description: String,
        version: String,
        author: String,
        script: String?,
    ): Result<Any?> {
        // JsonPrimitive renders each value as a quoted, escaped JSON string, so quotes or newlines
        // in the metadata stay inside the literal in the generated statement.
        val nameJson = JsonPrimitive(name)
        val descriptionJson = JsonPrimitive(description)
        val versionJson = JsonPrimitive(version)
        val authorJson = JsonPrimitive(author)
        val infoScript =
            "window.lx.currentScriptInfo = { name: $nameJson, description: $descriptionJson, version: $versionJson, author: $authorJson };"
        // If the info statement fails, its exception is returned and the script itself is never
        // run.
        sandbox.evaluateScript(infoScript).exceptionOrNull()?.let { return Result.failure(it) }
        return sandbox.evaluateScript(script)
    }
}
