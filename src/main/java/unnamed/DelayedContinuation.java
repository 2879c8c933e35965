/*
 * Continuation used while MeasurementRepository.getAdjustmentNonBlocking is suspended. It records
 * the resumed value and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayedContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final MeasurementRepository owner;

    public DelayedContinuation(MeasurementRepository measurementRepository, Continuation continuation) {
        super(continuation);
        this.owner = measurementRepository;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh call,
        // following the Kotlin coroutine state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAdjustmentNonBlocking(0L, this);
    }
}
