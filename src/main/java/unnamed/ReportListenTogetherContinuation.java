package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the locals of reportListenTogether across a suspension. label records the resume point.
 */
public final class ReportListenTogetherContinuation extends InterceptedContinuation {
    public String message;
    public ResultCallback2 callback;
    public ListenTogetherSession session;
    public int step;
    public Object result;
    public int label;
    public final MultiActionCollector collector;

    public ReportListenTogetherContinuation(MultiActionCollector collector, Continuation continuation) {
        this.collector = collector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.reportListenTogether(this);
    }
}
