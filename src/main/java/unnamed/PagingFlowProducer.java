package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of SourceFactory's podcast lists: asks the factory's DjRadioApi for one list with
 * its default request and emits the response. Kind 1 the radio categories, 2 the category groups,
 * 3 the recommended radios (the three calls whose request defaults to a ToplistDetailRequest).
 */
public final class PagingFlowProducer extends OneStepSuspendLambda {
    public final PagingFlowFactory factory;
    public final int kind;

    public PagingFlowProducer(Continuation completion, PagingFlowFactory factory, int kind) {
        super(completion);
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new PagingFlowProducer(completion, factory, kind);
    }

    @Override
    protected Object run() {
        return PagingFlowBodies.emitList((FlowCollector) input, factory.source, kind, this);
    }
}
