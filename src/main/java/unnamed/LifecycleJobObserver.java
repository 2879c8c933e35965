/*
 * A lifecycle observer that runs a coroutine between two lifecycle events. On startEvent it
 * launches a BridgeCallWorker in scope and stores the job in jobRef. On stopEvent it cancels that
 * job and clears the reference. On ON_DESTROY it resumes continuation with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

public final class LifecycleJobObserver implements LifecycleEventObserver {
    public final LifecycleEvent startEvent;
    public final Holder2 jobRef;
    public final CoroutineScope scope;
    public final LifecycleEvent stopEvent;
    public final Continuation continuation;
    public final Mutex flowSource;
    public final CollectFlowLambda context;

    public LifecycleJobObserver(LifecycleEvent startEvent, Holder2 jobRef, CoroutineScope scope, LifecycleEvent stopEvent, Continuation continuation, Mutex flowSource, CollectFlowLambda context) {
        this.startEvent = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
        this.flowSource = flowSource;
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerAccess source, LifecycleEvent event) {
        if (event == this.startEvent) {
            BridgeCallWorker block = new BridgeCallWorker(this.flowSource, this.context, null, 24);
            // The new job overwrites whatever jobRef held.
            this.jobRef.value = CoroutineLauncher.launch(this.scope, null, null, block, 3);
            // Returning here means a start event never reaches the ON_DESTROY check.
            return;
        } else if (event == this.stopEvent) {
            Job existingJob = (Job) this.jobRef.value;
            if (existingJob != null) {
                existingJob.cancel(null);
            }
            // Cleared even when there was no job, so a later stop finds nothing to cancel.
            this.jobRef.value = null;
        }
        // Checked after the stop branch, so if stopEvent is ON_DESTROY, the job is cancelled and
        // then the continuation resumes.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
