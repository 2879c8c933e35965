/*
 * Base continuation for coroutines that may only run without a context. The constructor rejects a
 * non-null parent continuation whose context is not EmptyCoroutineContext, using Logger2.fail.
 * getContext always reports EmptyCoroutineContext, and a null parent is accepted.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedContinuationImpl extends BaseContinuationImpl
{
    public RestrictedContinuationImpl(final Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            Logger2.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }
    
    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
