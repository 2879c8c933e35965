// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: the
// subcompositions of one SubcomposeLayout. a its root layout node, p the index up to which slots were
// used in the current pass, f the slots' states (node -> LayoutNodeSubcompositionsStateNodeState) as a scatter map's arrays.
package unnamed;

public class LayoutNodeSubcompositionsState {
    public final ne3 a;
    public int p;
    public final MutableScatterMap f = new MutableScatterMap(new PropertyMap());

    public LayoutNodeSubcompositionsState(ne3 root) {
        this.a = root;
    }
}
