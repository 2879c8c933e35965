package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * PlayerUi.SurfaceContent's effect (kind 21), keyed on the flow: collects it and hands each value to
 * the latest click callback (read from its updated state at each value, so a new callback doesn't
 * restart the collection).
 */
public final class ProvideLambda extends SuspendBlock {
    public final WidgetFlow widgets;
    public final ValueState latestClick;

    public ProvideLambda(WidgetFlow widgets, ValueState latestClick, Continuation completion, int kind) {
        super(2, kind, completion);
        this.widgets = widgets;
        this.latestClick = latestClick;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProvideLambda(widgets, latestClick, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                FlowCollector<Object> collector = (value, continuation) -> {
                    ((ValueCallback) latestClick.getValue()).invoke(value);
                    return kotlin.Unit.INSTANCE;
                };
                Object outcome = widgets.collect(collector, this);
                return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
