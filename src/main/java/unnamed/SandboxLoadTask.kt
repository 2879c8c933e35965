package unnamed

import kotlinx.coroutines.CoroutineScope

/** Makes a script sandbox on the main thread (kind 27): the host runs bootstrap in it and hands its messages to handler. */
class SandboxLoadTask(
    private val host: ScriptHost,
    private val bootstrap: String,
    private val name: String,
    private val handler: ScriptMessageHandler,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> JsSandbox {
    override suspend fun invoke(scope: CoroutineScope): JsSandbox = host.createSandbox(bootstrap, name, handler)
}
