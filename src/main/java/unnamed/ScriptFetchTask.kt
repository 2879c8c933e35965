package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/*
 * Kind 5 of the script engine's bodies (ScriptPluginManager.fetchRemoteScript): reads a plugin script's
 * info. The name, version, author and description come from the @-tags of the script's leading comment
 * block; the source platforms are what the script announces when it runs once in a scratch sandbox
 * (released afterwards). A script without a name, or one that fails to run, is a failure.
 */

/** How long the scratch run waits for the script to announce its sources (as an activation does). */
private const val SCRIPT_PARSE_TIMEOUT_MS = 8000L

fun ScriptFetchTask(
    script: String,
    manager: ScriptPluginManager,
    completion: Continuation<*>?,
    kind: Int,
): suspend CoroutineScope.() -> Result<LxPluginDescriptor> {
    require(kind == 5) { "ScriptFetchTask kind $kind" }
    return {
        runCatching {
            val tags = scriptHeaderTags(script)
            val name = tags["name"].orEmpty()
            require(name.isNotBlank()) { "脚本缺少 @name 信息" }
            val version = tags["version"].orEmpty()
            val author = tags["author"].orEmpty()
            val description = tags["description"].orEmpty()
            val ready = CompletableDeferred<List<String>>()
            val runner = manager.createSandbox("parse-" + UUID.randomUUID(), ReadySignal(ready, 0))
            try {
                runner.runScript(name, description, version, author, script).getOrThrow()
                val sources = withTimeoutOrNull(SCRIPT_PARSE_TIMEOUT_MS) { ready.await() }.orEmpty()
                LxPluginDescriptor(name, version, author, description, sources, script)
            } finally {
                ScriptPluginManager.releaseSandbox(runner)
            }
        }
    }
}

/** The @-tags (without the @) of the script's first comment block, each with the rest of its line. */
private fun scriptHeaderTags(script: String): Map<String, String> {
    val start = script.indexOf("/*")
    if (start < 0) return emptyMap()
    val end = script.indexOf("*/", start + 2)
    if (end < 0) return emptyMap()
    val tags = LinkedHashMap<String, String>()
    for (rawLine in script.substring(start + 2, end).lineSequence()) {
        val line = rawLine.trim().trimStart('*').trim()
        if (!line.startsWith("@")) continue
        val tag = line.substring(1).substringBefore(' ').substringBefore('\t')
        if (tag.isNotEmpty() && tag !in tags) {
            tags[tag] = line.substring(1 + tag.length).trim()
        }
    }
    return tags
}
