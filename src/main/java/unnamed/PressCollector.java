/*
 * Keeps a PressCounter in step with a MutableInteractionSource for as long as the coroutine runs.
 * invoke builds a fresh copy through create and starts it at label 0, which subscribes to the
 * source's interactions and suspends in collect. Start events add one to the counter and end
 * events take one away, so isActive tells whether any are still open.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A chip's effect (kind 24), run again when its interaction source changes: counts the presses and
 * hovers under way on the source (a press or hover start adds one; a release, cancel or hover end
 * takes one away).
 */
public final class PressCollector extends SuspendLambda implements Callback2 {
    public final MutableInteractionSource interactions;
    public final PressCounter counter;
    public final int kind;
    public int label;

    public PressCollector(MutableInteractionSource interactions, PressCounter counter, Continuation completion, int kind) {
        super(2, completion);
        this.interactions = interactions;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new PressCollector(interactions, counter, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PressCollector) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before collecting so that a resume after collect suspends goes to case 1,
                // which only rethrows a failure.
                label = 1;
                FlowCollector<Object> collector = (interaction, continuation) -> {
                    if (interaction instanceof AddEventC
                            || interaction instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
                        // Hover starts count the same as presses, so a chip that is hovered but
                        // not pressed also counts as active.
                        counter.setCount(counter.count() + 1);
                    } else if (interaction instanceof RemoveEventC || interaction instanceof RemoveEventD
                            || interaction instanceof androidx.compose.foundation.interaction.HoverInteraction.Exit) {
                        // Floored at zero: an end whose start came before collection began, say a
                        // Release while the count is 0, leaves it at 0 instead of -1, which would
                        // make the next press still read as inactive.
                        counter.setCount(Math.max(0, counter.count() - 1));
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Object outcome = ((kotlinx.coroutines.flow.Flow<Object>) (Object) interactions.getInteractions()).collect(collector, this);
                return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
