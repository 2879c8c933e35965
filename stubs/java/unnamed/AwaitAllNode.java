// Stands in for kotlinx.coroutines' AwaitAll node: one per awaited deferred, holding the handle of
// its completion handler so that cancelling awaitAll disposes every handler (DisposeHandlersOnCancel).
package unnamed;

public final class AwaitAllNode {
    /** The completion handler's handle; set before the nodes are handed to DisposeHandlersOnCancel. */
    public Action3 handle;
}
