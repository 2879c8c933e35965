// Stands in for compose foundation's ContentInViewNode.Request under the name the files give it: a pending
// bring-into-view request, the provider of the rect to show (invoker) and the caller waiting for it
// (continuation). SyncFlushLambda names its queued entries with this name too, as a type only.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingEntry {
    public final tg2 invoker;
    public final Continuation continuation;

    public PendingEntry(tg2 invoker, Continuation continuation) {
        this.invoker = invoker;
        this.continuation = continuation;
    }
}
