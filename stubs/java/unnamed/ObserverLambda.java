package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A focusable node's observeReads block (kind 5: FocusablePinnableContainerNode's read of
 * LocalPinnableContainer; ObserverLambdaTwo's kind 24 is FocusableNode's same read): reads the
 * pinnable container at the node into the ref.
 */
public class ObserverLambda implements Function0<Object> {
    public final ValueRef ref;
    public final int kind;
    public final ModifierNode node;

    public ObserverLambda(ValueRef ref, int kind, ModifierNode node) {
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
