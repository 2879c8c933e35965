package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchOrNullContinuation extends InterceptedContinuation {
    public FetchOrNullContinuation(HttpCache httpCache, Continuation completion) {
        super(completion);
        this.owner = httpCache;
    }

    public final HttpCache owner;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resume. owner.c receives null arguments and takes its
        // state from here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOrNull(null, null, this);
    }
}
