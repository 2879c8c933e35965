package unnamed;

import kotlin.coroutines.Continuation;

public final class AdjustmentGuaranteedContinuation extends Continuation2
{
    public Object result;
    public long songId;
    public String url;
    public int flags;
    public boolean isLocal;
    public final MeasurementRepository owner;

    public AdjustmentGuaranteedContinuation(MeasurementRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of flags is set before fetchValue is re-entered with this continuation;
        // result holds the resumed value.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getAdjustmentGuaranteed(0L, null, false, this);
    }
}
