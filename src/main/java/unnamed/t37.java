/*
 * Base for restricted suspend lambdas with a fixed arity, which getArity reports. toString renders
 * the lambda through LambdaRenderer when there is no completion, and otherwise uses the parent's
 * text.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class t37 extends RestrictedSuspendContinuation implements ArityFunction {
    public final int arity;

    public t37(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (this.getCompletion() == null) {
            ClassRegistry.factory.getClass();
            return LambdaRenderer.render(this);
        } else {
            return super.toString();
        }
    }
}
