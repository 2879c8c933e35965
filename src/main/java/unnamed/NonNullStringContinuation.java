/*
 * Resumes a suspended SettingFlowMapper.emit call: invokeSuspend stores the result, sets the sign
 * bit of label, and calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NonNullStringContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SettingFlowMapper mapper;

    public NonNullStringContinuation(SettingFlowMapper Provider, Continuation completion) {
        super(completion);
        mapper = Provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int mask = Integer.MIN_VALUE;
        label |= mask;
        return mapper.emit(null, this);
    }
}
