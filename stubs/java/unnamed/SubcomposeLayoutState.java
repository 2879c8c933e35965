// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState (the lazy
// layout's state, built over its item reuse policy): the state SwitchRowState keeps.
package unnamed;

public class SubcomposeLayoutState extends SwitchRowState {
    private LayoutNodeSubcompositionsState state;

    public SubcomposeLayoutState(Object slotReusePolicy) {
        super(slotReusePolicy);
    }

    /** The subcompositions state of the layout node this state was set on (made on first use). */
    public LayoutNodeSubcompositionsState a() {
        if (state == null) {
            state = new LayoutNodeSubcompositionsState((ne3) node);
        }
        return state;
    }
}
