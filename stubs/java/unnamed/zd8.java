// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState under its short name (the lazy
// layout's state, built over its item reuse policy): the state SwitchRowState keeps.
package unnamed;

public class zd8 extends SwitchRowState {
    public zd8(Object slotReusePolicy) {
        super(slotReusePolicy);
    }
}
