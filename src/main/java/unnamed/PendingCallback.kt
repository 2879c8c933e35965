package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred

/**
 * The script bridge's "resolved" callback (callId, url): completes the waiting getMusicUrl call of
 * that id with the url (null when the script gave none). The script engine keeps its waiting calls
 * under the call id's text, so ids are looked up as text; an id nobody waits for is ignored.
 */
class PendingCallback(kind: Int, private val pending: ConcurrentHashMap<String, CompletableDeferred<String?>>) :
    StatusReporter(kind, pending) {

    override fun invoke(scope: Any?, parameters: Any?): Any? {
        pending[scope.toString()]?.complete(parameters as String?)
        return kotlin.Unit
    }
}
