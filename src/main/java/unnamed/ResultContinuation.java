/*
 * Continuation used by ResultMapper.mapFetchResult. When resumed, it stores the result, sets the
 * sign bit of label, and calls mapFetchResult again with null arguments and itself, so that call
 * can continue from the state kept here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends InterceptedContinuation {
    public FetchResult fetchResult;
    public Object result;
    public int label;
    public final ResultMapper mapper;

    public ResultContinuation(ResultMapper mapper, Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.mapFetchResult(null, null, this);
    }
}
