// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState under its short name (the lazy
// layout's state, built over its item reuse policy): the state SwitchRowState keeps.
package unnamed;

public class zd8 extends SwitchRowState {
    private af3 state;

    public zd8(Object slotReusePolicy) {
        super(slotReusePolicy);
    }

    /** The subcompositions state of the layout node this state was set on (made on first use). */
    public af3 a() {
        if (state == null) {
            state = new af3((ne3) node);
        }
        return state;
    }
}
