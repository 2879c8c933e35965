package unnamed;

import java.util.Map;

/**
 * Compose runtime/ui callbacks that capture one value, by kind. 0: the alignment-lines refresh's
 * visit of a child owner (AlignmentLines.recalculate): the child's lines and those its coordinators
 * report up to the owner's are merged into the state. 16: the global snapshot apply observer of a
 * composed view's setup (ComposeViewSetup): any applied change sends a signal to the channel.
 */
public final class MultiLambda extends Lambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public MultiLambda(int kind, Object target) {
        super(kind == 0 ? 1 : 2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object child) {
        AlignmentLinesState state = (AlignmentLinesState) target;
        ContentView childOwner = (ContentView) child;
        for (Object entry : childOwner.getPresenter().alignmentLines.entrySet()) {
            Map.Entry<FunctionHolder, Integer> line = (Map.Entry<FunctionHolder, Integer>) entry;
            AlignmentLinesState.mergeAlignmentLine(state, line.getKey(), line.getValue(), childOwner.getBinder());
        }
        LayoutCoordinator coordinator = childOwner.getBinder();
        while (coordinator != null && !coordinator.equals(state.owner.getBinder())) {
            for (Object line : state.getAlignmentLines(coordinator).keySet()) {
                AlignmentLinesState.mergeAlignmentLine(state, (FunctionHolder) line, state.getPositionFor(coordinator, (FunctionHolder) line), coordinator);
            }
            coordinator = coordinator.wrappedBy;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        ((DeferredState) target).trySend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
