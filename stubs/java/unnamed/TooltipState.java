// Stands in for androidx.compose.material3.TooltipState (TooltipSpec is the class):
// setVisible shows or hides the tooltip; show is the anchor's long-press action: the tooltip shows, and
// as a non-persistent tooltip it hides again after 1.5 s (or when the showing job is cancelled).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public interface TooltipState {
    /** TooltipDuration of a non-persistent tooltip, in milliseconds. */
    long TOOLTIP_DURATION = 1500L;

    void setVisible(boolean visible);

    default Job show(CoroutineScope scope) {
        setVisible(true);
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> DelayKt.delay(TOOLTIP_DURATION, (Continuation<? super Unit>) continuation));
        job.invokeOnCompletion(cause -> {
            setVisible(false);
            return Unit.INSTANCE;
        });
        return job;
    }
}
