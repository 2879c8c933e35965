/*
 * Forwards each invoked text into pendingRequests, suspending until that emit returns.
 */
package unnamed

class ToastEmitLambda(
    val `$$this$backStack`: SearchViewModel2
) {
    public suspend operator fun invoke(text: String) {
        `$$this$backStack`.pendingRequests.emit(text)
    }
}
