/*
 * Holds the resume state for a suspending PersonalFmController.applyMode call: on resumption it
 * records the value, sets the top bit of label, and calls applyMode again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PersonalFmContinuation extends InterceptedContinuation {
    public Object result;
    public int label;

    public final PersonalFmController owner;

    public PersonalFmContinuation(PersonalFmController personalFmController, Continuation interceptedContinuation) {
        this.owner = personalFmController;
        super(interceptedContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyMode(null, false, this);
    }
}
