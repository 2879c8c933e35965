/*
 * Resumes a suspended call of vv3.e. invokeSuspend stores the incoming result, sets the top bit of
 * label, and calls vv3.e again with owner, null and this continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper4 extends e11 {
    public List items;
    public Object result;
    public int label;
    public final vv3 owner;

    public ContinuationWrapper4(vv3 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return vv3.e(owner, null, this);
    }
}
