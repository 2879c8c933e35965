// Stands in for AndroidComposeView's two bounds-update event loops, which its composition runs
// while it is shown (WrappedComposition's effects, SuspendDispatch kinds 0 and 1): the
// accessibility one (primaryTask.execute) and the content-capture one (secondaryTask.perform).
// This owner tells accessibility of a change when it happens (ComposeOwner.onSemanticsChange), so
// each loop has nothing to send: it waits until its composition leaves, when it is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

class AccessibilityEventLoop {
    suspend fun execute(): Nothing = awaitCancellation()
}

class ContentCaptureEventLoop {
    suspend fun perform(): Nothing = awaitCancellation()
}

val ComposeOwner.primaryTask: AccessibilityEventLoop
    get() = AccessibilityEventLoop()

val ComposeOwner.secondaryTask: ContentCaptureEventLoop
    get() = ContentCaptureEventLoop()
