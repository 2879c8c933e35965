// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState (the state of one SubcomposeLayout) under
// the name the list-row helper uses: it keeps the slot reuse policy and hands SubcomposeLayout its three
// node setters (the state itself, the parent composition context, the measure policy). This renderer runs
// no layout pass, so the setters keep their values on the state for the node they were applied to.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SwitchRowState {
    public final Object slotReusePolicy;
    /** The layout node this state was set on. */
    public Object node;
    /** The composition context subcompositions of this layout are created under. */
    public Object compositionContext;
    /** The subcompose measure policy ((scope, constraints) -> measure result). */
    public Object measurePolicy;

    public final Function2<Object, Object, Object> stateSetter = (node, state) -> {
        this.node = node;
        return ty8.a;
    };
    public final Function2<Object, Object, Object> contextSetter = (node, context) -> {
        this.compositionContext = context;
        return ty8.a;
    };
    public final Function2<Object, Object, Object> measureSetter = (node, policy) -> {
        this.measurePolicy = policy;
        return ty8.a;
    };

    public SwitchRowState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
