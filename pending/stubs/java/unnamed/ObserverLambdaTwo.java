package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * FocusableNode's observeReads block (kind 24, the only one used): reads LocalPinnableContainer at
 * the node into the ref (see ObserverLambda, the pinnable container node's same read).
 */
public final class ObserverLambdaTwo implements Function0<Object> {
    public final ValueRef ref;
    public final int kind;
    public final ModifierNode node;

    public ObserverLambdaTwo(ValueRef ref, int kind, ModifierNode node) {
        this.ref = ref;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ref.value = SharedHelpers.readCompositionLocal(node, HoldHandle.LOCAL);
        return kotlin.Unit.INSTANCE;
    }
}
