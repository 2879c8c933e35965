// Stands in for androidx.work.WorkContinuation under the name WorkChain: a sequence of work
// requests that is enqueued as a whole, each step waiting for the one before.
package unnamed;

public abstract class WorkChain {
    public abstract PendingOperation enqueue();
}
