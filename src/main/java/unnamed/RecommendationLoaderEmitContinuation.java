package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation used by the loader's emit. Each resumption emits once more.
 */
public final class RecommendationLoaderEmitContinuation extends InterceptedContinuation {

    public final RecommendationLoader flow;

    public Object value;
    public Object result;
    public int label;

    public RecommendationLoaderEmitContinuation(RecommendationLoader loader, Continuation completion) {
        super(completion);
        this.flow = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Set the result and update the label
        this.result = result;
        // OR-ing in the sign bit keeps the lower label bits intact while flagging that the
        // continuation was resumed.
        this.label |= Integer.MIN_VALUE;

        // Emit a result wrapping null to the flow
        Object emitResult = this.flow.emit(new Result2(null), this);

        // Return the result of the emit operation
        return emitResult;
    }
}
