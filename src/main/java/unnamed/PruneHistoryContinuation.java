package unnamed;

import kotlin.coroutines.Continuation;

public final class PruneHistoryContinuation extends InterceptedContinuation {
    public int label;
    public Object result;
    public final RecognitionHistoryRepository this$0;

    public PruneHistoryContinuation(RecognitionHistoryRepository recognitionHistoryRepository, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = recognitionHistoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so pruneHistory continues at the saved label rather
        // than restarting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pruneHistory(this);
    }
}
